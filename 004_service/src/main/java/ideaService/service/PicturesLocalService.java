package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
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

import ideaService.exception.NoSuchPicturesException;
import ideaService.model.Pictures;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Pictures.
 *
 * @see PicturesLocalServiceUtil
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface PicturesLocalService extends BaseLocalService,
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

	// Read-only with SUPPORTS propagation: it joins the caller's transaction if there is one and
	// otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Carries no method-level annotation, so the interface-level settings apply: portal isolation,
	// and rollback on PortalException or SystemException.
	public DynamicQuery dynamicQuery();

	// Same read-only, SUPPORTS settings as getActionableDynamicQuery.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Adds the pictures to the database. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Pictures addPictures(Pictures pictures);

	/**
	* Creates a new pictures with the primary key. Does not add the pictures to the database.
	*
	* @param PictureId the primary key for the new pictures
	* @return the new pictures
	*/
	public Pictures createPictures(long PictureId);

	/**
	* Deletes the pictures with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures that was removed
	* @throws PortalException if a pictures with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public Pictures deletePictures(long PictureId) throws PortalException;

	/**
	* Deletes the pictures from the database. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Pictures deletePictures(Pictures pictures);

	// Unlike both deletePictures overloads, this override declares no @Indexable annotation.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// Read-only generic lookup by a Serializable key, alongside the long-keyed getPictures and
	// fetchPictures.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the pictures with the primary key, or <code>null</code> if there is none.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures, or <code>null</code>
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Pictures fetchPictures(long PictureId);

	/**
	* Returns the pictures with the primary key.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures
	* @throws PortalException if a pictures with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Pictures getPictures(long PictureId) throws PortalException;

	/**
	* Updates the pictures in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Pictures updatePictures(Pictures pictures);

	/**
	* Returns the number of pictureses.
	*
	* @return the number of pictureses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getPicturesesCount();

	/**
	* Returns a range of all the pictureses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param start the lower bound of the range of pictureses
	* @param end the upper bound of the range of pictureses (not inclusive)
	* @return the range of pictureses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Pictures> getPictureses(int start, int end);

	/**
	* Methods to deal with Picture Entities in the Database
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Pictures> getAllPicturesForIdeasRef(long IdeasRef)
		throws NoSuchPicturesException;

	// Carries no method-level annotation, so the interface-level transaction settings apply: a
	// PortalException or SystemException rolls the bulk delete back. Unlike deletePictures, no
	// @Indexable annotation is declared.
	public void deleteAllPicturesForIdeaRef(long Id);

	// Runs under the interface-level transaction settings and declares no @Indexable, unlike
	// addPictures. It returns a long rather than a Pictures entity.
	public long createNewPictureEntry(long IdeaRef, long FileRef,
		String PictureURL, int Position);
}
