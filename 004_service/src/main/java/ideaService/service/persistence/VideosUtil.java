package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchVideosException;
import ideaService.model.Videos;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the videos service.
 *
 * @see VideosPersistence
 */
@ProviderType
public class VideosUtil {

	/**
	 * Removes all the cached entity beans from the entity cache.
	 */
	public static void clearCache() {
		// Clears cached copies only. No videos rows are deleted.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Videos videos) {
		getPersistence().clearCache(videos);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// The count is returned as a long here, but as an int from countByIdeasRef,
		// countByExtension and countAll.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Videos> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Videos> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are result positions, with end exclusive. For example, start 0 and end 10
		// returns at most the first 10 videos.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<Videos> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Videos> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Videos update(Videos videos) {
		// Writes without a ServiceContext. Use the two-argument form when one is needed.
		return getPersistence().update(videos);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Videos update(
		Videos videos, ServiceContext serviceContext) {

		return getPersistence().update(videos, serviceContext);
	}

	/**
	 * Returns all the videoses where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @return the matching videoses
	 */
	public static List<Videos> findByIdeasRef(long IdeasRef) {
		// Many videos may share one IdeasRef, so this returns a list with no range applied.
		return getPersistence().findByIdeasRef(IdeasRef);
	}

	/**
	 * Returns a range of all the videoses where IdeasRef = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.VideosModelImpl</code>.
	 * </p>
	 *
	 * @param IdeasRef the ideas ref
	 * @param start the lower bound of the range of videoses
	 * @param end the upper bound of the range of videoses (not inclusive)
	 * @return the range of matching videoses
	 */
	public static List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end) {

		return getPersistence().findByIdeasRef(IdeasRef, start, end);
	}

	/**
	 * Returns an ordered range of all the videoses where IdeasRef = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.VideosModelImpl</code>.
	 * </p>
	 *
	 * @param IdeasRef the ideas ref
	 * @param start the lower bound of the range of videoses
	 * @param end the upper bound of the range of videoses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching videoses
	 */
	public static List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end,
		OrderByComparator<Videos> orderByComparator) {

		return getPersistence().findByIdeasRef(
			IdeasRef, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the videoses where IdeasRef = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.VideosModelImpl</code>.
	 * </p>
	 *
	 * @param IdeasRef the ideas ref
	 * @param start the lower bound of the range of videoses
	 * @param end the upper bound of the range of videoses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching videoses
	 */
	public static List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end,
		OrderByComparator<Videos> orderByComparator, boolean retrieveFromCache) {

		// Pass false for retrieveFromCache to read past the finder cache.
		return getPersistence().findByIdeasRef(
			IdeasRef, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching videos
	 * @throws NoSuchVideosException if a matching videos could not be found
	 */
	public static Videos findByIdeasRef_First(
			long IdeasRef, OrderByComparator<Videos> orderByComparator)
		throws NoSuchVideosException {

		// Throws NoSuchVideosException on no match. fetchByIdeasRef_First returns null instead.
		return getPersistence().findByIdeasRef_First(
			IdeasRef, orderByComparator);
	}

	/**
	 * Returns the first videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public static Videos fetchByIdeasRef_First(
		long IdeasRef, OrderByComparator<Videos> orderByComparator) {

		return getPersistence().fetchByIdeasRef_First(
			IdeasRef, orderByComparator);
	}

	/**
	 * Returns the last videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching videos
	 * @throws NoSuchVideosException if a matching videos could not be found
	 */
	public static Videos findByIdeasRef_Last(
			long IdeasRef, OrderByComparator<Videos> orderByComparator)
		throws NoSuchVideosException {

		return getPersistence().findByIdeasRef_Last(IdeasRef, orderByComparator);
	}

	/**
	 * Returns the last videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public static Videos fetchByIdeasRef_Last(
		long IdeasRef, OrderByComparator<Videos> orderByComparator) {

		return getPersistence().fetchByIdeasRef_Last(
			IdeasRef, orderByComparator);
	}

	/**
	 * Returns the videoses before and after the current videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param VideoId the primary key of the current videos
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next videos
	 * @throws NoSuchVideosException if a videos with the primary key could not be found
	 */
	public static Videos[] findByIdeasRef_PrevAndNext(
			long VideoId, long IdeasRef,
			OrderByComparator<Videos> orderByComparator)
		throws NoSuchVideosException {

		// VideoId must name an existing videos row, or NoSuchVideosException is thrown. The array
		// lists the previous, current and next entries.
		return getPersistence().findByIdeasRef_PrevAndNext(
			VideoId, IdeasRef, orderByComparator);
	}

	/**
	 * Removes all the videoses where IdeasRef = &#63; from the database.
	 *
	 * @param IdeasRef the ideas ref
	 */
	public static void removeByIdeasRef(long IdeasRef) {
		// Deletes every videos row with this IdeasRef. Zero matches is not an error and nothing is
		// returned.
		getPersistence().removeByIdeasRef(IdeasRef);
	}

	/**
	 * Returns the number of videoses where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @return the number of matching videoses
	 */
	public static int countByIdeasRef(long IdeasRef) {
		return getPersistence().countByIdeasRef(IdeasRef);
	}

	/**
	 * Returns the videos where Extension = &#63; or throws a <code>NoSuchVideosException</code> if it could not be found.
	 *
	 * @param Extension the extension
	 * @return the matching videos
	 * @throws NoSuchVideosException if a matching videos could not be found
	 */
	public static Videos findByExtension(String Extension)
		throws NoSuchVideosException {

		// Extension is looked up as a single-result key, unlike IdeasRef. This form throws
		// NoSuchVideosException on no match, while fetchByExtension returns null.
		return getPersistence().findByExtension(Extension);
	}

	/**
	 * Returns the videos where Extension = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param Extension the extension
	 * @return the matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public static Videos fetchByExtension(String Extension) {
		// Always uses the finder cache. Pass false to the two-argument form to skip it.
		return getPersistence().fetchByExtension(Extension);
	}

	/**
	 * Returns the videos where Extension = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param Extension the extension
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public static Videos fetchByExtension(
		String Extension, boolean retrieveFromCache) {

		return getPersistence().fetchByExtension(Extension, retrieveFromCache);
	}

	/**
	 * Removes the videos where Extension = &#63; from the database.
	 *
	 * @param Extension the extension
	 * @return the videos that was removed
	 */
	public static Videos removeByExtension(String Extension)
		throws NoSuchVideosException {

		// Unlike removeByIdeasRef, this returns the removed row and declares
		// NoSuchVideosException.
		return getPersistence().removeByExtension(Extension);
	}

	/**
	 * Returns the number of videoses where Extension = &#63;.
	 *
	 * @param Extension the extension
	 * @return the number of matching videoses
	 */
	public static int countByExtension(String Extension) {
		return getPersistence().countByExtension(Extension);
	}

	/**
	 * Caches the videos in the entity cache if it is enabled.
	 *
	 * @param videos the videos
	 */
	public static void cacheResult(Videos videos) {
		// Caches without writing to the database.
		getPersistence().cacheResult(videos);
	}

	/**
	 * Caches the videoses in the entity cache if it is enabled.
	 *
	 * @param videoses the videoses
	 */
	public static void cacheResult(List<Videos> videoses) {
		getPersistence().cacheResult(videoses);
	}

	/**
	 * Creates a new videos with the primary key. Does not add the videos to the database.
	 *
	 * @param VideoId the primary key for the new videos
	 * @return the new videos
	 */
	public static Videos create(long VideoId) {
		// The new videos exists only in memory until it is passed to update.
		return getPersistence().create(VideoId);
	}

	/**
	 * Removes the videos with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos that was removed
	 * @throws NoSuchVideosException if a videos with the primary key could not be found
	 */
	public static Videos remove(long VideoId)
		throws NoSuchVideosException {

		// Throws for an unknown key; fetchByPrimaryKey returns null instead.
		return getPersistence().remove(VideoId);
	}

	public static Videos updateImpl(Videos videos) {
		// Forwards unchanged to the persistence's updateImpl.
		return getPersistence().updateImpl(videos);
	}

	/**
	 * Returns the videos with the primary key or throws a <code>NoSuchVideosException</code> if it could not be found.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos
	 * @throws NoSuchVideosException if a videos with the primary key could not be found
	 */
	public static Videos findByPrimaryKey(long VideoId)
		throws NoSuchVideosException {

		return getPersistence().findByPrimaryKey(VideoId);
	}

	/**
	 * Returns the videos with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos, or <code>null</code> if a videos with the primary key could not be found
	 */
	public static Videos fetchByPrimaryKey(long VideoId) {
		return getPersistence().fetchByPrimaryKey(VideoId);
	}

	public static Map<Serializable, Videos>
		fetchByPrimaryKeys(
			Set<Serializable> primaryKeys) {

		// Results are keyed by primary key. Look up each requested key rather than relying on
		// iteration order.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the videoses.
	 *
	 * @return the videoses
	 */
	public static List<Videos> findAll() {
		// Unbounded. Prefer the ranged overloads on large tables.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the videoses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.VideosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of videoses
	 * @param end the upper bound of the range of videoses (not inclusive)
	 * @return the range of videoses
	 */
	public static List<Videos> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the videoses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.VideosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of videoses
	 * @param end the upper bound of the range of videoses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of videoses
	 */
	public static List<Videos> findAll(
		int start, int end, OrderByComparator<Videos> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the videoses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ideaService.model.impl.VideosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of videoses
	 * @param end the upper bound of the range of videoses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of videoses
	 */
	public static List<Videos> findAll(
		int start, int end, OrderByComparator<Videos> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the videoses from the database.
	 */
	public static void removeAll() {
		// Deletes every videos row, not only cached entries.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of videoses.
	 *
	 * @return the number of videoses
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static VideosPersistence getPersistence() {
		// Looks up the tracked service on every call, so a VideosPersistence registered later or
		// replaced is used from the next call on. ServiceTracker.getService returns null while
		// none is registered, and every method here then throws a NullPointerException.
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when this class is first initialized, and never closed here.
	 */
	private static ServiceTracker<VideosPersistence, VideosPersistence>
		_serviceTracker = ServiceTrackerFactory.open(VideosPersistence.class);

}
