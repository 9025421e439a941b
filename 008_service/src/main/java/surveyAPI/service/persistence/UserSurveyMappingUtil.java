/*
 * Exposes the UserSurveyMapping persistence service through static methods. Each method other than
 * getPersistence asks a shared OSGi ServiceTracker for the current UserSurveyMappingPersistence
 * and forwards its arguments unchanged, so all behaviour, caching and exceptions belong to the
 * tracked service. Single-row calls take a UserSurveyMappingPK composite key, and there is no
 * finder on any single column.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

import surveyAPI.exception.NoSuchUserSurveyMappingException;
import surveyAPI.model.UserSurveyMapping;

@ProviderType
public class UserSurveyMappingUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(UserSurveyMapping userSurveyMapping) {
		getPersistence().clearCache(userSurveyMapping);
	}

	/**
	 * The dynamic-query methods are inherited from BasePersistence; they are the only way here to
	 * select mappings by a condition other than the full composite key.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<UserSurveyMapping> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<UserSurveyMapping> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<UserSurveyMapping> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * update and update with a ServiceContext come from BasePersistence, whereas updateImpl below
	 * is declared by UserSurveyMappingPersistence; each forwards the entity without change.
	 */
	public static UserSurveyMapping update(UserSurveyMapping userSurveyMapping) {
		return getPersistence().update(userSurveyMapping);
	}

	public static UserSurveyMapping update(
		UserSurveyMapping userSurveyMapping, ServiceContext serviceContext) {
		return getPersistence().update(userSurveyMapping, serviceContext);
	}

	public static void cacheResult(UserSurveyMapping userSurveyMapping) {
		getPersistence().cacheResult(userSurveyMapping);
	}

	public static void cacheResult(
		List<UserSurveyMapping> userSurveyMappings) {
		getPersistence().cacheResult(userSurveyMappings);
	}

	/**
	 * Takes the full composite key that the new mapping will carry and hands it to the tracked
	 * service unchanged.
	 */
	public static UserSurveyMapping create(
		UserSurveyMappingPK userSurveyMappingPK) {
		return getPersistence().create(userSurveyMappingPK);
	}

	public static UserSurveyMapping remove(
		UserSurveyMappingPK userSurveyMappingPK)
		throws NoSuchUserSurveyMappingException {
		return getPersistence().remove(userSurveyMappingPK);
	}

	public static UserSurveyMapping updateImpl(
		UserSurveyMapping userSurveyMapping) {
		return getPersistence().updateImpl(userSurveyMapping);
	}

	public static UserSurveyMapping findByPrimaryKey(
		UserSurveyMappingPK userSurveyMappingPK)
		throws NoSuchUserSurveyMappingException {
		return getPersistence().findByPrimaryKey(userSurveyMappingPK);
	}

	public static UserSurveyMapping fetchByPrimaryKey(
		UserSurveyMappingPK userSurveyMappingPK) {
		return getPersistence().fetchByPrimaryKey(userSurveyMappingPK);
	}

	/**
	 * The keys arrive as a Set of Serializable, so nothing here checks at compile time that they
	 * are UserSurveyMappingPK instances.
	 */
	public static java.util.Map<java.io.Serializable, UserSurveyMapping> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static java.util.List<UserSurveyMapping> findAll() {
		return getPersistence().findAll();
	}

	public static java.util.List<UserSurveyMapping> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<UserSurveyMapping> findAll(int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static java.util.List<UserSurveyMapping> findAll(int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Reads the tracker on each call, so the current service is always the one used; with none
	 * registered getService returns null and the delegating methods throw a NullPointerException.
	 */
	public static UserSurveyMappingPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened during class initialisation, which finishes before the first static method call, so
	 * the tracker exists whenever getPersistence runs.
	 */
	private static ServiceTracker<UserSurveyMappingPersistence, UserSurveyMappingPersistence> _serviceTracker =
		ServiceTrackerFactory.open(UserSurveyMappingPersistence.class);
}
