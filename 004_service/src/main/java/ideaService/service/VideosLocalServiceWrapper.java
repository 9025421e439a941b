package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchVideosException;

/**
 * Provides a wrapper for {@link VideosLocalService}.
 *
 * @see VideosLocalService
 * @generated
 */
@ProviderType
public class VideosLocalServiceWrapper
	implements VideosLocalService, ServiceWrapper<VideosLocalService> {
	public VideosLocalServiceWrapper(VideosLocalService videosLocalService) {
		_videosLocalService = videosLocalService;
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _videosLocalService.getActionableDynamicQuery();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _videosLocalService.dynamicQuery();
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {
		return _videosLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {

		return _videosLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _videosLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Adds the videos to the database. Also notifies the appropriate model listeners.
	 *
	 * @param videos the videos
	 * @return the videos that was added
	 */
	@Override
	public ideaService.model.Videos addVideos(
		ideaService.model.Videos videos) {

		return _videosLocalService.addVideos(videos);
	}

	/**
	 * Creates a new videos with the primary key. Does not add the videos to the database.
	 *
	 * @param VideoId the primary key for the new videos
	 * @return the new videos
	 */
	@Override
	public ideaService.model.Videos createVideos(long VideoId) {
		return _videosLocalService.createVideos(VideoId);
	}

	/**
	 * Deletes the videos from the database. Also notifies the appropriate model listeners.
	 *
	 * @param videos the videos
	 * @return the videos that was removed
	 */
	@Override
	public ideaService.model.Videos deleteVideos(
		ideaService.model.Videos videos) {

		return _videosLocalService.deleteVideos(videos);
	}

	/**
	 * Deletes the videos with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos that was removed
	 * @throws PortalException if a videos with the primary key could not be found
	 */
	@Override
	public ideaService.model.Videos deleteVideos(long VideoId)
		throws PortalException {

		return _videosLocalService.deleteVideos(VideoId);
	}

	@Override
	public ideaService.model.Videos fetchVideos(long VideoId) {
		return _videosLocalService.fetchVideos(VideoId);
	}

	/**
	 * Returns the videos that has the passed ideaID
	 *
	 * @param ideasRef the ideaID
	 * @param ex Extension of the Video file to search for
	 * @return the videos that has ideaRef
	 */
	@Override
	public ideaService.model.Videos getVideoByIdeaRefAndExtension(
		long ideasRef, ideasService.service.enums.VideoExtensions ex) {

		return _videosLocalService.getVideoByIdeaRefAndExtension(ideasRef, ex);
	}

	@Override
	public ideaService.model.Videos getVideoUrlByIdeaRefAndExtension(
		long ideasRef, String ex) {

		return _videosLocalService.getVideoUrlByIdeaRefAndExtension(
			ideasRef, ex);
	}

	/**
	 * Returns the videos with the primary key.
	 *
	 * @param VideoId the primary key of the videos
	 * @return the videos
	 * @throws PortalException if a videos with the primary key could not be found
	 */
	@Override
	public ideaService.model.Videos getVideos(long VideoId)
		throws PortalException {

		return _videosLocalService.getVideos(VideoId);
	}

	/**
	 * Updates the videos in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param videos the videos
	 * @return the videos that was updated
	 */
	@Override
	public ideaService.model.Videos updateVideos(
		ideaService.model.Videos videos) {

		return _videosLocalService.updateVideos(videos);
	}

	/**
	 * Returns the number of videoses.
	 *
	 * @return the number of videoses
	 */
	@Override
	public int getVideosesCount() {
		return _videosLocalService.getVideosesCount();
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _videosLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * Returns the URL of the video with the passed ideaID and extension
	 *
	 * @param ideasRef the ideaID
	 * @param ex Extension of the Video file to search for
	 * @return the URL of the video with specific IDEA_REF and Extension
	 */
	@Override
	public java.lang.String getVideoUrlByIdeaRefAndExtension(
		long ideasRef, ideasService.service.enums.VideoExtensions ex) {

		return _videosLocalService.getVideoUrlByIdeaRefAndExtension(
			ideasRef, ex);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _videosLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _videosLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _videosLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a list of videos that has the passed ideaID
	 *
	 * @param ideasRef the ideaID
	 * @return list of videos that has ideaRef
	 * @throws NoSuchVideosException
	 */
	@Override
	public java.util.List<ideaService.model.Videos> getAllVideosForIdeasRef(
			long ideasRef)
		throws NoSuchVideosException {

		return _videosLocalService.getAllVideosForIdeasRef(ideasRef);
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
	@Override
	public java.util.List<ideaService.model.Videos> getVideoses(
		int start, int end) {

		return _videosLocalService.getVideoses(start, end);
	}

	/**
	 * Adds a new entry to the video table for the specific ideaRef and returns the ID of the created video entry.
	 *
	 * @param ideasRef the ideaID
	 * @param fileRef the reference of the video file
	 * @param videoUrl the URL of the video
	 * @param extension Extension of the Video file
	 * @return the ID of the added entry
	 */
	@Override
	public long createNewVideoEntry(
		long ideasRef, long fileRef, String videoUrl,
		String extension) {

		return _videosLocalService.createNewVideoEntry(
			ideasRef, fileRef, videoUrl, extension);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _videosLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _videosLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Deletes all the videos which have the passed ideaID
	 *
	 * @param ideasRef the ideaID that we want to remove all the videos associated with it
	 */
	@Override
	public void deleteAllVideosForIdeaRef(long ideasRef) {
		_videosLocalService.deleteAllVideosForIdeaRef(ideasRef);
	}

	@Override
	public VideosLocalService getWrappedService() {
		return _videosLocalService;
	}

	@Override
	public void setWrappedService(VideosLocalService videosLocalService) {
		_videosLocalService = videosLocalService;
	}

	private VideosLocalService _videosLocalService;
}
