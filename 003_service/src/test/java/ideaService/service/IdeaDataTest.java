/*
 * Exercises create, read, update and delete for each entity type, through the static persistence
 * Utils, the local service Utils, or a local service taken from an OSGi service tracker. Each test
 * takes its own keys from the counter and checks finder and lookup results against the values it
 * wrote. It then deletes the data and asserts that lookups either fail with the matching NoSuch
 * exception or return null. StandInPortal.boot runs once before the tests so that the services are
 * reachable.
 */
package ideaService.service;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchCategoryException;
import ideaService.exception.NoSuchCommentException;
import ideaService.exception.NoSuchIdeasException;
import ideaService.exception.NoSuchPicturesException;
import ideaService.exception.NoSuchReviewException;
import ideaService.exception.NoSuchVideosException;
import ideaService.model.Category;
import ideaService.model.Comment;
import ideaService.model.Ideas;
import ideaService.model.Pictures;
import ideaService.model.Review;
import ideaService.model.Videos;
import ideaService.service.persistence.CategoryUtil;
import ideaService.service.persistence.CommentUtil;
import ideaService.service.persistence.PicturesUtil;
import ideaService.service.persistence.ReviewUtil;
import ideaService.service.persistence.VideosUtil;

import ideasService.service.enums.ReviewStatus;
import ideasService.service.enums.VideoExtensions;

import java.util.Date;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

/**
 * Pictures, videos, reviews, categories, comments and the storage of ideas,
 * through the module's Utils and local services on the stand-in portal. Ids
 * and references come from the counter the services use, since the database
 * is shared.
 */
public class IdeaDataTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	/**
	 * Creates two pictures for one idea, at positions 1 and 2, and finds the second by idea and
	 * position before updating its URL.
	 */
	@Test
	public void picturesOfAnIdea() throws Exception {
		long idea = _id(Ideas.class);
		long first = PicturesLocalServiceUtil.createNewPictureEntry(
			idea, 11, "/a.png", 1);
		long second = PicturesLocalServiceUtil.createNewPictureEntry(
			idea, 12, "/b.png", 2);

		Assert.assertNotEquals(first, second);
		Assert.assertEquals(
			2, PicturesLocalServiceUtil.getAllPicturesForIdeasRef(idea).size());

		Pictures pictures = PicturesUtil.findByPositionIdeasRef(idea, 2);

		Assert.assertEquals(second, pictures.getPictureId());
		Assert.assertEquals("/b.png", pictures.getPictureUrl());

		pictures.setPictureUrl("/c.png");
		PicturesLocalServiceUtil.updatePictures(pictures);

		Assert.assertEquals(
			"/c.png",
			PicturesLocalServiceUtil.getPictures(second).getPictureUrl());
		// With no comparator, the default order is expected to put the picture created first ahead
		// of the other.
		Assert.assertEquals(
			first, PicturesUtil.findByIdeasRef_First(idea, null).getPictureId());
		// _BY_POSITION_DESC puts position 2 ahead of position 1, so the second picture comes
		// first.
		Assert.assertEquals(
			second,
			PicturesUtil.findByIdeasRef_First(
				idea, _BY_POSITION_DESC).getPictureId());

		PicturesLocalServiceUtil.deleteAllPicturesForIdeaRef(idea);

		Assert.assertEquals(0, PicturesUtil.countByIdeasRef(idea));

		// An idea with no pictures is expected to raise NoSuchPicturesException rather than return
		// an empty list.
		try {
			PicturesLocalServiceUtil.getAllPicturesForIdeasRef(idea);
			Assert.fail();
		}
		catch (NoSuchPicturesException nspe) {
		}

		try {
			PicturesLocalServiceUtil.getPictures(first);
			Assert.fail();
		}
		catch (NoSuchPicturesException nspe) {
		}
	}

	/**
	 * Stores two videos for one idea, with extensions "mp4" and "WEBM". Lookups through
	 * VideoExtensions.MP4 and through the string "MP4" are both expected to reach the mp4 entry,
	 * and OGG, which was never stored, gives null from both lookups.
	 */
	@Test
	public void videosOfAnIdea() throws Exception {
		VideosLocalService videosLocalService = _service(
			VideosLocalService.class);
		long idea = _id(Ideas.class);

		long mp4 = videosLocalService.createNewVideoEntry(
			idea, 21, "/v.mp4", "mp4");

		videosLocalService.createNewVideoEntry(idea, 22, "/v.webm", "WEBM");

		Assert.assertEquals(
			2, videosLocalService.getAllVideosForIdeasRef(idea).size());
		Assert.assertEquals(2, VideosUtil.countByIdeasRef(idea));
		Assert.assertEquals(
			"/v.webm",
			videosLocalService.getVideoByIdeaRefAndExtension(
				idea, VideoExtensions.WEBM).getVideoUrl());
		Assert.assertEquals(
			"/v.mp4",
			videosLocalService.getVideoUrlByIdeaRefAndExtension(
				idea, VideoExtensions.MP4));
		Assert.assertEquals(
			mp4,
			videosLocalService.getVideoUrlByIdeaRefAndExtension(
				idea, "MP4").getVideoId());
		Assert.assertNull(
			videosLocalService.getVideoByIdeaRefAndExtension(
				idea, VideoExtensions.OGG));
		Assert.assertNull(
			videosLocalService.getVideoUrlByIdeaRefAndExtension(
				idea, VideoExtensions.OGG));

		// fetchByExtension is not limited to one idea, so any WEBM row in the database satisfies
		// this check.
		Assert.assertNotNull(VideosUtil.fetchByExtension("WEBM"));

		// Appending the idea id produces an extension that no row carries, so findByExtension must
		// throw.
		try {
			VideosUtil.findByExtension("x" + idea);
			Assert.fail();
		}
		catch (NoSuchVideosException nsve) {
		}

		Videos videos = videosLocalService.getVideos(mp4);

		videos.setFileRef(23);
		videosLocalService.updateVideos(videos);

		Assert.assertEquals(23, VideosUtil.findByPrimaryKey(mp4).getFileRef());

		videosLocalService.deleteAllVideosForIdeaRef(idea);

		// After deletion, listing the idea's videos is expected to throw rather than return an
		// empty list.
		try {
			videosLocalService.getAllVideosForIdeasRef(idea);
			Assert.fail();
		}
		catch (NoSuchVideosException nsve) {
		}

		Assert.assertNull(videosLocalService.fetchVideos(mp4));
	}

	/**
	 * createReviewWithAutomatedDbId assigns an id but does not store the review, so fetchReview is
	 * null until persistReviewAndPerformTypeChecks runs. The same method later saves a change to
	 * the existing review.
	 */
	@Test
	public void reviews() throws Exception {
		ReviewLocalService reviewLocalService = _service(
			ReviewLocalService.class);

		Review review = reviewLocalService.createReviewWithAutomatedDbId(
			true, "DE", 31, 32);

		Assert.assertNull(reviewLocalService.fetchReview(review.getReviewId()));

		reviewLocalService.persistReviewAndPerformTypeChecks(review);

		Review other = reviewLocalService.createReviewWithAutomatedDbId(
			false, "FR", 33, 34);

		reviewLocalService.persistReviewAndPerformTypeChecks(other);

		Assert.assertNotEquals(review.getReviewId(), other.getReviewId());

		review = reviewLocalService.getReview(review.getReviewId());

		Assert.assertTrue(review.isPublishedReview());
		Assert.assertEquals("DE", review.getCountryCode());
		Assert.assertEquals(32, review.getEditFeedbackId());

		// The uuid from the stored copy drives the group, company and count lookups; group -1
		// matches nothing.
		String uuid = review.getUuid();

		Assert.assertEquals(
			review,
			reviewLocalService.getReviewByUuidAndGroupId(
				uuid, review.getGroupId()));
		Assert.assertEquals(
			1,
			reviewLocalService.getReviewsByUuidAndCompanyId(
				uuid, review.getCompanyId()).size());
		Assert.assertEquals(1, ReviewUtil.countByUuid(uuid));
		Assert.assertNull(
			reviewLocalService.fetchReviewByUuidAndGroupId(uuid, -1));

		review.setCountryCode("AT");
		reviewLocalService.persistReviewAndPerformTypeChecks(review);

		Assert.assertEquals(
			"AT", ReviewUtil.findByPrimaryKey(review.getReviewId()).getCountryCode());

		reviewLocalService.deleteReview(review.getReviewId());

		try {
			reviewLocalService.getReviewByUuidAndGroupId(
				uuid, review.getGroupId());
			Assert.fail();
		}
		catch (NoSuchReviewException nsre) {
		}
	}

	/**
	 * Only the first category gets group 7 and company 8, so the uuid lookups single it out. Both
	 * titles include the project id, which keeps findByCategory unique.
	 */
	@Test
	public void categories() throws Exception {
		long project = _id(Ideas.class);
		Category category = CategoryUtil.create(_id(Category.class));

		category.setProjectRef(project);
		category.setCategoryTitle("Mobility " + project);
		category.setGroupId(7);
		category.setCompanyId(8);
		CategoryUtil.update(category);

		Category other = CategoryUtil.create(_id(Category.class));

		other.setProjectRef(project);
		other.setCategoryTitle("Energy " + project);
		CategoryUtil.update(other);

		String uuid = CategoryUtil.findByPrimaryKey(
			category.getCategoryId()).getUuid();

		Assert.assertEquals(category, CategoryUtil.findByUUID_G(uuid, 7));
		Assert.assertEquals(1, CategoryUtil.findByUuid_C(uuid, 8).size());
		Assert.assertEquals(
			other, CategoryUtil.findByCategory("Energy " + project));
		Assert.assertEquals(
			1,
			CategoryUtil.findByProjectRefAndCategroy(
				project, "Mobility " + project).size());
		// findByProjectRef returns a single entity although two rows share the project; the first
		// one created is expected, while countByProjectRef reports both.
		Assert.assertEquals(
			category, CategoryUtil.findByProjectRef(project));
		Assert.assertEquals(2, CategoryUtil.countByProjectRef(project));

		CategoryUtil.remove(category.getCategoryId());

		Assert.assertNull(CategoryUtil.fetchByUUID_G(uuid, 7));

		try {
			CategoryUtil.findByPrimaryKey(category.getCategoryId());
			Assert.fail();
		}
		catch (NoSuchCategoryException nsce) {
		}
	}

	/**
	 * Expects exactly one more comment after the insert. Removing a key that is already removed
	 * must raise NoSuchCommentException.
	 */
	@Test
	public void comments() throws Exception {
		int count = CommentUtil.countAll();
		Comment comment = CommentUtil.create(_id(Comment.class));

		comment.setIdeasRef(41);
		comment.setCommentText("Good idea");
		comment.setCreateDate(new Date());
		CommentUtil.update(comment);

		Assert.assertEquals(count + 1, CommentUtil.countAll());

		comment = CommentUtil.findByPrimaryKey(comment.getCommentId());
		comment.setCommentText("Better idea");
		CommentUtil.update(comment);

		Assert.assertEquals(
			"Better idea",
			CommentUtil.fetchByPrimaryKey(
				comment.getCommentId()).getCommentText());

		CommentUtil.remove(comment.getCommentId());

		try {
			CommentUtil.remove(comment.getCommentId());
			Assert.fail();
		}
		catch (NoSuchCommentException nsce) {
		}
	}

	/**
	 * The review status is stored as the enum constant's name, so after the update the field reads
	 * "ACCEPTED".
	 */
	@Test
	public void ideasAreStoredAndReadBack() throws Exception {
		long ideasId = _id(Ideas.class);
		Ideas ideas = IdeasLocalServiceUtil.createIdeas(ideasId);

		ideas.setTitle("Bike lanes");
		ideas.setGroupId(9);
		ideas.setLatitude(48.1);
		ideas.setVisibleOnMap(true);
		ideas.setReviewStatus(ReviewStatus.PENDING.name());
		IdeasLocalServiceUtil.addIdeas(ideas);

		ideas = IdeasLocalServiceUtil.getIdeas(ideasId);

		Assert.assertEquals("Bike lanes", ideas.getTitle());
		Assert.assertEquals(48.1, ideas.getLatitude(), 0);
		Assert.assertTrue(ideas.isVisibleOnMap());
		Assert.assertEquals(
			ideas,
			IdeasLocalServiceUtil.getIdeasByUuidAndGroupId(ideas.getUuid(), 9));

		ideas.setReviewStatus(ReviewStatus.ACCEPTED.name());
		IdeasLocalServiceUtil.updateIdeas(ideas);

		Assert.assertEquals(
			"ACCEPTED",
			IdeasLocalServiceUtil.fetchIdeas(ideasId).getReviewStatus());

		IdeasLocalServiceUtil.deleteIdeas(ideasId);

		try {
			IdeasLocalServiceUtil.getIdeas(ideasId);
			Assert.fail();
		}
		catch (NoSuchIdeasException nsie) {
		}
	}

	/**
	 * Each call increments the counter named after the class, giving a value not handed out before
	 * under that name.
	 */
	private static long _id(Class<?> clazz) {
		return CounterLocalServiceUtil.increment(clazz.getName());
	}

	/**
	 * Opens a tracker for the interface and returns the service currently registered for it.
	 */
	private static <T> T _service(Class<T> clazz) {
		return ServiceTrackerFactory.open(clazz).getService();
	}

	/**
	 * compare subtracts the first position from the second, so higher positions sort first:
	 * positions 1 and 2 give compare(p1, p2) = 2 - 1 = 1, placing p2 ahead. getOrderByFields and
	 * isAscending describe the same order, position descending, for the database query.
	 */
	private static final OrderByComparator<Pictures> _BY_POSITION_DESC =
		new OrderByComparator<Pictures>() {

			@Override
			public int compare(Pictures pictures1, Pictures pictures2) {
				return pictures2.getPosition() - pictures1.getPosition();
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"position"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}

		};

}
