/*
 * Exercises the Analysis local service and its finders against StandInPortal, booted once for the
 * class: adding, finder lookups, update, delete, a call through AnalysisServiceHttp and a batch
 * walk. Counts are checked against the value read at the start of a test rather than as absolute
 * numbers, and each test uses its own ids and input prefixes, so rows already stored do not break
 * the checks.
 */
package analysisService.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import analysisService.exception.NoSuchAnalysisException;
import analysisService.model.Analysis;
import analysisService.service.http.AnalysisServiceHttp;
import analysisService.service.persistence.AnalysisUtil;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

public class AnalysisRecordsTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void analysisRecords() throws Exception {
		int count = AnalysisLocalServiceUtil.getAnalysisesCount();

		Analysis analysis = _add(9001, "a1-cat.png", 111);

		_add(9002, "a1-dog.png", 222);

		assertEquals(count + 2, AnalysisLocalServiceUtil.getAnalysisesCount());
		assertEquals(
			"a1-cat.png", AnalysisLocalServiceUtil.getAnalysis(9001).getInput());
		assertEquals(9002, AnalysisUtil.findByinput("a1-dog.png").getDataId());
		assertEquals(9002, AnalysisUtil.findBytimeExecuted(222).getDataId());
		// _add builds algorithmApplied from the first three characters of the input plus "algo",
		// so "a1-cat.png" and "a1-dog.png" both give "a1-algo" and the count is 2.
		assertEquals(2, AnalysisUtil.countByalgorithmApplied("a1-algo"));

		analysis.setResult("7");
		AnalysisLocalServiceUtil.updateAnalysis(analysis);

		assertEquals(
			"7", AnalysisLocalServiceUtil.fetchAnalysis(9001).getResult());

		AnalysisLocalServiceUtil.deleteAnalysis(9001);

		assertEquals(count + 1, AnalysisLocalServiceUtil.getAnalysisesCount());
		// After the delete the fetch finder answers null, while getAnalysis below throws; fail is
		// reached only if it does not.
		assertNull(AnalysisUtil.fetchByinput("a1-cat.png"));

		try {
			AnalysisLocalServiceUtil.getAnalysis(9001);

			fail();
		}
		catch (NoSuchAnalysisException nsae) {
		}
	}

	@Test
	public void testCallOverTunnel() throws Exception {
		String before = AnalysisServiceHttp.testCall(StandInPortal.principal());

		_add(9003, "a3-bird.png", 333);

		String after = AnalysisServiceHttp.testCall(StandInPortal.principal());

		assertNotEquals(before, after);
		// Spaces on both sides make the count match as a whole number: with 12 rows " 12 " must
		// appear, and a stray "112" would not satisfy it.
		assertTrue(
			after.contains(
				" " + AnalysisLocalServiceUtil.getAnalysisesCount() + " "));
	}

	@Test
	public void walkOverRecords() throws Exception {
		_add(9004, "h3-one.png", 1);
		_add(9005, "h3-two.png", 2);
		_add(9006, "h3-three.png", 3);

		ActionableDynamicQuery actionableDynamicQuery =
			AnalysisLocalServiceUtil.getActionableDynamicQuery();
		List<Long> visited = new ArrayList<>();

		actionableDynamicQuery.setPerformActionMethod(
			(ActionableDynamicQuery.PerformActionMethod<Analysis>)
				analysis -> visited.add(analysis.getDataId()));
		actionableDynamicQuery.performActions();

		int count = AnalysisLocalServiceUtil.getAnalysisesCount();

		// performActions has called the lambda once per stored row, so the action count, the
		// visited list and the service count must all agree.
		assertEquals(count, actionableDynamicQuery.performCount());
		assertEquals(count, visited.size());
		assertTrue(visited.containsAll(Arrays.asList(9004L, 9005L, 9006L)));
	}

	/**
	 * The input needs at least three characters for the substring; createAnalysis only builds the
	 * record and addAnalysis stores it.
	 */
	private static Analysis _add(long dataId, String input, long timeExecuted) {
		Analysis analysis = AnalysisLocalServiceUtil.createAnalysis(dataId);

		analysis.setInput(input);
		analysis.setAlgorithmApplied(input.substring(0, 3) + "algo");
		analysis.setTimeExecuted(timeExecuted);

		return AnalysisLocalServiceUtil.addAnalysis(analysis);
	}

}
