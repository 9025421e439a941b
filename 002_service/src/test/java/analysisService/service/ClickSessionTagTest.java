/*
 * Checks click counters stored under a two-part key of group and button, session start and end
 * times together with click tracking, and the TagData persistence reached through the Analysis
 * service. Each test uses its own group or tag prefix so their rows do not mix.
 */
package analysisService.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import analysisService.exception.NoSuchClickCountException;
import analysisService.exception.NoSuchSessionTimeException;
import analysisService.exception.NoSuchTagDataException;
import analysisService.model.ClickCount;
import analysisService.model.TagData;
import analysisService.service.base.AnalysisLocalServiceBaseImpl;
import analysisService.service.enums.ButtonPositions;
import analysisService.service.persistence.ClickCountPK;
import analysisService.service.persistence.TagDataPersistence;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

public class ClickSessionTagTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void clickCounts() throws Exception {
		ClickCountPK pk = new ClickCountPK("a4-group", "b1");

		ClickCount clickCount = ClickCountLocalServiceUtil.createClickCount(pk);

		clickCount.setCount(5);
		ClickCountLocalServiceUtil.addClickCount(clickCount);

		// A new key built from the same two strings finds the row, so lookups go by the key's
		// values; a different button gives null.
		assertEquals(
			5,
			ClickCountLocalServiceUtil.getClickCount(
				new ClickCountPK("a4-group", "b1")).getCount());
		assertNull(
			ClickCountLocalServiceUtil.fetchClickCount(
				new ClickCountPK("a4-group", "b2")));

		clickCount.setCount(6);
		ClickCountLocalServiceUtil.updateClickCount(clickCount);

		assertEquals(
			6, ClickCountLocalServiceUtil.getClickCount(pk).getCount());

		ClickCountLocalServiceUtil.deleteClickCount(pk);

		try {
			// The second delete of the same key must throw, which shows the first one removed the
			// row.
			ClickCountLocalServiceUtil.deleteClickCount(pk);

			fail();
		}
		catch (NoSuchClickCountException nscce) {
		}
	}

	@Test
	public void sessions() throws Exception {
		// Starting one minute back lets the test expect at least 60000 from trackClickSession.
		Date start = new Date(System.currentTimeMillis() - 60000);

		long sessionID = SessionTimeLocalServiceUtil.addNewSession(
			start, "a5-group");

		// Two sessions with the same start and group still get different IDs.
		assertTrue(
			sessionID != SessionTimeLocalServiceUtil.addNewSession(
				start, "a5-group"));
		assertEquals(
			start,
			SessionTimeLocalServiceUtil.getSessionTime(
				sessionID).getStartTime());
		assertTrue(
			SessionTimeLocalServiceUtil.trackClickSession(
				"a5-group", ButtonPositions.TOP, sessionID) >= 60000);
		assertTrue(
			SessionTimeLocalServiceUtil.getSessionTime(
				sessionID).getEndTime().after(start));

		SessionTimeLocalServiceUtil.trackClick("a5-group", "TOP");

		ClickCountPK pk = new ClickCountPK("a5-group", "TOP");

		// Both calls land on the key ("a5-group", "TOP"): one from trackClickSession with
		// ButtonPositions.TOP and one from trackClick with the string "TOP", so the count is 2.
		assertEquals(
			2, ClickCountLocalServiceUtil.getClickCount(pk).getCount());

		// An unknown session ID answers -1 and counts nothing

		assertEquals(
			-1,
			SessionTimeLocalServiceUtil.trackClickSession(
				"a5-group", ButtonPositions.TOP, -5));
		assertEquals(
			2, ClickCountLocalServiceUtil.getClickCount(pk).getCount());

		SessionTimeLocalServiceUtil.deleteSessionTime(sessionID);

		try {
			SessionTimeLocalServiceUtil.getSessionTime(sessionID);

			fail();
		}
		catch (NoSuchSessionTimeException nsste) {
		}
	}

	@Test
	public void tagData() throws Exception {
		// The cast needs getService to return an AnalysisLocalServiceBaseImpl, the type that
		// exposes the TagData persistence.
		TagDataPersistence tagDataPersistence =
			((AnalysisLocalServiceBaseImpl)
				AnalysisLocalServiceUtil.getService()).getTagDataPersistence();

		// create only builds the entity; the first update saves it and the second merges the
		// renamed tag into the same row.
		TagData tagData = tagDataPersistence.create(7001);

		tagData.setTag("a6-flood");
		tagDataPersistence.update(tagData);

		assertEquals(
			7001, tagDataPersistence.findByTagName("a6-flood").getTagID());

		tagData.setTag("a6-fire");
		tagDataPersistence.update(tagData);

		// Renaming replaced the old tag, so the old name finds nothing and the new one matches
		// once.
		assertNull(tagDataPersistence.fetchByTagName("a6-flood"));
		assertEquals(1, tagDataPersistence.countByTagName("a6-fire"));

		// Removal is by the primary key 7001, after which the tag lookup must throw.
		tagDataPersistence.remove(7001);

		try {
			tagDataPersistence.findByTagName("a6-fire");

			fail();
		}
		catch (NoSuchTagDataException nstde) {
		}
	}

}
