/*
 * Drives the question services end to end. The local test builds questions with choices, edits
 * one, ties a stored response to it and checks what deleteQuestion removes and what it keeps. It
 * then probes error replies and malformed JSON. The remote test repeats add, edit and delete over
 * the HTTP tunnel and reads the survey back. Each test first makes its own survey, and
 * StandInPortal.boot runs once before the tests.
 */
package surveyAPI.service;

import com.liferay.portal.kernel.security.auth.HttpPrincipal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

import surveyAPI.model.Responses;
import surveyAPI.service.http.QuestionsServiceHttp;
import surveyAPI.service.persistence.ChoicesUtil;
import surveyAPI.service.persistence.ResponsesUtil;

/**
 * Questions through QuestionsLocalServiceUtil and, over the tunnel, QuestionsServiceHttp.
 */
public class QuestionsServiceTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void questionsLocal() throws Exception {
		long surveyID = SurveysLocalServiceUtil.addNewSurvey("Colours").getLong(
			"surveyID");

		// Question a gets its choices from a JSON string; question b gets them from separate
		// arguments, with the same text given twice.
		JSONObject a = QuestionsLocalServiceUtil.addQuestionNChoices(
			"{\"surveyID\": " + surveyID + ", \"QName\": \"a\", \"QText\": \"Which?\", \"type\": \"radio\", " +
				"\"required\": true, \"choices\": [{\"choiceText\": \"S2 red\"}, {\"choiceText\": \"S2 green\"}]}");
		JSONObject b = QuestionsLocalServiceUtil.quesNChoiceUtil(
			surveyID, "b", "Also?", false,
			new JSONArray("[{\"choiceText\": \"S2 green\"}, {\"choiceText\": \"S2 green\"}]"), "checkbox");
		long qID = a.getLong("questionID");
		long redID = a.getJSONArray("choices").getJSONObject(0).getLong("choiceID");
		long greenID = b.getJSONArray("choices").getJSONObject(0).getLong("choiceID");

		// Choices with the same text are expected to share one row: a's "S2 green" has b's choice
		// id, and b's duplicated text yields a single choice.
		Assert.assertEquals(
			greenID, a.getJSONArray("choices").getJSONObject(1).getLong("choiceID"));
		Assert.assertEquals(1, b.getJSONArray("choices").length());
		Assert.assertEquals(
			"Now which?",
			QuestionsLocalServiceUtil.editQuestion(qID, "Now which?").get("QText"));
		Assert.assertEquals(
			"Now which?", QuestionsLocalServiceUtil.getQuestions(qID).getQText());

		// Response 820001 links question a to its red choice, so the delete below has a dependent
		// row to clear.
		Responses response = ResponsesUtil.create(820001);

		response.setQuestionID(qID);
		response.setChoiceID(redID);
		ResponsesUtil.update(response);

		// A survey id that does not own the question is refused with "error", which leaves the
		// question in place for the real delete.
		Assert.assertEquals(
			"error",
			QuestionsLocalServiceUtil.deleteQuestion(surveyID + 1, qID).get("status"));
		Assert.assertEquals(
			"success",
			QuestionsLocalServiceUtil.deleteQuestion(surveyID, qID).get("status"));
		Assert.assertNull(QuestionsLocalServiceUtil.fetchQuestions(qID));
		Assert.assertTrue(QuestionOptionsLocalServiceUtil.findByQID(qID).isEmpty());
		Assert.assertNull(ResponsesUtil.fetchByPrimaryKey(820001));
		// Red belonged only to a and is removed; green is also used by b and must remain.
		Assert.assertNull(ChoicesUtil.fetchByPrimaryKey(redID));
		Assert.assertNotNull(ChoicesUtil.fetchByPrimaryKey(greenID));

		// Editing a deleted question and adding to survey -1 both answer "error" rather than
		// throwing.
		Assert.assertEquals(
			"error", QuestionsLocalServiceUtil.editQuestion(qID, "x").get("status"));
		Assert.assertEquals(
			"error",
			QuestionsLocalServiceUtil.quesNChoiceUtil(
				-1, "c", "?", false, new JSONArray(), "text").get("status"));

		try {
			// Truncated JSON escapes as a JSONException.
			QuestionsLocalServiceUtil.addQuestionNChoices("{\"surveyID\": 1,");
			Assert.fail();
		}
		catch (JSONException jsone) {
		}
	}

	@Test
	public void questionsRemote() throws Exception {
		HttpPrincipal principal = StandInPortal.principal();

		long surveyID = SurveysLocalServiceUtil.addNewSurvey("Remote").getLong(
			"surveyID");

		long qID = QuestionsServiceHttp.addNewQuestion(
			principal, surveyID, "n", "Name?", "text", false).getLong("questionID");
		// No QName is given, yet the call is expected to succeed with one choice.
		JSONObject question = QuestionsServiceHttp.addQuestionNChoices(
			principal,
			"{\"surveyID\": " + surveyID + ", \"QText\": \"Age?\", \"type\": \"radio\", " +
				"\"choices\": [{\"choiceText\": \"S2 young\"}]}");

		Assert.assertEquals(
			"S2 young",
			question.getJSONArray("choices").getJSONObject(0).get("choiceText"));
		Assert.assertEquals(
			"Your name?",
			QuestionsServiceHttp.editQuestion(principal, qID, "Your name?").get("QText"));
		Assert.assertEquals(
			"success",
			QuestionsServiceHttp.deleteQuestion(principal, surveyID, qID).get("status"));

		JSONArray questions = SurveysLocalServiceUtil.getSurvey(
			surveyID).getJSONArray("questions");

		// Only the JSON-built question remains after question "n" is deleted.
		Assert.assertEquals(1, questions.length());
		Assert.assertEquals("Age?", questions.getJSONObject(0).get("QText"));
	}

}
