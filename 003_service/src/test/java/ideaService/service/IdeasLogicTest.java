/*
 * Drives the idea logic of the local service from end to end. It covers building and validating
 * ideas, list and search finders, ratings, pictures, videos, tags, cascading delete, and the HTTP
 * tunnel with its permission check. Most tests create ideas through _add, which builds and
 * persists one idea with a chosen group, category, project, layout and user. Each test uses its
 * own group id, so finders filtered by group or category see only that test's rows. Results are
 * compared as lists of ids built by the _ids helpers.
 */
package ideaService.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionThreadLocal;
import com.liferay.portal.kernel.theme.ThemeDisplay;

import ideaService.model.Comment;
import ideaService.model.Ideas;
import ideaService.model.Videos;
import ideaService.service.http.IdeasServiceHttp;
import ideaService.service.persistence.CommentUtil;
import ideaService.service.persistence.PicturesUtil;
import ideaService.service.persistence.VideosUtil;

import ideasService.service.enums.ReviewStatus;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.HostServices;
import stubs.portal.StandInPortal;

public class IdeasLogicTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	/**
	 * Both createIdeasWithAutomatedDbId overloads only build ideas with fresh ids; nothing is
	 * stored until persistIdeasAndPerformTypeChecks runs. That method fills in PENDING when no
	 * review status is set. It rejects an unknown status such as "MAYBE" with
	 * IllegalArgumentException and does not store the idea.
	 */
	@Test
	public void ideaRecords() throws Exception {
		Ideas a = IdeasLocalServiceUtil.createIdeasWithAutomatedDbId(
			"Solar bench", 7, 61001, 3, "short", "desc", 1.5, 2.5, true, true,
			4, 62001, "/web/solar", 0, 11, "/v.mp4", ReviewStatus.PENDING);
		Ideas b = IdeasLocalServiceUtil.createIdeasWithAutomatedDbId(
			7, 62001, 61001, 0, "Rain garden", "plant", "desc", "high", "all",
			"green", "cool", "/web/rain", 3, 4, ReviewStatus.PENDING, false);

		assertNull(IdeasLocalServiceUtil.fetchIdeas(a.getIdeasId()));
		assertTrue(a.getIdeasId() != b.getIdeasId());

		IdeasLocalServiceUtil.persistIdeasAndPerformTypeChecks(a);
		IdeasLocalServiceUtil.persistIdeasAndPerformTypeChecks(b);

		Ideas stored = IdeasLocalServiceUtil.getIdeas(a.getIdeasId());

		assertEquals("Solar bench", stored.getTitle());
		assertEquals(4, stored.getRatingValue());
		assertEquals("plant", IdeasLocalServiceUtil.getIdeas(b.getIdeasId()).getSolution());
		assertEquals(a.getIdeasId(), IdeasLocalServiceUtil.getIdeasByUuidAndGroupId(stored.getUuid(), 61001).getIdeasId());
		assertEquals(1, IdeasLocalServiceUtil.getIdeasesByUuidAndCompanyId(stored.getUuid(), stored.getCompanyId()).size());

		IdeasLocalServiceUtil.setIdeaReviewStatus(b.getIdeasId(), ReviewStatus.ACCEPTED);

		assertEquals("ACCEPTED", IdeasLocalServiceUtil.getIdeas(b.getIdeasId()).getReviewStatus());

		// Fixed ids 61998 and 61999 are passed straight to createIdeas instead of generated ones.
		Ideas unset = IdeasLocalServiceUtil.createIdeas(61998);

		unset.setTitle("No status");
		IdeasLocalServiceUtil.persistIdeasAndPerformTypeChecks(unset);

		assertEquals("PENDING", IdeasLocalServiceUtil.getIdeas(61998).getReviewStatus());

		Ideas bad = IdeasLocalServiceUtil.createIdeas(61999);

		bad.setReviewStatus("MAYBE");

		try {
			IdeasLocalServiceUtil.persistIdeasAndPerformTypeChecks(bad);

			fail();
		}
		catch (IllegalArgumentException iae) {
			// The rejected idea must not have been stored.
			assertNull(IdeasLocalServiceUtil.fetchIdeas(61999));
		}
	}

	/**
	 * Both ideas share group, category and project. They differ in user (8 and 9), layout, and the
	 * published and visible flags, and only b is accepted.
	 */
	@Test
	public void ideaLists() throws Exception {
		Ideas a = _add("List one", 61002, 63002, 62002, 64002, 8, true, false);
		Ideas b = _add("List two", 61002, 63002, 62002, 64003, 9, false, true);

		IdeasLocalServiceUtil.setIdeaReviewStatus(b.getIdeasId(), ReviewStatus.ACCEPTED);

		assertEquals(_ids(a, b), _ids(IdeasLocalServiceUtil.getIdeasByCategory(63002)));
		assertEquals(_ids(a, b), _ids(IdeasLocalServiceUtil.getAllIdeasForProject(62002)));
		// With role "User" only the ideas of user 9 in the project come back, while
		// "Administrator" sees every idea of the project.
		assertEquals(_ids(b), _ids(IdeasLocalServiceUtil.getIdeasByUserRoleProjectId("User", 9, 62002)));
		assertEquals(_ids(a, b), _ids(IdeasLocalServiceUtil.getIdeasByUserRoleProjectId("Administrator", 9, 62002)));
		assertEquals(b.getIdeasId(), IdeasLocalServiceUtil.getIdeasByLayoutIdRef(64003).getIdeasId());
		assertNull(IdeasLocalServiceUtil.getIdeasByLayoutIdRef(64999));

		// These finders span all groups, so each check only asks that a and b fall on the right
		// side of the flag.
		List<Long> published = _ids(IdeasLocalServiceUtil.getIdeasByIsPublished(true));
		List<Long> visible = _ids(IdeasLocalServiceUtil.getIdeasByIsVisibleOnMap(true));
		List<Long> accepted = _ids(IdeasLocalServiceUtil.getAllAccpetedIdeas());

		assertTrue(published.contains(a.getIdeasId()) && !published.contains(b.getIdeasId()));
		assertTrue(visible.contains(b.getIdeasId()) && !visible.contains(a.getIdeasId()));
		assertTrue(accepted.contains(b.getIdeasId()) && !accepted.contains(a.getIdeasId()));
	}

	/**
	 * The two ideas sit in groups 61003 and 61004, and each search is limited to the group array
	 * passed. "zEBRA" matching "Zebra crossing" shows that title search ignores case. "desc of"
	 * matches both because _add writes "desc of " plus the title into the description. With field
	 * and query arrays, "lane" finds b and "no such" adds nothing. A group array without 61003, or
	 * an empty one, yields nothing.
	 */
	@Test
	public void searchWithinGroups() throws Exception {
		Ideas a = _add("Zebra crossing", 61003, 0, 0, 0, 7, false, false);
		Ideas b = _add("Bike lane", 61004, 0, 0, 0, 7, false, false);

		assertEquals(_ids(a), _ids(IdeasLocalServiceUtil.searchIdeasByField("title", "zEBRA", new long[] {61003, 61004})));
		assertEquals(_ids(a, b), _ids(IdeasLocalServiceUtil.seachIdeasByFieldArray(new String[] {"title", "description"}, "desc of", new long[] {61003, 61004})));
		assertEquals(_ids(b), _ids(IdeasLocalServiceUtil.searchIdeasByFieldArrayQueryArray(new String[] {"title", "description"}, new String[] {"lane", "no such"}, new long[] {61003, 61004})));
		assertEquals(_ids(), _ids(IdeasLocalServiceUtil.searchIdeasByField("title", "Zebra", new long[] {61004, 61005})));
		assertEquals(_ids(), _ids(IdeasLocalServiceUtil.searchIdeasByField("title", "Zebra", new long[0])));
	}

	/**
	 * The rating field holds user ids. Adding a user who is already present returns false, as does
	 * removing one who is absent, and the count follows the stored list. The loop checks that
	 * converting a list to a string and back leaves an empty list empty and keeps both an element
	 * containing a comma and an empty element.
	 */
	@Test
	public void ratings() throws Exception {
		long id = _add("Rated", 61005, 0, 0, 0, 7, false, false).getIdeasId();
		User user = HostServices.users().getUser(71);

		assertTrue(IdeasLocalServiceUtil.addUserToRating(user, id));
		assertFalse(IdeasLocalServiceUtil.addUserToRating(user, id));
		assertTrue(IdeasLocalServiceUtil.addUserToRating(HostServices.users().getUser(72), id));
		assertEquals(2, IdeasLocalServiceUtil.getIdeasRatingCount(id));
		assertEquals(Arrays.asList("71", "72"), IdeasLocalServiceUtil.ratingStringToList(IdeasLocalServiceUtil.getIdeas(id).getRating()));
		assertTrue(IdeasLocalServiceUtil.removeUserFromRating(user, id));
		assertFalse(IdeasLocalServiceUtil.removeUserFromRating(user, id));
		assertEquals(1, IdeasLocalServiceUtil.getIdeasRatingCount(id));

		for (List<String> list : Arrays.asList(Collections.<String>emptyList(), Arrays.asList("1", "a,b", ""))) {
			assertEquals(list, IdeasLocalServiceUtil.ratingStringToList(IdeasLocalServiceUtil.ratingListToString(list)));
		}
	}

	/**
	 * Adding a picture at an occupied position replaces the old one: after three adds the count is
	 * 2 and position 1 shows "/p/new.png". Once position 2 is deleted, its URL reads null and its
	 * id reads 0. A picture for 61997, an id with no stored idea, is not kept. The video URL gets
	 * the theme display's portal URL as a prefix, and its extension is taken from the file name in
	 * upper case.
	 */
	@Test
	public void mediaAndText() throws Exception {
		long id = _add("Media", 61006, 0, 0, 0, 7, false, false).getIdeasId();
		ThemeDisplay themeDisplay = new ThemeDisplay();

		themeDisplay.setPortalURL("http://portal.test");

		IdeasLocalServiceUtil.addPictureToExistingIdea(id, 501, "/p/one.png", 1);
		IdeasLocalServiceUtil.addPictureToExistingIdea(id, 502, "/p/two.png", 2);
		IdeasLocalServiceUtil.addPictureToExistingIdea(id, 503, "/p/new.png", 1);

		assertEquals("/p/new.png", IdeasLocalServiceUtil.getPictureUrlByIdeasRefAndPosition(id, 1));
		assertEquals(2, PicturesUtil.countByIdeasRef(id));

		IdeasLocalServiceUtil.deletePictureById(IdeasLocalServiceUtil.getPictureIdByIdeasRefAndPosition(id, 2));

		assertNull(IdeasLocalServiceUtil.getPictureUrlByIdeasRefAndPosition(id, 2));
		assertEquals(0, IdeasLocalServiceUtil.getPictureIdByIdeasRefAndPosition(id, 2));

		IdeasLocalServiceUtil.addPictureToExistingIdea(61997, 504, "/p/orphan.png", 1);

		assertEquals(0, PicturesUtil.countByIdeasRef(61997));

		IdeasLocalServiceUtil.addVideoToExistingIdea(id, 601, "/v/pitch.webm", themeDisplay);

		Videos videos = VideosUtil.findByIdeasRef(id).get(0);

		assertEquals("http://portal.test/v/pitch.webm", videos.getVideoUrl());
		assertEquals("WEBM", videos.getExtension());

		IdeasLocalServiceUtil.addElevatorPitchToExisitingIdea(id, "In one minute");

		Ideas idea = IdeasLocalServiceUtil.getIdeas(id);

		// The tags string "green, city," is expected to split into "green" and "city", with spaces
		// trimmed and the trailing empty entry dropped.
		idea.setTags("green, city,");
		IdeasLocalServiceUtil.updateIdeas(idea);

		assertEquals("In one minute", IdeasLocalServiceUtil.getIdeas(id).getElevatorPitch());
		assertEquals(Arrays.asList("green", "city"), IdeasLocalServiceUtil.getTagsForIdea(id));
	}

	/**
	 * Deleting returns the idea and also removes its layout 64007 (as recorded in
	 * HostServices.deletedLayouts), its comment and its pictures. A second call on the same id
	 * returns null.
	 */
	@Test
	public void deleteOnCascade() throws Exception {
		long id = _add("Doomed", 61007, 0, 0, 64007, 7, false, false).getIdeasId();
		Comment comment = CommentUtil.create(65007);

		comment.setIdeasRef(id);
		CommentUtil.update(comment);
		IdeasLocalServiceUtil.addPictureToExistingIdea(id, 507, "/p/d.png", 1);

		assertEquals(id, IdeasLocalServiceUtil.deleteIdeasAndLayoutOnCascade(id).getIdeasId());
		assertNull(IdeasLocalServiceUtil.fetchIdeas(id));
		assertTrue(HostServices.deletedLayouts.contains(64007L));
		assertNull(CommentUtil.fetchByPrimaryKey(65007));
		assertEquals(0, PicturesUtil.countByIdeasRef(id));
		assertNull(IdeasLocalServiceUtil.deleteIdeasAndLayoutOnCascade(id));
	}

	/**
	 * IdeasServiceHttp calls go through the tunnel with the principal and return JSON text, so
	 * results are parsed with org.json or searched as strings. Group 61009 holds no ideas, so the
	 * last search returns an empty array.
	 */
	@Test
	public void remoteOverTunnel() throws Exception {
		HttpPrincipal principal = StandInPortal.principal();
		long id = _add("Remote kiosk", 61008, 63008, 0, 0, 7, true, true).getIdeasId();
		long[] groups = {61008};

		assertEquals("Remote kiosk", new JSONObject(IdeasServiceHttp.getIdeaById(principal, id)).getString("title"));
		assertEquals(id, new JSONArray(IdeasServiceHttp.getIdeasByCategory(principal, 63008)).getJSONObject(0).getLong("ideasId"));
		assertTrue(IdeasServiceHttp.getIdeasByIsPublished(principal, true).contains("Remote kiosk"));
		assertTrue(IdeasServiceHttp.getIdeasByIsVisibleOnMap(principal, true).contains("Remote kiosk"));
		assertEquals(1, new JSONArray(IdeasServiceHttp.searchIdeasByField(principal, "title", "kiosk", groups)).length());
		assertEquals(1, new JSONArray(IdeasServiceHttp.seachIdeasByFieldArray(principal, new String[] {"goal", "title"}, "kiosk", groups)).length());
		assertEquals(0, new JSONArray(IdeasServiceHttp.searchIdeasByFieldArrayQueryArray(principal, new String[] {"title"}, new String[] {"kiosk"}, new long[] {61009})).length());

		// The proxy answers getUserId with 8, isSignedIn with true, and any other method with
		// false. The idea was created by user 7, so deleteIdea must throw SecurityException and
		// leave the idea stored.
		PermissionThreadLocal.setPermissionChecker((PermissionChecker)Proxy.newProxyInstance(
			PermissionChecker.class.getClassLoader(), new Class<?>[] {PermissionChecker.class},
			(proxy, method, args) -> method.getName().equals("getUserId") ? 8L : method.getName().equals("isSignedIn")));

		try {
			IdeasServiceUtil.deleteIdea(String.valueOf(id));
			fail("another user deleted the idea");
		}
		catch (SecurityException se) {
			assertEquals(id, IdeasLocalServiceUtil.getIdeas(id).getIdeasId());
		}
		finally {
			// Resetting the checker to null in finally stops the proxy from reaching later calls
			// on this thread.
			PermissionThreadLocal.setPermissionChecker(null);
		}

		// The principal's delete returns the idea as JSON. A second delete, and a lookup of the
		// deleted id, both return the string "null".
		assertEquals(id, new JSONObject(IdeasServiceHttp.deleteIdea(principal, String.valueOf(id))).getLong("ideasId"));
		assertEquals("null", IdeasServiceHttp.deleteIdea(principal, String.valueOf(id)));
		assertEquals("null", IdeasServiceUtil.getIdeaById(id));
	}

	/**
	 * Passes the arguments to createIdeasWithAutomatedDbId, together with the short description
	 * "short", "desc of " plus the title as description, zeros for the remaining numbers, "/web/"
	 * plus the title, no video URL and PENDING status. The idea is persisted before it is
	 * returned, so the returned object carries its stored id.
	 */
	private static Ideas _add(
		String title, long groupId, long category, long projectRef,
		long layoutRef, long userId, boolean published, boolean visible) {

		Ideas idea = IdeasLocalServiceUtil.createIdeasWithAutomatedDbId(
			title, userId, groupId, category, "short", "desc of " + title, 0, 0,
			published, visible, 0, projectRef, "/web/" + title, layoutRef, 0,
			null, ReviewStatus.PENDING);

		IdeasLocalServiceUtil.persistIdeasAndPerformTypeChecks(idea);

		return idea;
	}

	/**
	 * Casts each argument to Ideas; with no arguments the list is empty, which the search checks
	 * use as "no match".
	 */
	private static List<Long> _ids(Object... ideas) {
		List<Long> ids = new ArrayList<>();

		for (Object idea : ideas) {
			ids.add(((Ideas)idea).getIdeasId());
		}

		return ids;
	}

	/**
	 * A List argument selects this overload, which spreads the list into the varargs form.
	 */
	private static List<Long> _ids(List<Ideas> ideas) {
		return _ids(ideas.toArray());
	}

}
