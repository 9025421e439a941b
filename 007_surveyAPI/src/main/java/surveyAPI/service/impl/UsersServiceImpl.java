/*
 * Records one user's answers to a survey in a single call: addUserResponse parses the JSON, checks
 * it against the survey's questions and their offered choices, and only after the checks pass
 * creates the user, one response row per entry and the mapping of user to survey. New user and
 * response IDs come from the counter service, and both failures and success are returned as JSON
 * objects, failures built by _error.
 */
package surveyAPI.service.impl;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.model.Questions;
import surveyAPI.model.Responses;
import surveyAPI.model.UserSurveyMapping;
import surveyAPI.model.Users;
import surveyAPI.service.base.UsersServiceBaseImpl;
import surveyAPI.service.persistence.UserSurveyMappingPK;

/**
 * The implementation of the users remote service.
 *
 * @see UsersServiceBaseImpl
 * @see surveyAPI.service.UsersServiceUtil
 */
public class UsersServiceImpl extends UsersServiceBaseImpl {

	/**
	 * Stores a new user, the user's responses to the survey and the user-survey mapping, from
	 * jsonInput: {"userName": ..., "surveyID": ..., "responses": [{"questionID": ..., "choiceID": ...,
	 * "responseText": ...}, ...]} (choiceID and responseText optional). Nothing is stored unless
	 * every response answers a question of the survey with one of its choices and every required
	 * question has a response.
	 */
	@Override
	public JSONObject addUserResponse(String jsonInput) throws JSONException {
		JSONObject input = new JSONObject(jsonInput);

		long surveyID = input.getLong("surveyID");
		String userName = input.getString("userName");
		JSONArray responses = input.getJSONArray("responses");

		// getAllQuestionIds is expected to put the survey's question IDs under "questionIds"; an
		// object without that key is passed back to the caller unchanged, so its error reaches the
		// client as is.
		JSONObject questionIds = surveysLocalService.getAllQuestionIds(
			surveyID);

		if (!questionIds.has("questionIds")) {
			return questionIds;
		}

		// Starts as the IDs of the survey's required questions and loses each one a response
		// answers; a TreeSet keeps them sorted, so the error below lists them in ascending order,
		// e.g. [3, 7].
		Set<Long> unanswered = new TreeSet<>();

		for (Object questionId : questionIds.getJSONArray("questionIds")) {
			// The JSON array may hold Integer or Long values, so each element is read through
			// Number.
			Questions question = questionsPersistence.fetchByPrimaryKey(
				((Number)questionId).longValue());

			if (question.isRequired()) {
				unanswered.add(question.getQuestionID());
			}
		}

		for (int i = 0; i < responses.length(); i++) {
			long qID = responses.getJSONObject(i).getLong("questionID");
			// optLong yields 0 when choiceID is absent, and 0 is read as no choice, which skips
			// the option check below.
			long choiceID = responses.getJSONObject(i).optLong("choiceID");

			Questions question = questionsPersistence.fetchByPrimaryKey(qID);

			if ((question == null) || (question.getSurveyID() != surveyID)) {
				return _error(
					"No question " + qID + " exists in the survey " + surveyID);
			}

			if ((choiceID != 0) &&
				(questionOptionsPersistence.countByQuesIdNChoiceId(
					qID, choiceID) == 0)) {

				return _error(
					"The choice " + choiceID +
						" is not offered by the question " + qID);
			}

			unanswered.remove(qID);
		}

		if (!unanswered.isEmpty()) {
			return _error(
				"The required questions " + unanswered + " have no response");
		}

		// All checks end before this point, so a rejected request writes nothing; users and
		// responses draw IDs from separate counters named after each model class.
		Users user = usersLocalService.createUsers(
			counterLocalService.increment(Users.class.getName()));

		user.setUserName(userName);

		user.persist();

		JSONArray responseIds = new JSONArray();

		for (int i = 0; i < responses.length(); i++) {
			JSONObject responseJSONObject = responses.getJSONObject(i);

			Responses response = responsesLocalService.createResponses(
				counterLocalService.increment(Responses.class.getName()));

			response.setUserID(user.getUserID());
			response.setQuestionID(responseJSONObject.getLong("questionID"));
			response.setChoiceID(responseJSONObject.optLong("choiceID"));
			response.setResponseText(
				responseJSONObject.optString("responseText", null));

			responsesLocalService.addResponses(response);

			responseIds.put(response.getResponseID());
		}

		UserSurveyMapping userSurveyMapping =
			userSurveyMappingLocalService.createUserSurveyMapping(
				new UserSurveyMappingPK(user.getUserID(), surveyID));

		userSurveyMapping.setDateOfSurvey(new Date());

		userSurveyMappingLocalService.addUserSurveyMapping(userSurveyMapping);

		return new JSONObject().put("status", "success").put(
			"userID", user.getUserID()).put("surveyID", surveyID).put(
			"responseIds", responseIds);
	}

	private JSONObject _error(String message) {
		return new JSONObject().put("status", "error").put("message", message);
	}

}
