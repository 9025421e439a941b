/*
 * Tests the survey services two ways. The local test adds a survey from QUESTIONS, compares what
 * is stored with the input and deletes it, then checks that broken input leaves the survey count
 * unchanged. The remote test covers the overloads of add, get, getAllQuestionIds and delete over
 * the HTTP tunnel.
 */
package surveyAPI.service;

import com.liferay.portal.kernel.security.auth.HttpPrincipal;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

import surveyAPI.service.http.SurveysServiceHttp;

/**
 * Surveys through SurveysLocalServiceUtil and, over the tunnel, SurveysServiceHttp.
 */
public class SurveysServiceTest {

	/**
	 * Two questions, the first with two choices and the second with none;
	 * SurveysJSONWebServiceTest posts the same text.
	 */
	public static final String QUESTIONS =
		"{\"questions\": [{\"QName\": \"mode\", \"QText\": \"How do you come?\", \"type\": \"radio\", " +
			"\"required\": true, \"choices\": [{\"choiceText\": \"S1 bike\"}, {\"choiceText\": \"S1 bus\"}]}, " +
				"{\"QName\": \"why\", \"QText\": \"Why?\", \"type\": \"text\", \"required\": false, \"choices\": []}]}";

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void surveysLocal() throws Exception {
		JSONObject survey = SurveysLocalServiceUtil.addNewSurvey(
			"Commute", QUESTIONS);
		long surveyID = survey.getLong("surveyID");

		JSONObject stored = SurveysLocalServiceUtil.getSurvey(surveyID);

		// The ids from getAllQuestionIds and the questions from getSurvey are expected in the same
		// order, so index 1 of each names the second question.
		Assert.assertEquals(
			SurveysLocalServiceUtil.getAllQuestionIds(surveyID).getJSONArray(
				"questionIds").getLong(1),
			stored.getJSONArray("questions").getJSONObject(1).getLong(
				"questionID"));
		Assert.assertEquals("Commute", stored.getString("name"));
		// Generated ids are stripped from both sides so that only the content is compared.
		Assert.assertTrue(
			_strip(stored).similar(_strip(new JSONObject(QUESTIONS))));

		Assert.assertEquals(
			"success",
			SurveysLocalServiceUtil.deleteSurvey(surveyID).get("status"));
		Assert.assertEquals(
			"error", SurveysLocalServiceUtil.getSurvey(surveyID).get("status"));
		// A second delete of the same survey answers "error".
		Assert.assertEquals(
			"error",
			SurveysLocalServiceUtil.deleteSurvey(surveyID).get("status"));

		int count = SurveysLocalServiceUtil.getSurveysesCount();

		// Truncated JSON and a question with only a QName must both throw, and the count check
		// shows that no partial survey is left behind.
		for (String input : new String[] {"{\"questions\": [", "{\"questions\": [{\"QName\": \"q\"}]}"}) {
			try {
				SurveysLocalServiceUtil.addNewSurvey("Broken", input);
				Assert.fail();
			}
			catch (JSONException jsone) {
				Assert.assertEquals(
					count, SurveysLocalServiceUtil.getSurveysesCount());
			}
		}
	}

	@Test
	public void surveysRemote() throws Exception {
		HttpPrincipal principal = StandInPortal.principal();

		long surveyID = SurveysServiceHttp.addNewSurvey(
			principal, "Lunch", QUESTIONS).getLong("surveyID");
		long emptyID = SurveysServiceHttp.addNewSurvey(
			principal, "Empty").getLong("surveyID");

		// With no name given, the survey's name comes back as "".
		Assert.assertEquals(
			"", SurveysServiceHttp.addNewSurvey(principal).getString("name"));
		Assert.assertEquals(
			"Lunch",
			SurveysServiceHttp.getSurvey(principal, surveyID).get("name"));
		Assert.assertEquals(
			2,
			SurveysServiceHttp.getAllQuestionIds(
				principal, surveyID).getJSONArray("questionIds").length());
		Assert.assertEquals(
			0,
			SurveysServiceHttp.getAllQuestionIds(
				principal, emptyID).getJSONArray("questionIds").length());
		// Without a survey id the call returns ids across surveys, and these must include this
		// survey's ids.
		Assert.assertTrue(
			SurveysServiceHttp.getAllQuestionIds(principal).getJSONArray(
				"questionIds").toList().containsAll(
					SurveysServiceHttp.getAllQuestionIds(
						principal, surveyID).getJSONArray("questionIds").toList()));

		// Delete without an id answers "error".
		Assert.assertEquals(
			"error", SurveysServiceHttp.deleteSurvey(principal).get("status"));
		Assert.assertEquals(
			"success",
			SurveysServiceHttp.deleteSurvey(principal, surveyID).get("status"));
		Assert.assertEquals(
			"error",
			SurveysServiceHttp.getSurvey(principal, surveyID).get("status"));

		try {
			// Malformed JSON surfaces on the calling side as a JSONException.
			SurveysServiceHttp.addNewSurvey(principal, "Broken", "[");
			Assert.fail();
		}
		catch (JSONException jsone) {
		}
	}

	/**
	 * Removes surveyID, questionID and choiceID in place from the given object, then returns a new
	 * object holding just its questions, so other fields such as name are left out of the
	 * comparison.
	 */
	private static JSONObject _strip(JSONObject survey) {
		for (Object question : survey.getJSONArray("questions")) {
			((JSONObject)question).remove("surveyID");
			((JSONObject)question).remove("questionID");

			for (Object choice : ((JSONObject)question).getJSONArray("choices")) {
				((JSONObject)choice).remove("choiceID");
			}
		}

		return new JSONObject().put("questions", survey.get("questions"));
	}

}
