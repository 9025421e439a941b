package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for SessionTime. Calls are delegated to
 * the {@link SessionTimeLocalService} obtained from the OSGi service tracker.
 *
 * @see SessionTimeLocalService
 */
@ProviderType
public class SessionTimeLocalServiceUtil {
	/**
	* Adds the session time to the database.
	*
	* @param sessionTime the session time
	* @return the session time that was added
	*/
	public static analysisService.model.SessionTime addSessionTime(
		analysisService.model.SessionTime sessionTime) {
		// Through the service, the add is followed by a reindex, as set by the Indexable
		// annotation on the interface.
		return getService().addSessionTime(sessionTime);
	}

	/**
	* Creates a new session time with the primary key.
	*
	* @param SessionID the primary key for the new session time
	* @return the new session time
	*/
	public static analysisService.model.SessionTime createSessionTime(
		long SessionID) {
		// Takes the long SessionID as the primary key.
		return getService().createSessionTime(SessionID);
	}

	/**
	* Deletes the session time from the database.
	*
	* @param sessionTime the session time
	* @return the session time that was removed
	*/
	public static analysisService.model.SessionTime deleteSessionTime(
		analysisService.model.SessionTime sessionTime) {
		return getService().deleteSessionTime(sessionTime);
	}

	/**
	* Deletes the session time with the primary key from the database.
	*
	* @param SessionID the primary key of the session time
	* @return the session time that was removed
	* @throws PortalException if a session time with the primary key could not be found
	*/
	public static analysisService.model.SessionTime deleteSessionTime(
		long SessionID) throws PortalException {
		return getService().deleteSessionTime(SessionID);
	}

	public static analysisService.model.SessionTime fetchSessionTime(
		long SessionID) {
		// Declares no PortalException, unlike getSessionTime, so it suits lookups where a missing
		// SessionID is expected.
		return getService().fetchSessionTime(SessionID);
	}

	/**
	* Returns the session time with the primary key.
	*
	* @param SessionID the primary key of the session time
	* @return the session time
	* @throws PortalException if a session time with the primary key could not be found
	*/
	public static analysisService.model.SessionTime getSessionTime(
		long SessionID) throws PortalException {
		return getService().getSessionTime(SessionID);
	}

	/**
	* Updates the session time in the database.
	*
	* @param sessionTime the session time
	* @return the session time that was updated
	*/
	public static analysisService.model.SessionTime updateSessionTime(
		analysisService.model.SessionTime sessionTime) {
		return getService().updateSessionTime(sessionTime);
	}

	/**
	* Returns a new ActionableDynamicQuery for the model.
	*
	* @return the actionable dynamic query for the model
	*/
	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		// Gives a query that visits session times row by row for batch work. The click count
		// utility has no counterpart.
		return getService().getActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		// The indexing variant of the query above, also only available for session times.
		return getService().getIndexableActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		// Expects the long SessionID, boxed, as the key.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of session times.
	*
	* @return the number of session times
	*/
	public static int getSessionTimesCount() {
		return getService().getSessionTimesCount();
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

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		// End is exclusive. For example, start 0 and end 10 gives up to ten rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		// Supply a comparator when reading page after page, so the order stays the same across
		// calls.
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns a range of all the session times.
	*
	* @param start the lower bound of the range of session times
	* @param end the upper bound of the range of session times (not inclusive)
	* @return the range of session times
	*/
	public static java.util.List<analysisService.model.SessionTime> getSessionTimes(
		int start, int end) {
		return getService().getSessionTimes(start, end);
	}

	/**
	* Create a new session and returns the session id.
	*
	* @param time - the time when the session has been instantiated.
	* @param groupID - the group id of the site where this started.
	* @return sessionID id of the user's session.
	*/
	public static long addNewSession(java.util.Date time,
		java.lang.String groupID) {
		// Returns the new session's id as a long. Callers pass that value as sessionID to
		// trackClickSession. The groupID is a String here, not a long.
		return getService().addNewSession(time, groupID);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Returns a long, while getSessionTimesCount returns an int.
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
	* Track the session time when a user clicks a button.
	*
	* @param groupID - the group id of the site where this started.
	* @param position - the position of the button.
	* @param sessionID - the current session id.
	* @return the time at that moment for that user.
	*/
	public static long trackClickSession(java.lang.String groupID,
		analysisService.service.enums.ButtonPositions position, long sessionID) {
		// Needs the id returned earlier by addNewSession. Clicks without a session go through
		// trackClick instead.
		return getService().trackClickSession(groupID, position, sessionID);
	}

	/**
	* Track a button click without a session.
	*
	* @param groupID - the group id of the site where this started.
	* @param buttonID - the id of the button.
	*/
	public static void trackClick(java.lang.String groupID,
		java.lang.String buttonID) {
		// Takes no session id and returns nothing. Use it for clicks made outside a session
		// started by addNewSession.
		getService().trackClick(groupID, buttonID);
	}

	/**
	 * Looks the service up on each call. It returns null while none is registered, and every
	 * static delegate in this class then throws NullPointerException.
	 */
	public static SessionTimeLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once at class load and shared by all static methods, so it keeps tracking the service
	 * as it registers and unregisters.
	 */
	private static ServiceTracker<SessionTimeLocalService, SessionTimeLocalService> _serviceTracker =
		ServiceTrackerFactory.open(SessionTimeLocalService.class);
}
