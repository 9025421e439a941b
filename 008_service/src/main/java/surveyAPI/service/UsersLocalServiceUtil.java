/*
 * Static access to the Users local service for code that holds no injected reference. Each method
 * obtains the UsersLocalService from a service tracker and passes its arguments straight through,
 * so results, exceptions and transaction handling are those of the implementation behind the
 * interface. The tracker is opened when the class initializes; calls made before a
 * UsersLocalService is registered find no service and fail.
 */
package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

import surveyAPI.model.Users;

/**
 * Provides the local service utility for Users.
 *
 * @see UsersLocalService
 */
@ProviderType
public class UsersLocalServiceUtil {

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static int getUsersesCount() {
		return getService().getUsersesCount();
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Paged form with end exclusive: start 10 and end 15 give the 11th to 15th matches.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static List<Users> getUserses(int start, int end) {
		return getService().getUserses(start, end);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Users addUsers(Users users) {
		return getService().addUsers(users);
	}

	/**
	 * Creates the model in memory only; pass it to addUsers to store it.
	 */
	public static Users createUsers(long UserID) {
		return getService().createUsers(UserID);
	}

	/**
	 * Throws PortalException when UserID has no record; use fetchUsers to get null instead.
	 */
	public static Users deleteUsers(long UserID) throws PortalException {
		return getService().deleteUsers(UserID);
	}

	/**
	 * Deletes by model, with no PortalException declared, unlike the UserID form.
	 */
	public static Users deleteUsers(Users users) {
		return getService().deleteUsers(users);
	}

	public static Users fetchUsers(long UserID) {
		return getService().fetchUsers(UserID);
	}

	public static Users getUsers(long UserID) throws PortalException {
		return getService().getUsers(UserID);
	}

	public static Users updateUsers(Users users) {
		return getService().updateUsers(users);
	}

	/**
	 * Looks the service up on every call rather than caching it, so each call sees the
	 * implementation registered at that moment, or null if none is.
	 */
	public static UsersLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Static and opened once when the class initializes; nothing here closes it.
	 */
	private static ServiceTracker<UsersLocalService, UsersLocalService> _serviceTracker =
		ServiceTrackerFactory.open(UsersLocalService.class);
}
