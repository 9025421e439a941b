package ideaService.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.LayoutLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.spring.extender.service.ServiceReference;

import ideaService.model.Comment;
import ideaService.model.Ideas;
import ideaService.model.Pictures;
import ideaService.model.Videos;

import ideaService.service.base.IdeasLocalServiceBaseImpl;

import ideasService.service.enums.ReviewStatus;
import ideasService.service.enums.VideoExtensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

/**
 * The implementation of the ideas local service: the ideas logic. Calls on an
 * idea id that names no idea change nothing and answer false, 0, null or an
 * empty list.
 */
@ProviderType
public class IdeasLocalServiceImpl extends IdeasLocalServiceBaseImpl {

	/**
	 * Adds the user's id to the idea's rating list; false if the user is
	 * already in it.
	 */
	@Override
	public boolean addUserToRating(User u, long ideasId) {
		return _rate(u, ideasId, true);
	}

	@Override
	public boolean removeUserFromRating(User u, long ideasId) {
		return _rate(u, ideasId, false);
	}

	/**
	 * Creates an idea, its id taken from the counter. Does not store it:
	 * {@link #persistIdeasAndPerformTypeChecks(Ideas)} does.
	 */
	@Override
	public Ideas createIdeasWithAutomatedDbId(
		String title, long userId, long groupId, long category,
		String shortDescription, String description, double latitude,
		double longitude, boolean published, boolean showOnMap, int rating,
		long projectIdRef, String pageUrl, long layoutRef, long videoFileRef,
		String videoUrl, ReviewStatus reviewStatus) {

		Ideas idea = _create(
			userId, projectIdRef, groupId, layoutRef, title, description,
			pageUrl, latitude, longitude, reviewStatus, showOnMap);

		idea.setCategory(category);
		idea.setShortDescription(shortDescription);
		idea.setPublished(published);
		idea.setRatingValue(rating);
		idea.setVideoFileRef(videoFileRef);
		idea.setVideoUrl(videoUrl);

		return idea;
	}

	@Override
	public Ideas createIdeasWithAutomatedDbId(
		long userId, long projectRef, long groupId, long layoutRef,
		String title, String solution, String description, String importance,
		String targetAudience, String tags, String goal, String pageUrl,
		double latitude, double longitude, ReviewStatus reviewStatus,
		boolean isVisibleOnMap) {

		Ideas idea = _create(
			userId, projectRef, groupId, layoutRef, title, description,
			pageUrl, latitude, longitude, reviewStatus, isVisibleOnMap);

		idea.setSolution(solution);
		idea.setImportance(importance);
		idea.setTargetAudience(targetAudience);
		idea.setTags(tags);
		idea.setGoal(goal);

		return idea;
	}

	/**
	 * Deletes the idea, its page (the layout whose plid is layoutRef, if
	 * any), its comments, pictures and videos; returns the deleted idea, or
	 * null if there is none.
	 */
	@Override
	public Ideas deleteIdeasAndLayoutOnCascade(long id) {
		Ideas idea = fetchIdeas(id);

		if (idea == null) {
			return null;
		}

		if (idea.getLayoutRef() != 0) {
			try {
				layoutLocalService.deleteLayout(
					idea.getLayoutRef(), new ServiceContext());
			}
			catch (PortalException pe) {
				throw new SystemException(pe);
			}
		}

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			Comment.class, getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("ideasRef", id));

		for (Object comment : commentPersistence.findWithDynamicQuery(
				dynamicQuery)) {

			commentPersistence.remove((Comment)comment);
		}

		picturesLocalService.deleteAllPicturesForIdeaRef(id);
		videosLocalService.deleteAllVideosForIdeaRef(id);

		return deleteIdeas(idea);
	}

	/**
	 * The idea whose page is the layout, or null.
	 */
	@Override
	public Ideas getIdeasByLayoutIdRef(long layoutRef) {
		List<Ideas> ideas = _find(
			RestrictionsFactoryUtil.eq("layoutRef", layoutRef));

		return ideas.isEmpty() ? null : ideas.get(0);
	}

	@Override
	public int getIdeasRatingCount(long ideasId) {
		Ideas idea = fetchIdeas(ideasId);

		return (idea == null) ? 0 : ratingStringToList(idea.getRating()).size();
	}

	@Override
	public String getPictureUrlByIdeasRefAndPosition(
		long ideasRef, int position) {

		Pictures pictures = picturesPersistence.fetchByPositionIdeasRef(
			ideasRef, position);

		return (pictures == null) ? null : pictures.getPictureUrl();
	}

	/**
	 * The picture entry's id, or 0 if the idea has no picture there.
	 */
	@Override
	public long getPictureIdByIdeasRefAndPosition(long ideasRef, int position) {
		Pictures pictures = picturesPersistence.fetchByPositionIdeasRef(
			ideasRef, position);

		return (pictures == null) ? 0 : pictures.getPictureId();
	}

	/**
	 * The rating list (the raters' user ids) as JSON array text;
	 * {@link #ratingStringToList(String)} reads it back.
	 */
	@Override
	public String ratingListToString(List<String> list) {
		return new JSONArray(list).toString();
	}

	@Override
	public List<String> ratingStringToList(String s) {
		List<String> list = new ArrayList<>();

		if ((s != null) && !s.isEmpty()) {
			JSONArray jsonArray = new JSONArray(s);

			for (int i = 0; i < jsonArray.length(); i++) {
				list.add(String.valueOf(jsonArray.get(i)));
			}
		}

		return list;
	}

	@Override
	public List<Ideas> getAllAccpetedIdeas() {
		return _find(
			RestrictionsFactoryUtil.eq(
				"reviewStatus", ReviewStatus.ACCEPTED.name()));
	}

	@Override
	public List<Ideas> getAllIdeasForProject(long projectId) {
		return _find(RestrictionsFactoryUtil.eq("projectRef", projectId));
	}

	@Override
	public List<Ideas> getIdeasByCategory(long catId) {
		return _find(RestrictionsFactoryUtil.eq("category", catId));
	}

	@Override
	public List<Ideas> getIdeasByIsPublished(boolean published) {
		return _find(RestrictionsFactoryUtil.eq("published", published));
	}

	@Override
	public List<Ideas> getIdeasByIsVisibleOnMap(boolean visible) {
		return _find(RestrictionsFactoryUtil.eq("visibleOnMap", visible));
	}

	/**
	 * All the project's ideas for an administrator role (a role whose name
	 * contains "admin"), else only those the user created in the project.
	 */
	@Override
	public List<Ideas> getIdeasByUserRoleProjectId(
		String role, long userId, long projectId) {

		if (role.toLowerCase().contains("admin")) {
			return getAllIdeasForProject(projectId);
		}

		return _find(
			RestrictionsFactoryUtil.eq("projectRef", projectId),
			RestrictionsFactoryUtil.eq("userId", userId));
	}

	/**
	 * The idea's tags, stored on it as one comma separated text.
	 */
	@Override
	public List<String> getTagsForIdea(long ideasId) {
		List<String> tags = new ArrayList<>();
		Ideas idea = fetchIdeas(ideasId);

		if (idea != null) {
			for (String tag : idea.getTags().split(",")) {
				if (!tag.trim().isEmpty()) {
					tags.add(tag.trim());
				}
			}
		}

		return tags;
	}

	@Override
	public List<Ideas> seachIdeasByFieldArray(
		String[] fieldNames, String query, long[] groupIds) {

		String[] queries = new String[fieldNames.length];

		Arrays.fill(queries, query);

		return searchIdeasByFieldArrayQueryArray(fieldNames, queries, groupIds);
	}

	@Override
	public List<Ideas> searchIdeasByField(
		String fieldName, String query, long[] groupIds) {

		return searchIdeasByFieldArrayQueryArray(
			new String[] {fieldName}, new String[] {query}, groupIds);
	}

	/**
	 * The ideas of the given groups in which some named field contains its
	 * query (fieldNames[i] holds queries[i]), ignoring case.
	 */
	@Override
	public List<Ideas> searchIdeasByFieldArrayQueryArray(
		String[] fieldNames, String[] queries, long[] groupIds) {

		if (groupIds.length == 0) {
			return new ArrayList<>();
		}

		Disjunction disjunction = RestrictionsFactoryUtil.disjunction();

		for (int i = 0; i < fieldNames.length; i++) {
			disjunction.add(
				RestrictionsFactoryUtil.ilike(
					fieldNames[i], "%" + queries[i] + "%"));
		}

		return _find(
			disjunction, PropertyFactoryUtil.forName("groupId").in(groupIds));
	}

	@Override
	public void addElevatorPitchToExisitingIdea(long ideasId, String pitch) {
		Ideas idea = fetchIdeas(ideasId);

		if (idea != null) {
			idea.setElevatorPitch(pitch);

			updateIdeas(idea);
		}
	}

	/**
	 * Stores the picture (pictureId: its file's id, pictureRef: its URL) at
	 * the position, in place of the one there before.
	 */
	@Override
	public void addPictureToExistingIdea(
		long ideasId, long pictureId, String pictureRef, int position) {

		if (fetchIdeas(ideasId) == null) {
			return;
		}

		Pictures pictures = picturesPersistence.fetchByPositionIdeasRef(
			ideasId, position);

		if (pictures != null) {
			picturesLocalService.deletePictures(pictures);
		}

		picturesLocalService.createNewPictureEntry(
			ideasId, pictureId, pictureRef, position);
	}

	/**
	 * Stores the video (videoId: its file's id, videoRef: its path on the
	 * portal, whose file extension names a VideoExtensions), with the portal
	 * URL before the path as its URL, in place of the idea's video of that
	 * extension.
	 */
	@Override
	public void addVideoToExistingIdea(
		long ideasId, long videoId, String videoRef,
		ThemeDisplay themedisplay) {

		if (fetchIdeas(ideasId) == null) {
			return;
		}

		String path = videoRef.split("\\?")[0];

		VideoExtensions extension = VideoExtensions.valueOf(
			path.substring(path.lastIndexOf('.') + 1).toUpperCase());

		Videos videos = videosLocalService.getVideoByIdeaRefAndExtension(
			ideasId, extension);

		if (videos != null) {
			videosLocalService.deleteVideos(videos);
		}

		videosLocalService.createNewVideoEntry(
			ideasId, videoId, themedisplay.getPortalURL() + videoRef,
			extension.name());
	}

	/**
	 * Deletes the picture entry with the id, if there is one.
	 */
	@Override
	public void deletePictureById(long pictureId) {
		Pictures pictures = picturesLocalService.fetchPictures(pictureId);

		if (pictures != null) {
			picturesLocalService.deletePictures(pictures);
		}
	}

	/**
	 * Checks the values the idea holds as text (the review status names a
	 * ReviewStatus, PENDING if unset; the rating is a rating list), then
	 * stores it: a new idea is added, a stored one updated.
	 */
	@Override
	public void persistIdeasAndPerformTypeChecks(Ideas idea) {
		if (Validator.isNull(idea.getReviewStatus())) {
			idea.setReviewStatus(ReviewStatus.PENDING.name());
		}

		ReviewStatus.valueOf(idea.getReviewStatus());
		ratingStringToList(idea.getRating());

		updateIdeas(idea);
	}

	@Override
	public void setIdeaReviewStatus(long ideasId, ReviewStatus status) {
		Ideas idea = fetchIdeas(ideasId);

		if (idea != null) {
			idea.setReviewStatus(status.name());

			updateIdeas(idea);
		}
	}

	private Ideas _create(
		long userId, long projectRef, long groupId, long layoutRef,
		String title, String description, String pageUrl, double latitude,
		double longitude, ReviewStatus reviewStatus, boolean visibleOnMap) {

		Ideas idea = createIdeas(
			counterLocalService.increment(Ideas.class.getName()));

		Date now = new Date();

		idea.setCompanyId(CompanyThreadLocal.getCompanyId());
		idea.setCreateDate(now);
		idea.setModifiedDate(now);
		idea.setUserId(userId);
		idea.setProjectRef(projectRef);
		idea.setGroupId(groupId);
		idea.setLayoutRef(layoutRef);
		idea.setTitle(title);
		idea.setDescription(description);
		idea.setPageUrl(pageUrl);
		idea.setLatitude(latitude);
		idea.setLongitude(longitude);
		idea.setReviewStatus(reviewStatus.name());
		idea.setVisibleOnMap(visibleOnMap);
		idea.setRating(ratingListToString(new ArrayList<String>()));

		return idea;
	}

	private List<Ideas> _find(Criterion... criteria) {
		DynamicQuery dynamicQuery = dynamicQuery();

		for (Criterion criterion : criteria) {
			dynamicQuery.add(criterion);
		}

		dynamicQuery.addOrder(OrderFactoryUtil.asc("ideasId"));

		return dynamicQuery(dynamicQuery);
	}

	private boolean _rate(User u, long ideasId, boolean add) {
		Ideas idea = fetchIdeas(ideasId);

		if (idea == null) {
			return false;
		}

		List<String> raters = ratingStringToList(idea.getRating());
		String userId = String.valueOf(u.getUserId());

		if (raters.contains(userId) == add) {
			return false;
		}

		if (add) {
			raters.add(userId);
		}
		else {
			raters.remove(userId);
		}

		idea.setRating(ratingListToString(raters));

		updateIdeas(idea);

		return true;
	}

	@ServiceReference(type = LayoutLocalService.class)
	protected LayoutLocalService layoutLocalService;

}
