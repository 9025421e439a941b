package ideaService.service.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.exception.NoSuchVideosException;

import ideaService.model.Videos;

import ideaService.service.base.VideosLocalServiceBaseImpl;

import ideasService.service.enums.VideoExtensions;

import java.util.List;

/**
 * The implementation of the videos local service: the videos of an idea, at
 * most one per extension.
 */
@ProviderType
public class VideosLocalServiceImpl extends VideosLocalServiceBaseImpl {

	/**
	 * Stores a new video of the idea, its id taken from the counter, and
	 * returns that id.
	 */
	@Override
	public long createNewVideoEntry(
		long ideasRef, long fileRef, String videoUrl, String extension) {

		long videoId = counterLocalService.increment(Videos.class.getName());

		Videos videos = createVideos(videoId);

		videos.setIdeasRef(ideasRef);
		videos.setFileRef(fileRef);
		videos.setVideoUrl(videoUrl);
		videos.setExtension(extension);

		addVideos(videos);

		return videoId;
	}

	@Override
	public void deleteAllVideosForIdeaRef(long ideasRef) {
		videosPersistence.removeByIdeasRef(ideasRef);
	}

	/**
	 * Returns the idea's videos; throws NoSuchVideosException if it has none.
	 */
	@Override
	public List<Videos> getAllVideosForIdeasRef(long ideasRef)
		throws NoSuchVideosException {

		List<Videos> videoses = videosPersistence.findByIdeasRef(ideasRef);

		if (videoses.isEmpty()) {
			throw new NoSuchVideosException(
				"No videos exist for the idea " + ideasRef);
		}

		return videoses;
	}

	/**
	 * Returns the idea's video with the extension, or <code>null</code> if it
	 * has none.
	 */
	@Override
	public Videos getVideoByIdeaRefAndExtension(
		long ideasRef, VideoExtensions ex) {

		return getVideoUrlByIdeaRefAndExtension(ideasRef, ex.name());
	}

	/**
	 * Returns the idea's video whose extension is the given one, in any case,
	 * or <code>null</code> if it has none.
	 */
	@Override
	public Videos getVideoUrlByIdeaRefAndExtension(long ideasRef, String ex) {
		for (Videos videos : videosPersistence.findByIdeasRef(ideasRef)) {
			if (videos.getExtension().equalsIgnoreCase(ex)) {
				return videos;
			}
		}

		return null;
	}

	/**
	 * Returns the URL of the idea's video with the extension, or
	 * <code>null</code> if it has none.
	 */
	@Override
	public String getVideoUrlByIdeaRefAndExtension(
		long ideasRef, VideoExtensions ex) {

		Videos videos = getVideoByIdeaRefAndExtension(ideasRef, ex);

		if (videos == null) {
			return null;
		}

		return videos.getVideoUrl();
	}

}
