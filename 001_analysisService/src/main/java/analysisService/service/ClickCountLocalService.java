package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.ClickCount;
import analysisService.service.persistence.ClickCountPK;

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
 * Provides the local service interface for ClickCount. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ClickCountLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
		PortalException.class, SystemException.class})
public interface ClickCountLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the click count to the database.
	 *
	 * @param clickCount the click count
	 * @return the click count that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ClickCount addClickCount(ClickCount clickCount);

	/**
	* Creates a new click count with the primary key.
	*
	* @param clickCountPK the primary key for the new click count
	* @return the new click count
	*/
	public ClickCount createClickCount(ClickCountPK clickCountPK);

	/**
	* Deletes the click count from the database.
	*
	* @param clickCount the click count
	* @return the click count that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public ClickCount deleteClickCount(ClickCount clickCount);

	/**
	* Deletes the click count with the primary key from the database.
	*
	* @param clickCountPK the primary key of the click count
	* @return the click count that was removed
	* @throws PortalException if a click count with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public ClickCount deleteClickCount(ClickCountPK clickCountPK)
		throws PortalException;

	// Read-only with SUPPORTS propagation, so it joins a caller's transaction if there is one and
	// otherwise runs without one. Unlike getClickCount it declares no PortalException, so a
	// missing key is not reported through that exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ClickCount fetchClickCount(ClickCountPK clickCountPK);

	/**
	* Returns the click count with the primary key.
	*
	* @param clickCountPK the primary key of the click count
	* @return the click count
	* @throws PortalException if a click count with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ClickCount getClickCount(ClickCountPK clickCountPK)
		throws PortalException;

	/**
	* Updates the click count in the database.
	*
	* @param clickCount the click count
	* @return the click count that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public ClickCount updateClickCount(ClickCount clickCount);

	// Creates an empty query for click counts to pass to the dynamicQuery and dynamicQueryCount
	// overloads below. It has no method-level override, so it falls under the interface-wide
	// transaction rule.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	// Runs in the interface-wide transaction, which rolls back on PortalException or
	// SystemException.
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// The key is taken as Serializable for the generic contract. For click counts it must be a
	// ClickCountPK, the key type used by createClickCount and getClickCount.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the number of click counts.
	*
	* @return the number of click counts
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getClickCountsCount();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	// Returns every matching row with no bounds, so the result grows with the table.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// The end index is exclusive, as in getClickCounts. For example, start 0 and end 20 yields at
	// most 20 rows, positions 0 to 19.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	// Same bounds as the overload above. The comparator sets the row order, so paging with the
	// same start and end stays consistent between calls.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns a range of all the click counts.
	*
	* @param start the lower bound of the range of click counts
	* @param end the upper bound of the range of click counts (not inclusive)
	* @return the range of click counts
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ClickCount> getClickCounts(int start, int end);

	// Returns a long, whereas getClickCountsCount returns an int for the whole table.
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
}
