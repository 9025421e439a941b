package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchReviewException;
import ideaService.model.Review;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the review service.
 *
 * @see ReviewPersistence
 */
@ProviderType
public class ReviewUtil {
	/**
	 * Removes all the cached entity beans from the entity cache.
	 */
	public static void clearCache() {
		// Affects cached copies only. No review rows are deleted; compare removeAll, which deletes
		// rows.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Review review) {
		// Drops the cached copy of this one review and leaves every other cached review in place.
		getPersistence().clearCache(review);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// The count comes back as a long here, but as an int from countByUuid, countByUUID_G,
		// countByUuid_C and countAll.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Review> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Review> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are positions in the result, and end is exclusive. For example, start 20
		// and end 40 returns at most 20 reviews: the 21st through the 40th.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<Review> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Review> orderByComparator) {

		// Ranged calls give stable pages only when the ordering is fixed. Pass the same comparator
		// on every page of one listing.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Review update(Review review) {
		// Writes the review without a ServiceContext. Use the two-argument form when the call must
		// carry one.
		return getPersistence().update(review);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Review update(
		Review review, ServiceContext serviceContext) {

		return getPersistence().update(review, serviceContext);
	}

	/**
	 * Returns all the reviews where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching reviews
	 */
	public static List<Review> findByUuid(String uuid) {
		// No range is applied, so the list grows with the number of reviews that share this uuid.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the reviews where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @return the range of matching reviews
	 */
	public static List<Review> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the reviews where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching reviews
	 */
	public static List<Review> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Review> orderByComparator) {

		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the reviews where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching reviews
	 */
	public static List<Review> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Review> orderByComparator, boolean retrieveFromCache) {

		// Pass false for retrieveFromCache to read past the finder cache when a cached result may
		// be stale.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first review in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching review
	 * @throws NoSuchReviewException if a matching review could not be found
	 */
	public static Review findByUuid_First(
			String uuid, OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		// Throws NoSuchReviewException when nothing matches. fetchByUuid_First returns null
		// instead, so choose by whether an absent review is an error for the caller.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first review in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching review, or <code>null</code> if a matching review could not be found
	 */
	public static Review fetchByUuid_First(
		String uuid, OrderByComparator<Review> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last review in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching review
	 * @throws NoSuchReviewException if a matching review could not be found
	 */
	public static Review findByUuid_Last(
			String uuid, OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last review in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching review, or <code>null</code> if a matching review could not be found
	 */
	public static Review fetchByUuid_Last(
		String uuid, OrderByComparator<Review> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the reviews before and after the current review in the ordered set where uuid = &#63;.
	 *
	 * @param reviewId the primary key of the current review
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next review
	 * @throws NoSuchReviewException if a review with the primary key could not be found
	 */
	public static Review[] findByUuid_PrevAndNext(
			long reviewId, String uuid,
			OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		// reviewId must name an existing review, or NoSuchReviewException is thrown even when the
		// uuid has matches. The array lists the previous, current and next review in that order.
		return getPersistence().findByUuid_PrevAndNext(
			reviewId, uuid, orderByComparator);
	}

	/**
	 * Removes all the reviews where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Deletes every review with this uuid and returns nothing. Zero matches is not an error.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of reviews where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching reviews
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the review where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchReviewException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching review
	 * @throws NoSuchReviewException if a matching review could not be found
	 */
	public static Review findByUUID_G(String uuid, long groupId)
		throws NoSuchReviewException {

		// uuid together with groupId selects a single review, unlike findByUuid and findByUuid_C,
		// which return lists. Method names differ in case (UUID_G against Uuid_C) and must be
		// called exactly as spelled.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the review where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching review, or <code>null</code> if a matching review could not be found
	 */
	public static Review fetchByUUID_G(String uuid, long groupId) {
		// Always goes through the finder cache. Use the three-argument form with false to skip it.
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the review where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching review, or <code>null</code> if a matching review could not be found
	 */
	public static Review fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	 * Removes the review where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the review that was removed
	 */
	public static Review removeByUUID_G(String uuid, long groupId)
		throws NoSuchReviewException {

		// Unlike removeByUuid, this returns the removed review and declares NoSuchReviewException.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of reviews where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching reviews
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the reviews where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching reviews
	 */
	public static List<Review> findByUuid_C(String uuid, long companyId) {
		// Filters on uuid and companyId together. The result may hold several reviews, whereas
		// findByUUID_G returns one.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the reviews where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @return the range of matching reviews
	 */
	public static List<Review> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the reviews where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching reviews
	 */
	public static List<Review> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Review> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the reviews where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching reviews
	 */
	public static List<Review> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Review> orderByComparator, boolean retrieveFromCache) {

		// The same cache rule applies as for findByUuid: false reads past the finder cache.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first review in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching review
	 * @throws NoSuchReviewException if a matching review could not be found
	 */
	public static Review findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first review in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching review, or <code>null</code> if a matching review could not be found
	 */
	public static Review fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Review> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last review in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching review
	 * @throws NoSuchReviewException if a matching review could not be found
	 */
	public static Review findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last review in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching review, or <code>null</code> if a matching review could not be found
	 */
	public static Review fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Review> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the reviews before and after the current review in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param reviewId the primary key of the current review
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next review
	 * @throws NoSuchReviewException if a review with the primary key could not be found
	 */
	public static Review[] findByUuid_C_PrevAndNext(
			long reviewId, String uuid, long companyId,
			OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		// Same contract as findByUuid_PrevAndNext. An unknown reviewId throws, and the companyId
		// filter also limits which neighbours are returned.
		return getPersistence().findByUuid_C_PrevAndNext(
			reviewId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the reviews where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// Removes all matches for the uuid and company pair. An empty match set leaves the table
		// unchanged.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of reviews where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching reviews
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Caches the review in the entity cache if it is enabled.
	 *
	 * @param review the review
	 */
	public static void cacheResult(Review review) {
		// Puts the review into the entity cache without writing it to the database.
		getPersistence().cacheResult(review);
	}

	/**
	 * Caches the reviews in the entity cache if it is enabled.
	 *
	 * @param reviews the reviews
	 */
	public static void cacheResult(List<Review> reviews) {
		getPersistence().cacheResult(reviews);
	}

	/**
	 * Creates a new review with the primary key. Does not add the review to the database.
	 *
	 * @param reviewId the primary key for the new review
	 * @return the new review
	 */
	public static Review create(long reviewId) {
		// The returned review exists only in memory until it is passed to update.
		return getPersistence().create(reviewId);
	}

	/**
	 * Removes the review with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param reviewId the primary key of the review
	 * @return the review that was removed
	 * @throws NoSuchReviewException if a review with the primary key could not be found
	 */
	public static Review remove(long reviewId)
		throws NoSuchReviewException {

		// Throws rather than returning null for an unknown key; fetchByPrimaryKey is the
		// null-returning form.
		return getPersistence().remove(reviewId);
	}

	public static Review updateImpl(Review review) {
		// Forwards straight to the persistence's updateImpl and passes no ServiceContext.
		return getPersistence().updateImpl(review);
	}

	/**
	 * Returns the review with the primary key or throws a <code>NoSuchReviewException</code> if it could not be found.
	 *
	 * @param reviewId the primary key of the review
	 * @return the review
	 * @throws NoSuchReviewException if a review with the primary key could not be found
	 */
	public static Review findByPrimaryKey(long reviewId)
		throws NoSuchReviewException {

		return getPersistence().findByPrimaryKey(reviewId);
	}

	/**
	 * Returns the review with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param reviewId the primary key of the review
	 * @return the review, or <code>null</code> if a review with the primary key could not be found
	 */
	public static Review fetchByPrimaryKey(long reviewId) {
		return getPersistence().fetchByPrimaryKey(reviewId);
	}

	public static Map<Serializable, Review> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// The result is keyed by primary key. Look up each requested key in the map rather than
		// relying on iteration order matching the input set.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the reviews.
	 *
	 * @return the reviews
	 */
	public static List<Review> findAll() {
		// Unbounded. On a large table, prefer the ranged overloads.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the reviews.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @return the range of reviews
	 */
	public static List<Review> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the reviews.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reviews
	 */
	public static List<Review> findAll(
		int start, int end, OrderByComparator<Review> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the reviews.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.ReviewModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of reviews
	 * @param end the upper bound of the range of reviews (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of reviews
	 */
	public static List<Review> findAll(
		int start, int end, OrderByComparator<Review> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the reviews from the database.
	 */
	public static void removeAll() {
		// Deletes every review row in the database, not only cached entries.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of reviews.
	 *
	 * @return the number of reviews
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		// Returns whatever set the persistence service supplies; nothing is added or filtered
		// here.
		return getPersistence().getBadColumnNames();
	}

	public static ReviewPersistence getPersistence() {
		// Looks up the tracked service on every call instead of keeping a reference, so a
		// ReviewPersistence registered later or replaced at runtime is used from the next call on.
		// ServiceTracker.getService returns null while no ReviewPersistence is registered, and
		// every method of this class then fails with a NullPointerException. The bundle that
		// provides the persistence must be active before any of these methods run.
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when this class is first initialized, and never closed here. It keeps following
	 * ReviewPersistence registrations for as long as the class is loaded.
	 */
	private static ServiceTracker
		<ReviewPersistence, ReviewPersistence> _serviceTracker =
			ServiceTrackerFactory.open(ReviewPersistence.class);

}
