package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchVideosException;
import ideaService.model.Videos;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the videos service.
 *
 * @see VideosUtil
 */
@ProviderType
public interface VideosPersistence extends BasePersistence<Videos> {

	/**
	 * Returns all the videoses where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @return the matching videoses
	 */
	public List<Videos> findByIdeasRef(long IdeasRef);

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
	public List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end);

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
	public List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end,
		OrderByComparator<Videos>
			orderByComparator);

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
	public List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end,
		OrderByComparator<Videos> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching videos
	 * @throws NoSuchVideosException if a matching videos could not be found
	 */
	public Videos findByIdeasRef_First(
			long IdeasRef,
			OrderByComparator<Videos>
				orderByComparator)
		throws NoSuchVideosException;

	/**
	 * Returns the first videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public Videos fetchByIdeasRef_First(
		long IdeasRef,
		OrderByComparator<Videos>
			orderByComparator);

	/**
	 * Returns the last videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching videos
	 * @throws NoSuchVideosException if a matching videos could not be found
	 */
	public Videos findByIdeasRef_Last(
			long IdeasRef,
			OrderByComparator<Videos>
				orderByComparator)
		throws NoSuchVideosException;

	/**
	 * Returns the last videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public Videos fetchByIdeasRef_Last(
		long IdeasRef,
		OrderByComparator<Videos>
			orderByComparator);

	/**
	 * Returns the videoses before and after the current videos in the ordered set where IdeasRef = &#63;.
	 *
	 * @param VideoId the primary key of the current videos
	 * @param IdeasRef the ideas ref
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next videos
	 * @throws NoSuchVideosException if a videos with the primary key could not be found
	 */
	public Videos[] findByIdeasRef_PrevAndNext(
			long VideoId, long IdeasRef,
			OrderByComparator<Videos>
				orderByComparator)
		throws NoSuchVideosException;

	/**
	 * Removes all the videoses where IdeasRef = &#63; from the database.
	 *
	 * @param IdeasRef the ideas ref
	 */
	public void removeByIdeasRef(long IdeasRef);

	/**
	 * Returns the number of videoses where IdeasRef = &#63;.
	 *
	 * @param IdeasRef the ideas ref
	 * @return the number of matching videoses
	 */
	public int countByIdeasRef(long IdeasRef);

	/**
	 * Returns the videos where Extension = &#63; or throws a <code>NoSuchVideosException</code> if it could not be found.
	 *
	 * @param Extension the extension
	 * @return the matching videos
	 * @throws NoSuchVideosException if a matching videos could not be found
	 */
	public Videos findByExtension(String Extension)
		throws NoSuchVideosException;

	/**
	 * Returns the videos where Extension = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param Extension the extension
	 * @return the matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public Videos fetchByExtension(String Extension);

	/**
	 * Returns the videos where Extension = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param Extension the extension
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching videos, or <code>null</code> if a matching videos could not be found
	 */
	public Videos fetchByExtension(String Extension, boolean retrieveFromCache);

	/**
	 * Removes the videos where Extension = &#63; from the database.
	 *
	 * @param Extension the extension
	 * @return the videos that was removed
	 */
	public Videos removeByExtension(String Extension)
		throws NoSuchVideosException;

	/**
	 * Returns the number of videoses where Extension = &#63;.
	 *
	 * @param Extension the extension
	 * @return the number of matching videoses
	 */
	public int countByExtension(String Extension);

	/**
	 * Caches the videos in the entity cache if it is enabled.
	 *
	 * @param videos the videos
	 */
	public void cacheResult(Videos videos);

	/**
	 * Caches the videoses in the entity cache if it is enabled.
	 *
	 * @param videoses the videoses
	 */
	public void cacheResult(List<Videos> videoses);

	/**
	 * Creates a new videos with the primary key. Does not add the videos to the database.
	 *
	 * @param VideoId the primary key for the new videos
	 * @return the new videos
	 */
	public Videos create(long VideoId);

	/**
	 * Removes the videos with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos that was removed
	 * @throws NoSuchVideosException if a videos with the primary key could not be found
	 */
	public Videos remove(long VideoId) throws NoSuchVideosException;

	/**
	 * No retrieveFromCache or ServiceContext variant is declared. VideosUtil.updateImpl forwards
	 * to this method unchanged, so any implementation change shows through that utility as well.
	 */
	public Videos updateImpl(Videos videos);

	/**
	 * Returns the videos with the primary key or throws a <code>NoSuchVideosException</code> if it could not be found.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos
	 * @throws NoSuchVideosException if a videos with the primary key could not be found
	 */
	public Videos findByPrimaryKey(long VideoId) throws NoSuchVideosException;

	/**
	 * Returns the videos with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos, or <code>null</code> if a videos with the primary key could not be found
	 */
	public Videos fetchByPrimaryKey(long VideoId);

	/**
	 * Redeclares the BasePersistence method for Videos. The map is keyed by primary key, so
	 * callers look each requested key up in it and do not rely on its order matching the input
	 * set.
	 */
	@Override
	public Map<Serializable, Videos> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the videoses.
	 *
	 * @return the videoses
	 */
	public List<Videos> findAll();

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
	public List<Videos> findAll(int start, int end);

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
	public List<Videos> findAll(
		int start, int end,
		OrderByComparator<Videos>
			orderByComparator);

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
	public List<Videos> findAll(
		int start, int end,
		OrderByComparator<Videos>
			orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the videoses from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of videoses.
	 *
	 * @return the number of videoses
	 */
	public int countAll();

}
