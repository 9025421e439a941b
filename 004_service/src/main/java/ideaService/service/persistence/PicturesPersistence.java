package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchPicturesException;
import ideaService.model.Pictures;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the pictures service.
 *
 * @see PicturesUtil
 * @generated
 */
@ProviderType
public interface PicturesPersistence extends BasePersistence<Pictures> {
	/**
	 * Returns all the pictureses where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @return the matching pictureses
	 */
	public List<Pictures> findByIdeasRef(long ideasRef);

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
	public List<Pictures> findByIdeasRef(long ideasRef, int start, int end);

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
	public List<Pictures> findByIdeasRef(long ideasRef, int start, int end,
		OrderByComparator<Pictures> orderByComparator);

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
	public List<Pictures> findByIdeasRef(long ideasRef, int start, int end,
		OrderByComparator<Pictures> orderByComparator, boolean retrieveFromCache);

	/**
	 * Returns the first pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public Pictures findByIdeasRef_First(long ideasRef,
		OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException;

	/**
	 * Returns the first pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public Pictures fetchByIdeasRef_First(long ideasRef,
		OrderByComparator<Pictures> orderByComparator);

	/**
	 * Returns the last pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public Pictures findByIdeasRef_Last(long ideasRef,
		OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException;

	/**
	 * Returns the last pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public Pictures fetchByIdeasRef_Last(long ideasRef,
		OrderByComparator<Pictures> orderByComparator);

	/**
	 * Returns the pictureses before and after the current pictures in the ordered set where ideasRef = &#63;.
	 *
	 * @param pictureId the primary key of the current pictures
	 * @param ideasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next pictures
	 * @throws NoSuchPicturesException if a pictures with the primary key could not be found
	 */
	public Pictures[] findByIdeasRef_PrevAndNext(long pictureId, long ideasRef,
		OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException;

	/**
	 * Removes all the pictureses where ideasRef = &#63; from the database.
	 *
	 * @param ideasRef the ideas ref
	 */
	public void removeByIdeasRef(long ideasRef);

	/**
	 * Returns the number of pictureses where ideasRef = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @return the number of matching pictureses
	 */
	public int countByIdeasRef(long ideasRef);

	/**
	 * Returns the pictures where ideasRef = &#63; and position = &#63; or throws a {@link NoSuchPicturesException} if it could not be found.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public Pictures findByPositionIdeasRef(long ideasRef, int position)
		throws NoSuchPicturesException;

	/**
	 * Returns the pictures where ideasRef = &#63; and position = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public Pictures fetchByPositionIdeasRef(long ideasRef, int position);

	/**
	 * Returns the pictures where ideasRef = &#63; and position = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public Pictures fetchByPositionIdeasRef(long ideasRef, int position,
		boolean retrieveFromCache);

	/**
	 * Removes the pictures where ideasRef = &#63; and position = &#63; from the database.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the pictures that was removed
	 */
	public Pictures removeByPositionIdeasRef(long ideasRef, int position)
		throws NoSuchPicturesException;

	/**
	 * Returns the number of pictureses where ideasRef = &#63; and position = &#63;.
	 *
	 * @param ideasRef the ideas ref
	 * @param position the position
	 * @return the number of matching pictureses
	 */
	public int countByPositionIdeasRef(long ideasRef, int position);

	/**
	 * Returns all the pictureses where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @return the matching pictureses
	 */
	public List<Pictures> findByPicturesId(long pictureId);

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
	public List<Pictures> findByPicturesId(long pictureId, int start, int end);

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
	public List<Pictures> findByPicturesId(long pictureId, int start, int end,
		OrderByComparator<Pictures> orderByComparator);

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
	public List<Pictures> findByPicturesId(long pictureId, int start, int end,
		OrderByComparator<Pictures> orderByComparator, boolean retrieveFromCache);

	/**
	 * Returns the first pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public Pictures findByPicturesId_First(long pictureId,
		OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException;

	/**
	 * Returns the first pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public Pictures fetchByPicturesId_First(long pictureId,
		OrderByComparator<Pictures> orderByComparator);

	/**
	 * Returns the last pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures
	 * @throws NoSuchPicturesException if a matching pictures could not be found
	 */
	public Pictures findByPicturesId_Last(long pictureId,
		OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException;

	/**
	 * Returns the last pictures in the ordered set where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching pictures, or <code>null</code> if a matching pictures could not be found
	 */
	public Pictures fetchByPicturesId_Last(long pictureId,
		OrderByComparator<Pictures> orderByComparator);

	/**
	 * Removes all the pictureses where pictureId = &#63; from the database.
	 *
	 * @param pictureId the picture ID
	 */
	public void removeByPicturesId(long pictureId);

	/**
	 * Returns the number of pictureses where pictureId = &#63;.
	 *
	 * @param pictureId the picture ID
	 * @return the number of matching pictureses
	 */
	public int countByPicturesId(long pictureId);

	/**
	 * Caches the pictures in the entity cache if it is enabled.
	 *
	 * @param pictures the pictures
	 */
	public void cacheResult(Pictures pictures);

	/**
	 * Caches the pictureses in the entity cache if it is enabled.
	 *
	 * @param pictureses the pictureses
	 */
	public void cacheResult(List<Pictures> pictureses);

	/**
	 * Creates a new pictures with the primary key. Does not add the pictures to the database.
	 *
	 * @param pictureId the primary key for the new pictures
	 * @return the new pictures
	 */
	public Pictures create(long pictureId);

	/**
	 * Removes the pictures with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param pictureId the primary key of the pictures
	 * @return the pictures that was removed
	 * @throws NoSuchPicturesException if a pictures with the primary key could not be found
	 */
	public Pictures remove(long pictureId) throws NoSuchPicturesException;

	public Pictures updateImpl(Pictures pictures);

	/**
	 * Returns the pictures with the primary key or throws a {@link NoSuchPicturesException} if it could not be found.
	 *
	 * @param pictureId the primary key of the pictures
	 * @return the pictures
	 * @throws NoSuchPicturesException if a pictures with the primary key could not be found
	 */
	public Pictures findByPrimaryKey(long pictureId)
		throws NoSuchPicturesException;

	/**
	 * Returns the pictures with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param pictureId the primary key of the pictures
	 * @return the pictures, or <code>null</code> if a pictures with the primary key could not be found
	 */
	public Pictures fetchByPrimaryKey(long pictureId);

	@Override
	public Map<Serializable, Pictures> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the pictureses.
	 *
	 * @return the pictureses
	 */
	public List<Pictures> findAll();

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
	public List<Pictures> findAll(int start, int end);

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
	public List<Pictures> findAll(int start, int end,
		OrderByComparator<Pictures> orderByComparator);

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
	public List<Pictures> findAll(int start, int end,
		OrderByComparator<Pictures> orderByComparator, boolean retrieveFromCache);

	/**
	 * Removes all the pictureses from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of pictureses.
	 *
	 * @return the number of pictureses
	 */
	public int countAll();
}
