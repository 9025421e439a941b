package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PicturesLocalService}.
 *
 * @see PicturesLocalService
 */
@ProviderType
public class PicturesLocalServiceWrapper implements PicturesLocalService,
	ServiceWrapper<PicturesLocalService> {
	/**
	 * Stores the delegate as given. If it is null, every method below throws NullPointerException.
	 */
	public PicturesLocalServiceWrapper(
		PicturesLocalService picturesLocalService) {
		_picturesLocalService = picturesLocalService;
	}

	/**
	 * Every method passes its arguments to _picturesLocalService in the same order and returns the
	 * result unchanged. A subclass can override a single method and leave the rest delegating.
	 */
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _picturesLocalService.getOSGiServiceIdentifier();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the base query
	* @return the matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _picturesLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		// Range arguments pass through untouched. For example, start 0 and end 10 return at most
		// the first ten rows.
		return _picturesLocalService.dynamicQuery(dynamicQuery, start, end);
	}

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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		// The comparator, which may be null, is handed on as-is.
		return _picturesLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the base query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _picturesLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the base query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _picturesLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _picturesLocalService.getActionableDynamicQuery();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _picturesLocalService.dynamicQuery();
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _picturesLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	* Adds the pictures to the database. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was added
	*/
	@Override
	public ideaService.model.Pictures addPictures(
		ideaService.model.Pictures pictures) {
		return _picturesLocalService.addPictures(pictures);
	}

	/**
	* Creates a new pictures with the primary key. Does not add the pictures to the database.
	*
	* @param PictureId the primary key for the new pictures
	* @return the new pictures
	*/
	@Override
	public ideaService.model.Pictures createPictures(long PictureId) {
		return _picturesLocalService.createPictures(PictureId);
	}

	/**
	* Deletes the pictures with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures that was removed
	* @throws PortalException if a pictures with the primary key could not be found
	*/
	@Override
	public ideaService.model.Pictures deletePictures(long PictureId)
		throws com.liferay.portal.kernel.exception.PortalException {
		// A PortalException from the delegate for a missing key propagates unchanged.
		return _picturesLocalService.deletePictures(PictureId);
	}

	/**
	* Deletes the pictures from the database. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was removed
	*/
	@Override
	public ideaService.model.Pictures deletePictures(
		ideaService.model.Pictures pictures) {
		return _picturesLocalService.deletePictures(pictures);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _picturesLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _picturesLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the pictures with the primary key, or <code>null</code> if there is none.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures, or <code>null</code>
	*/
	@Override
	public ideaService.model.Pictures fetchPictures(long PictureId) {
		return _picturesLocalService.fetchPictures(PictureId);
	}

	/**
	* Returns the pictures with the primary key.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures
	* @throws PortalException if a pictures with the primary key could not be found
	*/
	@Override
	public ideaService.model.Pictures getPictures(long PictureId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _picturesLocalService.getPictures(PictureId);
	}

	/**
	* Updates the pictures in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was updated
	*/
	@Override
	public ideaService.model.Pictures updatePictures(
		ideaService.model.Pictures pictures) {
		return _picturesLocalService.updatePictures(pictures);
	}

	/**
	* Returns the number of pictureses.
	*
	* @return the number of pictureses
	*/
	@Override
	public int getPicturesesCount() {
		return _picturesLocalService.getPicturesesCount();
	}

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
	@Override
	public java.util.List<ideaService.model.Pictures> getPictureses(int start,
		int end) {
		return _picturesLocalService.getPictureses(start, end);
	}

	/**
	* Methods to deal with Picture Entities in the Database
	*/
	@Override
	public java.util.List<ideaService.model.Pictures> getAllPicturesForIdeasRef(
		long IdeasRef) throws ideaService.exception.NoSuchPicturesException {
		// A NoSuchPicturesException from the delegate propagates unchanged.
		return _picturesLocalService.getAllPicturesForIdeasRef(IdeasRef);
	}

	@Override
	public void deleteAllPicturesForIdeaRef(long Id) {
		// Returns nothing, so the caller cannot learn from here how many entries were removed.
		_picturesLocalService.deleteAllPicturesForIdeaRef(Id);
	}

	@Override
	public long createNewPictureEntry(long IdeaRef, long FileRef,
		java.lang.String PictureURL, int Position) {
		// The order must match the delegate's parameters: IdeaRef, FileRef, PictureURL, Position.
		return _picturesLocalService.createNewPictureEntry(IdeaRef, FileRef,
			PictureURL, Position);
	}

	@Override
	public PicturesLocalService getWrappedService() {
		// Returns the current delegate. After setWrappedService this may differ from the one given
		// to the constructor.
		return _picturesLocalService;
	}

	@Override
	public void setWrappedService(PicturesLocalService picturesLocalService) {
		// Replaces the delegate for all later calls. No null check is made.
		_picturesLocalService = picturesLocalService;
	}

	/**
	 * Not final, since setWrappedService reassigns it.
	 */
	private PicturesLocalService _picturesLocalService;
}
