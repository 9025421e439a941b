package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.SessionTime;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SessionTime. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see SessionTimeLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
		PortalException.class, SystemException.class})
public interface SessionTimeLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the session time to the database.
	 *
	 * @param sessionTime the session time
	 * @return the session time that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SessionTime addSessionTime(SessionTime sessionTime);

	/**
	* Creates a new session time with the primary key.
	*
	* @param SessionID the primary key for the new session time
	* @return the new session time
	*/
	public SessionTime createSessionTime(long SessionID);

	/**
	* Deletes the session time from the database.
	*
	* @param sessionTime the session time
	* @return the session time that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public SessionTime deleteSessionTime(SessionTime sessionTime);

	/**
	* Deletes the session time with the primary key from the database.
	*
	* @param SessionID the primary key of the session time
	* @return the session time that was removed
	* @throws PortalException if a session time with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public SessionTime deleteSessionTime(long SessionID)
		throws PortalException;

	// Read-only and joins any open transaction. Unlike getSessionTime it declares no
	// PortalException, so a missing SessionID is not reported through that exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SessionTime fetchSessionTime(long SessionID);

	/**
	* Returns the session time with the primary key.
	*
	* @param SessionID the primary key of the session time
	* @return the session time
	* @throws PortalException if a session time with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SessionTime getSessionTime(long SessionID) throws PortalException;

	/**
	* Updates the session time in the database.
	*
	* @param sessionTime the session time
	* @return the session time that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public SessionTime updateSessionTime(SessionTime sessionTime);

	/**
	* Returns a new ActionableDynamicQuery for the model.
	*
	* @return the actionable dynamic query for the model
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery();

	// Creates an empty query for session times to pass to the dynamicQuery and dynamicQueryCount
	// overloads below. It falls under the interface-wide transaction rule.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	// Read-only and joins any open transaction. Along with getActionableDynamicQuery, this is
	// offered for session times but not by the click count local service.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Runs in the interface-wide transaction, which rolls back on PortalException or
	// SystemException.
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// The key is taken as Serializable for the generic contract. For session times it is the long
	// SessionID, passed boxed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the number of session times.
	*
	* @return the number of session times
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSessionTimesCount();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	// Returns every matching row with no bounds. It has no read-only override, unlike
	// getSessionTimes.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// End is exclusive, as in getSessionTimes. For example, start 20 and end 40 gives at most 20
	// rows, positions 20 to 39.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	// The comparator fixes the row order, so consecutive pages neither overlap nor skip rows.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns a range of all the session times.
	*
	* @param start the lower bound of the range of session times
	* @param end the upper bound of the range of session times (not inclusive)
	* @return the range of session times
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SessionTime> getSessionTimes(int start, int end);

	/**
	* Create a new session and returns the session id.
	*
	* @param time - the time when the session has been instantiated.
	* @param groupID - the group id of the site where this started.
	* @return sessionID id of the user's session.
	*/
	public long addNewSession(java.util.Date time, java.lang.String groupID);

	// Returns a long, whereas getSessionTimesCount returns an int for the whole table.
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	/**
	* Track the session time when a user clicks a button.
	*
	* @param groupID - the group id of the site where this started.
	* @param position - the position of the button.
	* @param sessionID - the current session id.
	* @return the time at that moment for that user.
	*/
	public long trackClickSession(java.lang.String groupID,
		analysisService.service.enums.ButtonPositions position, long sessionID);

	/**
	* Track a button click without a session.
	*
	* @param groupID - the group id of the site where this started.
	* @param buttonID - the id of the button.
	*/
	public void trackClick(java.lang.String groupID, java.lang.String buttonID);
}
