/*
 * Runs addUserResponse through UsersServiceHttp against a survey created locally with
 * SurveysLocalServiceUtil and SurveysServiceTest.QUESTIONS, taking every question and choice ID
 * from the JSON that call returns. _respond builds each request body for the fixed user name "S3
 * ann". Rejected payloads must come back with status "error" and leave no Users row. The accepted
 * payload must return a userID, and the test then reads back that user's Users row, its two
 * Responses rows in payload order, and a dated UserSurveyMapping row through the persistence
 * utils.
 */
package surveyAPI.service;

import com.liferay.portal.kernel.security.auth.HttpPrincipal;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

import surveyAPI.model.Responses;
import surveyAPI.service.http.UsersServiceHttp;
import surveyAPI.service.persistence.ResponsesUtil;
import surveyAPI.service.persistence.UserSurveyMappingPK;
import surveyAPI.service.persistence.UserSurveyMappingUtil;
import surveyAPI.service.persistence.UsersUtil;

/**
 * A user's responses to a survey, over the tunnel through UsersServiceHttp.
 */
public class UsersServiceTest {

	/**
	 * Runs once before any test method here, so StandInPortal is booted before principal() and the
	 * service calls below use it.
	 */
	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void addUserResponse() throws Exception {
		HttpPrincipal principal = StandInPortal.principal();

		JSONObject survey = SurveysLocalServiceUtil.addNewSurvey(
			"Commute", SurveysServiceTest.QUESTIONS);
		long surveyID = survey.getLong("surveyID");
		// Question 0 takes a choice answer; the choice at index 1 supplies busID.
		JSONObject mode = survey.getJSONArray("questions").getJSONObject(0);
		long modeID = mode.getLong("questionID");
		long busID = mode.getJSONArray("choices").getJSONObject(1).getLong("choiceID");
		long whyID = survey.getJSONArray("questions").getJSONObject(1).getLong("questionID");

		// The text answer to question 1 is reused in three payloads.
		String why = "{\"questionID\": " + whyID + ", \"responseText\": \"rain\"}";

		// A payload holding only the text answer, with question 0 unanswered, is expected to be
		// rejected.
		Assert.assertEquals("error", _respond(principal, surveyID, why).get("status"));
		// Adding 1000 to busID produces a choice ID the test expects not to belong to question 0;
		// for example, busID 42 sends 1042.
		Assert.assertEquals(
			"error",
			_respond(principal, surveyID, "{\"questionID\": " + modeID + ", \"choiceID\": " + (busID + 1000) + "}").get("status"));
		// Neither rejected call may have created the user.
		Assert.assertTrue(UsersUtil.findByUName("S3 ann").isEmpty());

		// The two objects are joined with ", " so the array reads [{choice answer}, {text
		// answer}].
		JSONObject answer = _respond(
			principal, surveyID, "{\"questionID\": " + modeID + ", \"choiceID\": " + busID + "}, " + why);
		long userID = answer.getLong("userID");

		Assert.assertEquals(userID, UsersUtil.findByUName("S3 ann").get(0).getUserID());

		List<Responses> responses = ResponsesUtil.findByUID(userID);

		// Order matters here: index 0 must be the choice answer and index 1 the text, matching the
		// payload order.
		Assert.assertEquals(2, responses.size());
		Assert.assertEquals(busID, responses.get(0).getChoiceID());
		Assert.assertEquals("rain", responses.get(1).getResponseText());
		Assert.assertNotNull(
			UserSurveyMappingUtil.findByPrimaryKey(
				new UserSurveyMappingPK(userID, surveyID)).getDateOfSurvey());

		// A survey ID of -1 must also be reported as "error".
		Assert.assertEquals("error", _respond(principal, -1, why).get("status"));

		// A truncated body must throw JSONException rather than return a status; Assert.fail
		// catches a normal return.
		try {
			UsersServiceHttp.addUserResponse(principal, "{\"userName\": ");
			Assert.fail();
		}
		catch (JSONException jsone) {
		}
	}

	/**
	 * Wraps the given comma-separated response objects in the request body; surveyID 7 gives
	 * {"userName": "S3 ann", "surveyID": 7, "responses": [ ... ]}.
	 */
	private static JSONObject _respond(
			HttpPrincipal principal, long surveyID, String responses)
		throws Exception {

		return UsersServiceHttp.addUserResponse(
			principal,
			"{\"userName\": \"S3 ann\", \"surveyID\": " + surveyID + ", \"responses\": [" + responses + "]}");
	}

}
