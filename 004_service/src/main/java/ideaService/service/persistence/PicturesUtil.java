package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchPicturesException;
import ideaService.model.Pictures;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the pictures service. Each call is delegated to the {@link PicturesPersistence} service obtained through an OSGi service tracker.
 *
 * @see PicturesPersistence
 * @generated
 */
@ProviderType
public class PicturesUtil {
	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(Pictures pictures) {
		getPersistence().clearCache(pictures);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Pictures> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Pictures> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<Pictures> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Pictures> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static Pictures update(Pictures pictures) {
		return getPersistence().update(pictures);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static Pictures update(Pictures pictures,
		ServiceContext serviceContext) {
		return getPersistence().update(pictures, serviceContext);
	}

	/**
	 * Returns all the pictureses where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @return the matching pictureses
	 */
	public static List<Pictures> findByIdeasRef(long ideasRef) {
		return getPersistence().findByIdeasRef(ideasRef);
	}

	/**
	 * Returns a range of all the pictureses where ideasRef = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param ideasRef the ideas ref
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @return the range of matching pictureses
	 */
	public static List<Pictures> findByIdeasRef(long ideasRef, int start,
		int end) {
		return getPersistence().findByIdeasRef(ideasRef, start, end);
	}

	/**
	 * Returns an ordered range of all the pictureses where ideasRef = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param ideasRef the ideas ref
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching pictureses
	 */
	public static List<Pictures> findByIdeasRef(long ideasRef, int start,
		int end, OrderByComparator<Pictures> orderByComparator) {
		return getPersistence()
				   .findByIdeasRef(ideasRef, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the pictureses where ideasRef = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param ideasRef the ideas ref
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching pictureses
	 */
	public static List<Pictures> findByIdeasRef(long ideasRef, int start,
		int end, OrderByComparator<Pictures> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByIdeasRef(ideasRef, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public static Pictures findByIdeasRef_First(long ideasRef,
		OrderByComparator<Pictures> orderByComparator)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence().findByIdeasRef_First(ideasRef, orderByComparator);
	}

	/**
	 * Returns the first pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public static Pictures fetchByIdeasRef_First(long ideasRef,
		OrderByComparator<Pictures> orderByComparator) {
		return getPersistence()
				   .fetchByIdeasRef_First(ideasRef, orderByComparator);
	}

	/**
	 * Returns the last pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public static Pictures findByIdeasRef_Last(long ideasRef,
		OrderByComparator<Pictures> orderByComparator)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence().findByIdeasRef_Last(ideasRef, orderByComparator);
	}

	/**
	 * Returns the last pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public static Pictures fetchByIdeasRef_Last(long ideasRef,
		OrderByComparator<Pictures> orderByComparator) {
		return getPersistence()
				   .fetchByIdeasRef_Last(ideasRef, orderByComparator);
	}

	/**
	 * Returns the pictureses before and after the current pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param pictureId the primary key of the current pictures
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next pictures
	 * @throws NoSuchPicturesException if a pictures with the primary key could not be found
	 */
	public static Pictures[] findByIdeasRef_PrevAndNext(long pictureId,
		long ideasRef, OrderByComparator<Pictures> orderByComparator)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence()
				   .findByIdeasRef_PrevAndNext(pictureId, ideasRef,
			orderByComparator);
	}

	/**
	 * Removes all the pictureses where ideasRef = &#63; from the database.
	 *
	 * @param ideasRef the ideas ref
	 */
	public static void removeByIdeasRef(long ideasRef) {
		getPersistence().removeByIdeasRef(ideasRef);
	}

	/**
	 * Returns the number of pictureses where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @return the number of matching pictureses
	 */
	public static int countByIdeasRef(long ideasRef) {
		return getPersistence().countByIdeasRef(ideasRef);
	}

	/**
	 * Returns the pictures where ideasRef = &#63; and position = &#63; or throws a {@link NoSuchPicturesException} if it could not be found.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public static Pictures findByPositionIdeasRef(long ideasRef, int position)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence().findByPositionIdeasRef(ideasRef, position);
	}

	/**
	 * Returns the pictures where ideasRef = &#63; and position = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public static Pictures fetchByPositionIdeasRef(long ideasRef, int position) {
		return getPersistence().fetchByPositionIdeasRef(ideasRef, position);
	}

	/**
	 * Returns the pictures where ideasRef = &#63; and position = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public static Pictures fetchByPositionIdeasRef(long ideasRef, int position,
		boolean retrieveFromCache) {
		return getPersistence()
				   .fetchByPositionIdeasRef(ideasRef, position, retrieveFromCache);
	}

	/**
	 * Removes the pictures where ideasRef = &#63; and position = &#63; from the database.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the pictures that was removed
	 */
	public static Pictures removeByPositionIdeasRef(long ideasRef, int position)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence().removeByPositionIdeasRef(ideasRef, position);
	}

	/**
	 * Returns the number of pictureses where ideasRef = &#63; and position = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the number of matching pictureses
	 */
	public static int countByPositionIdeasRef(long ideasRef, int position) {
		return getPersistence().countByPositionIdeasRef(ideasRef, position);
	}

	/**
	 * Returns all the pictureses where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @return the matching pictureses
	 */
	public static List<Pictures> findByPicturesId(long pictureId) {
		return getPersistence().findByPicturesId(pictureId);
	}

	/**
	 * Returns a range of all the pictureses where pictureId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param pictureId the picture ID
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @return the range of matching pictureses
	 */
	public static List<Pictures> findByPicturesId(long pictureId, int start,
		int end) {
		return getPersistence().findByPicturesId(pictureId, start, end);
	}

	/**
	 * Returns an ordered range of all the pictureses where pictureId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param pictureId the picture ID
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching pictureses
	 */
	public static List<Pictures> findByPicturesId(long pictureId, int start,
		int end, OrderByComparator<Pictures> orderByComparator) {
		return getPersistence()
				   .findByPicturesId(pictureId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the pictureses where pictureId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param pictureId the picture ID
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching pictureses
	 */
	public static List<Pictures> findByPicturesId(long pictureId, int start,
		int end, OrderByComparator<Pictures> orderByComparator,
		boolean retrieveFromCache) {
		return getPersistence()
				   .findByPicturesId(pictureId, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public static Pictures findByPicturesId_First(long pictureId,
		OrderByComparator<Pictures> orderByComparator)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence()
				   .findByPicturesId_First(pictureId, orderByComparator);
	}

	/**
	 * Returns the first pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public static Pictures fetchByPicturesId_First(long pictureId,
		OrderByComparator<Pictures> orderByComparator) {
		return getPersistence()
				   .fetchByPicturesId_First(pictureId, orderByComparator);
	}

	/**
	 * Returns the last pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public static Pictures findByPicturesId_Last(long pictureId,
		OrderByComparator<Pictures> orderByComparator)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence()
				   .findByPicturesId_Last(pictureId, orderByComparator);
	}

	/**
	 * Returns the last pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public static Pictures fetchByPicturesId_Last(long pictureId,
		OrderByComparator<Pictures> orderByComparator) {
		return getPersistence()
				   .fetchByPicturesId_Last(pictureId, orderByComparator);
	}

	/**
	 * Removes all the pictureses where pictureId = &#63; from the database.
	 *
	 * @param pictureId the picture ID
	 */
	public static void removeByPicturesId(long pictureId) {
		getPersistence().removeByPicturesId(pictureId);
	}

	/**
	 * Returns the number of pictureses where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @return the number of matching pictureses
	 */
	public static int countByPicturesId(long pictureId) {
		return getPersistence().countByPicturesId(pictureId);
	}

	/**
	 * Caches the pictures in the entity cache if it is enabled.
	 *
	 * @param pictures the pictures
	 */
	public static void cacheResult(Pictures pictures) {
		getPersistence().cacheResult(pictures);
	}

	/**
	 * Caches the pictureses in the entity cache if it is enabled.
	 *
	 * @param pictureses the pictureses
	 */
	public static void cacheResult(List<Pictures> pictureses) {
		getPersistence().cacheResult(pictureses);
	}

	/**
	 * Creates a new pictures with the primary key. Does not add the pictures to the database.
	 *
	 * @param pictureId the primary key for the new pictures
	 * @return the new pictures
	 */
	public static Pictures create(long pictureId) {
		return getPersistence().create(pictureId);
	}

	/**
	 * Removes the pictures with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param pictureId the primary key of the pictures
	 * @return the pictures that was removed
	 * @throws NoSuchPicturesException if a pictures with the primary key could not be found
	 */
	public static Pictures remove(long pictureId)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence().remove(pictureId);
	}

	public static Pictures updateImpl(Pictures pictures) {
		return getPersistence().updateImpl(pictures);
	}

	/**
	 * Returns the pictures with the primary key or throws a {@link NoSuchPicturesException} if it could not be found.
	 *
	 * @param pictureId the primary key of the pictures
	 * @return the pictures
	 * @throws NoSuchPicturesException if a pictures with the primary key could not be found
	 */
	public static Pictures findByPrimaryKey(long pictureId)
		throws ideaService.exception.NoSuchPicturesException {
		return getPersistence().findByPrimaryKey(pictureId);
	}

	/**
	 * Returns the pictures with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param pictureId the primary key of the pictures
	 * @return the pictures, or <code>null</code> if a pictures with the primary key could not be found
	 */
	public static Pictures fetchByPrimaryKey(long pictureId) {
		return getPersistence().fetchByPrimaryKey(pictureId);
	}

	public static Map<Serializable, Pictures> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the pictureses.
	 *
	 * @return the pictureses
	 */
	public static List<Pictures> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the pictureses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @return the range of pictureses
	 */
	public static List<Pictures> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the pictureses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of pictureses
	 */
	public static List<Pictures> findAll(int start, int end,
		OrderByComparator<Pictures> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the pictureses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link ideaService.model.impl.PicturesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of pictureses
	 * @param end the upper bound of the range of pictureses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of pictureses
	 */
	public static List<Pictures> findAll(int start, int end,
		OrderByComparator<Pictures> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the pictureses from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of pictureses.
	 *
	 * @return the number of pictureses
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static PicturesPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<PicturesPersistence, PicturesPersistence> _serviceTracker =
		ServiceTrackerFactory.open(PicturesPersistence.class);
}
