package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for ClickCount. Calls are delegated to
 * the {@link ClickCountLocalService} obtained from the OSGi service tracker.
 *
 * @see ClickCountLocalService
 */
@ProviderType
public class ClickCountLocalServiceUtil {
	/**
	* Adds the click count to the database.
	*
	* @param clickCount the click count
	* @return the click count that was added
	*/
	public static analysisService.model.ClickCount addClickCount(
		analysisService.model.ClickCount clickCount) {
		// The Indexable annotation on the interface method reindexes the entity after the add, as
		// long as the call goes through the service.
		return getService().addClickCount(clickCount);
	}

	/**
	* Creates a new click count with the primary key.
	*
	* @param clickCountPK the primary key for the new click count
	* @return the new click count
	*/
	public static analysisService.model.ClickCount createClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK) {
		return getService().createClickCount(clickCountPK);
	}

	/**
	* Deletes the click count from the database.
	*
	* @param clickCount the click count
	* @return the click count that was removed
	*/
	public static analysisService.model.ClickCount deleteClickCount(
		analysisService.model.ClickCount clickCount) {
		return getService().deleteClickCount(clickCount);
	}

	/**
	* Deletes the click count with the primary key from the database.
	*
	* @param clickCountPK the primary key of the click count
	* @return the click count that was removed
	* @throws PortalException if a click count with the primary key could not be found
	*/
	public static analysisService.model.ClickCount deleteClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK)
		throws PortalException {
		return getService().deleteClickCount(clickCountPK);
	}

	/**
	 * Declares no PortalException, unlike getClickCount, so callers that expect a missing key
	 * should use this one.
	 */
	public static analysisService.model.ClickCount fetchClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK) {
		return getService().fetchClickCount(clickCountPK);
	}

	/**
	* Returns the click count with the primary key.
	*
	* @param clickCountPK the primary key of the click count
	* @return the click count
	* @throws PortalException if a click count with the primary key could not be found
	*/
	public static analysisService.model.ClickCount getClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK)
		throws PortalException {
		return getService().getClickCount(clickCountPK);
	}

	/**
	* Updates the click count in the database.
	*
	* @param clickCount the click count
	* @return the click count that was updated
	*/
	public static analysisService.model.ClickCount updateClickCount(
		analysisService.model.ClickCount clickCount) {
		return getService().updateClickCount(clickCount);
	}

	/**
	 * The returned query is meant for the dynamicQuery and dynamicQueryCount overloads of this
	 * same service.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Expects a ClickCountPK as the key, matching the type used by createClickCount.
	 */
	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of click counts.
	*
	* @return the number of click counts
	*/
	public static int getClickCountsCount() {
		return getService().getClickCountsCount();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * End is exclusive. For example, start 10 and end 15 gives at most five rows.
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Pass a comparator whenever pages are read one after another, so row order does not change
	 * between calls.
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns a range of all the click counts.
	*
	* @param start the lower bound of the range of click counts
	* @param end the upper bound of the range of click counts (not inclusive)
	* @return the range of click counts
	*/
	public static java.util.List<analysisService.model.ClickCount> getClickCounts(
		int start, int end) {
		return getService().getClickCounts(start, end);
	}

	/**
	 * Returns a long, while getClickCountsCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Looks the service up on every call instead of caching it, so a re-registered implementation
	 * is picked up at once. It returns null while none is registered, and every static delegate
	 * here then throws NullPointerException.
	 */
	public static ClickCountLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once at class load and shared by all callers, so no method here has to open or close
	 * a tracker.
	 */
	private static ServiceTracker<ClickCountLocalService, ClickCountLocalService> _serviceTracker =
		ServiceTrackerFactory.open(ClickCountLocalService.class);
}
