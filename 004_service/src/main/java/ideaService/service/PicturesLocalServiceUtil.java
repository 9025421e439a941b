package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Pictures. The static methods of this
 * class call the same methods of the service returned by
 * {@link PicturesLocalServiceUtil#getService()}.
 *
 * @see PicturesLocalService
 */
@ProviderType
public class PicturesLocalServiceUtil {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the base query
	* @return the matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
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
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// start and end pass through unchanged. For example, start 20 and end 40 return at most 20
		// rows, the 21st through the 40th match.
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the base query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the base query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Carries no transaction annotation itself; the service method it reaches is declared
	 * read-only with SUPPORTS propagation.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * The returned DynamicQuery is the type that the dynamicQuery and dynamicQueryCount overloads
	 * above accept.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* Adds the pictures to the database. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was added
	*/
	public static ideaService.model.Pictures addPictures(
		ideaService.model.Pictures pictures) {
		return getService().addPictures(pictures);
	}

	/**
	* Creates a new pictures with the primary key. Does not add the pictures to the database.
	*
	* @param PictureId the primary key for the new pictures
	* @return the new pictures
	*/
	public static ideaService.model.Pictures createPictures(long PictureId) {
		return getService().createPictures(PictureId);
	}

	/**
	* Deletes the pictures with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures that was removed
	* @throws PortalException if a pictures with the primary key could not be found
	*/
	public static ideaService.model.Pictures deletePictures(long PictureId)
		throws PortalException {
		return getService().deletePictures(PictureId);
	}

	/**
	* Deletes the pictures from the database. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was removed
	*/
	public static ideaService.model.Pictures deletePictures(
		ideaService.model.Pictures pictures) {
		return getService().deletePictures(pictures);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * A PortalException from the service reaches the caller unchanged.
	 */
	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the pictures with the primary key, or <code>null</code> if there is none.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures, or <code>null</code>
	*/
	public static ideaService.model.Pictures fetchPictures(long PictureId) {
		return getService().fetchPictures(PictureId);
	}

	/**
	* Returns the pictures with the primary key.
	*
	* @param PictureId the primary key of the pictures
	* @return the pictures
	* @throws PortalException if a pictures with the primary key could not be found
	*/
	public static ideaService.model.Pictures getPictures(long PictureId)
		throws PortalException {
		return getService().getPictures(PictureId);
	}

	/**
	* Updates the pictures in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param pictures the pictures
	* @return the pictures that was updated
	*/
	public static ideaService.model.Pictures updatePictures(
		ideaService.model.Pictures pictures) {
		return getService().updatePictures(pictures);
	}

	/**
	* Returns the number of pictureses.
	*
	* @return the number of pictureses
	*/
	public static int getPicturesesCount() {
		return getService().getPicturesesCount();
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
	public static java.util.List<ideaService.model.Pictures> getPictureses(
		int start, int end) {
		return getService().getPictureses(start, end);
	}

	/**
	* Methods to deal with Picture Entities in the Database
	*/
	public static java.util.List<ideaService.model.Pictures> getAllPicturesForIdeasRef(
		long IdeasRef) throws ideaService.exception.NoSuchPicturesException {
		// This method does not catch the NoSuchPicturesException; it reaches the caller as thrown
		// by the service.
		return getService().getAllPicturesForIdeasRef(IdeasRef);
	}

	public static void deleteAllPicturesForIdeaRef(long Id) {
		getService().deleteAllPicturesForIdeaRef(Id);
	}

	/**
	 * Arguments keep the service's order: IdeaRef, FileRef, PictureURL, Position. The long result
	 * is returned as-is.
	 */
	public static long createNewPictureEntry(long IdeaRef, long FileRef,
		java.lang.String PictureURL, int Position) {
		return getService()
				   .createNewPictureEntry(IdeaRef, FileRef, PictureURL, Position);
	}

	/**
	 * Returns null while no PicturesLocalService is registered, and every static method here then
	 * throws NullPointerException.
	 */
	public static PicturesLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once at class load and kept open. Each call asks it afresh, so a re-registered
	 * service is used from the next call on.
	 */
	private static ServiceTracker<PicturesLocalService, PicturesLocalService> _serviceTracker = ServiceTrackerFactory.open(PicturesLocalService.class);
}
