/*
 * Remote entry points for surveys; most methods hand over to the surveys local service, while the
 * delete without an ID and the listing of every question ID are answered here.
 */
package surveyAPI.service.impl;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.model.Questions;
import surveyAPI.service.base.SurveysServiceBaseImpl;

/**
 * The implementation of the surveys remote service.
 *
 * @see SurveysServiceBaseImpl
 * @see surveyAPI.service.SurveysServiceUtil
 */
public class SurveysServiceImpl extends SurveysServiceBaseImpl {

	/**
	 * Adds a survey without a name.
	 */
	@Override
	public JSONObject addNewSurvey() throws JSONException {
		// The survey is stored with an empty name, which its reply shows as "name": "".
		return surveysLocalService.addNewSurvey("");
	}

	@Override
	public JSONObject addNewSurvey(String name) throws JSONException {
		return surveysLocalService.addNewSurvey(name);
	}

	@Override
	public JSONObject addNewSurvey(String name, String jsonInput)
		throws JSONException {

		return surveysLocalService.addNewSurvey(name, jsonInput);
	}

	/**
	 * Answers a delete that names no survey: nothing is deleted.
	 */
	@Override
	public JSONObject deleteSurvey() throws JSONException {
		// The reply has the same status and message shape as the local service's errors, so
		// callers can handle both the same way.
		return new JSONObject().put("status", "error").put(
			"message", "surveyID is required");
	}

	@Override
	public JSONObject deleteSurvey(long surveyID) throws JSONException {
		return surveysLocalService.deleteSurvey(surveyID);
	}

	/**
	 * Returns the IDs of the questions of every survey.
	 */
	@Override
	public JSONObject getAllQuestionIds() throws JSONException {
		JSONArray questionIds = new JSONArray();

		// ALL_POS as both start and end asks for every row with no paging; the IDs come from all
		// surveys and are not grouped by survey.
		for (Questions question :
				questionsLocalService.getQuestionses(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			questionIds.put(question.getQuestionID());
		}

		return new JSONObject().put("status", "success").put(
			"questionIds", questionIds);
	}

	@Override
	public JSONObject getAllQuestionIds(long surveyID) throws JSONException {
		// This form checks that the survey exists and returns an error reply if it does not.
		return surveysLocalService.getAllQuestionIds(surveyID);
	}

	@Override
	public JSONObject getSurvey(long surveyId) throws JSONException {
		return surveysLocalService.getSurvey(surveyId);
	}

}
