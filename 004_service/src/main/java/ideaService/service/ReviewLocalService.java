package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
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

import ideaService.model.Review;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Review.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface ReviewLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the base query
	* @return the matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param dynamicQuery the base query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start, int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param dynamicQuery the base query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the base query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the base query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// Read-only with SUPPORTS propagation: it joins a running transaction and otherwise runs
	// without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// No method-level annotation, so the interface-level settings apply: portal isolation, and
	// rollback on PortalException or SystemException.
	public DynamicQuery dynamicQuery();

	// Read-only like the other query factories. The returned query is built for the
	// PortletDataContext that the export and import framework passes in.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	// Same read-only, SUPPORTS settings as getActionableDynamicQuery.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Returns the review with the primary key, or <code>null</code> if there is none.
	*
	* @param reviewId the primary key of the review
	* @return the review, or <code>null</code>
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Review fetchReview(long reviewId);

	/**
	* Returns the review matching the UUID and group.
	*
	* @param uuid the review's UUID
	* @param groupId the primary key of the group
	* @return the matching review, or <code>null</code> if a matching review could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Review fetchReviewByUuidAndGroupId(String uuid, long groupId);

	/**
	* Adds the review to the database. Also notifies the appropriate model listeners.
	*
	* @param review the review
	* @return the review that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Review addReview(Review review);

	/**
	* Creates a new review with the primary key. Does not add the review to the database.
	*
	* @param reviewId the primary key for the new review
	* @return the new review
	*/
	public Review createReview(long reviewId);

	// Unlike createReview, the caller passes no primary key. It declares no @Indexable annotation
	// and runs under the interface-level transaction, so a PortalException or SystemException
	// thrown inside rolls it back.
	public Review createReviewWithAutomatedDbId(boolean publishedReview,
		String countryCode, long attachDelFileId, long editFeedbackId);

	/**
	* Deletes the review with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param reviewId the primary key of the review
	* @return the review that was removed
	* @throws PortalException if a review with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public Review deleteReview(long reviewId) throws PortalException;

	/**
	* Deletes the review from the database. Also notifies the appropriate model listeners.
	*
	* @param review the review
	* @return the review that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Review deleteReview(Review review);

	// Unlike both deleteReview overloads, no @Indexable annotation is declared on this override.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// Read-only generic lookup by a Serializable key, next to the long-keyed getReview and the
	// UUID-and-group lookups below.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the review with the primary key.
	*
	* @param reviewId the primary key of the review
	* @return the review
	* @throws PortalException if a review with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Review getReview(long reviewId) throws PortalException;

	/**
	* Returns the review matching the UUID and group.
	*
	* @param uuid the review's UUID
	* @param groupId the primary key of the group
	* @return the matching review
	* @throws PortalException if a matching review could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Review getReviewByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	/**
	* Updates the review in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param review the review
	* @return the review that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Review updateReview(Review review);

	/**
	* Returns the number of reviews.
	*
	* @return the number of reviews
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getReviewsCount();

	/**
	* Returns a range of all the reviews.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param start the lower bound of the range of reviews
	* @param end the upper bound of the range of reviews (not inclusive)
	* @return the range of reviews
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Review> getReviews(int start, int end);

	/**
	* Returns all the reviews matching the UUID and company.
	*
	* @param uuid the UUID of the reviews
	* @param companyId the primary key of the company
	* @return the matching reviews, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Review> getReviewsByUuidAndCompanyId(String uuid, long companyId);

	/**
	* Returns a range of reviews matching the UUID and company.
	*
	* @param uuid the UUID of the reviews
	* @param companyId the primary key of the company
	* @param start the lower bound of the range of reviews
	* @param end the upper bound of the range of reviews (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the range of matching reviews, or an empty list if no matches were found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Review> getReviewsByUuidAndCompanyId(String uuid,
		long companyId, int start, int end,
		OrderByComparator<Review> orderByComparator);

	/**
	* Methods to deal with ideaService entities in the Database
	*/
	public void persistReviewAndPerformTypeChecks(Review mReview);
}
