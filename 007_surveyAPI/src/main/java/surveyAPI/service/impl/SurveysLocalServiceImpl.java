/*
 * Creates, reads and deletes surveys and reports each result as an org.json object with a status
 * field. getSurvey builds the full reply from the survey's questions, ordered by ID and each
 * rendered by QuestionsLocalServiceImpl.toJSONObject, and both add methods end by returning it.
 * deleteSurvey calls questionsLocalService.deleteQuestion for each question before removing the
 * user mappings and the survey row.
 */
package surveyAPI.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.model.Questions;
import surveyAPI.model.Surveys;
import surveyAPI.model.UserSurveyMapping;
import surveyAPI.service.base.SurveysLocalServiceBaseImpl;

/**
 * The implementation of the surveys local service: surveys with their questions, as JSON.
 *
 * @see SurveysLocalServiceBaseImpl
 * @see surveyAPI.service.SurveysLocalServiceUtil
 */
public class SurveysLocalServiceImpl extends SurveysLocalServiceBaseImpl {

	@Override
	public JSONObject addNewSurvey(String name) throws JSONException {
		// The new survey's ID comes from the counter sequence for the Surveys class.
		Surveys survey = createSurveys(
			counterLocalService.increment(Surveys.class.getName()));

		survey.setSurveyName(name);

		surveysLocalService.addSurveys(survey);

		// The reply is the survey read back, here with an empty questions array.
		return getSurvey(survey.getSurveyID());
	}

	/**
	 * Adds a survey with the questions of jsonInput, {"questions": [question, ...]}, each question
	 * as QuestionsLocalService.addQuestionNChoices takes it (its surveyID is this survey's).
	 */
	@Override
	public JSONObject addNewSurvey(String name, String jsonInput)
		throws JSONException {

		// The whole input is parsed first, so malformed JSON or a missing questions array throws
		// before any survey is stored.
		JSONArray questions = new JSONObject(jsonInput).getJSONArray(
			"questions");

		long surveyID = addNewSurvey(name).getLong("surveyID");

		try {
			for (int i = 0; i < questions.length(); i++) {
				JSONObject question = questions.getJSONObject(i);

				// Each question object gets this survey's ID, replacing any surveyID it carried,
				// and is then passed on as text.
				questionsLocalService.addQuestionNChoices(
					question.put("surveyID", surveyID).toString());
			}
		}
		catch (JSONException jsone) {

			// A survey is added whole or not at all

			deleteSurvey(surveyID);

			// Once the partial survey is deleted, the original exception reaches the caller.
			throw jsone;
		}

		return getSurvey(surveyID);
	}

	/**
	 * Deletes the survey, its questions (as QuestionsLocalService.deleteQuestion does) and the
	 * user-survey mappings of the survey.
	 */
	@Override
	public JSONObject deleteSurvey(long surveyID) throws JSONException {
		Surveys survey = fetchSurveys(surveyID);

		if (survey == null) {
			return _noSurvey(surveyID);
		}

		// Questions are deleted first, so their responses, links and unlinked choices go through
		// the same steps as a single question delete.
		for (Questions question : _getQuestions(surveyID)) {
			questionsLocalService.deleteQuestion(
				surveyID, question.getQuestionID());
		}

		DynamicQuery dynamicQuery =
			userSurveyMappingLocalService.dynamicQuery();

		// The mapping's key is composite, so its survey column is reached through the primaryKey
		// property path.
		dynamicQuery.add(
			RestrictionsFactoryUtil.eq("primaryKey.SurveyID", surveyID));

		List<UserSurveyMapping> mappings =
			userSurveyMappingLocalService.dynamicQuery(dynamicQuery);

		for (UserSurveyMapping mapping : mappings) {
			userSurveyMappingLocalService.deleteUserSurveyMapping(mapping);
		}

		surveysLocalService.deleteSurveys(survey);

		return new JSONObject().put("status", "success").put(
			"surveyID", surveyID);
	}

	@Override
	public JSONObject getAllQuestionIds(long surveyID) throws JSONException {
		if (fetchSurveys(surveyID) == null) {
			return _noSurvey(surveyID);
		}

		JSONArray questionIds = new JSONArray();

		// IDs come out in ascending order, as _getQuestions sorts them.
		for (Questions question : _getQuestions(surveyID)) {
			questionIds.put(question.getQuestionID());
		}

		return new JSONObject().put("status", "success").put(
			"surveyID", surveyID).put("questionIds", questionIds);
	}

	@Override
	public JSONObject getSurvey(long surveyId) throws JSONException {
		Surveys survey = fetchSurveys(surveyId);

		if (survey == null) {
			return _noSurvey(surveyId);
		}

		JSONArray questions = new JSONArray();

		for (Questions question : _getQuestions(surveyId)) {
			questions.put(
				QuestionsLocalServiceImpl.toJSONObject(
					question, questionOptionsPersistence, choicesPersistence));
		}

		return new JSONObject().put("status", "success").put(
			"surveyID", surveyId).put("name", survey.getSurveyName()).put(
			"questions", questions);
	}

	private List<Questions> _getQuestions(long surveyID) {
		DynamicQuery dynamicQuery = questionsLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("SurveyID", surveyID));
		// Ascending QuestionID sets the order of questions in every survey reply and ID list.
		dynamicQuery.addOrder(OrderFactoryUtil.asc("QuestionID"));

		return questionsLocalService.dynamicQuery(dynamicQuery);
	}

	private JSONObject _noSurvey(long surveyID) {
		return new JSONObject().put("status", "error").put(
			"message", "No survey exists with the ID " + surveyID);
	}

}
