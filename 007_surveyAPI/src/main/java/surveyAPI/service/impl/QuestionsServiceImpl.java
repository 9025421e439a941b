/*
 * Remote entry points for questions; each method hands its arguments to the questions local
 * service and returns that service's JSON reply unchanged.
 */
package surveyAPI.service.impl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.service.base.QuestionsServiceBaseImpl;

/**
 * The implementation of the questions remote service.
 *
 * @see QuestionsServiceBaseImpl
 * @see surveyAPI.service.QuestionsServiceUtil
 */
public class QuestionsServiceImpl extends QuestionsServiceBaseImpl {

	/**
	 * Adds a question without choices.
	 */
	@Override
	public JSONObject addNewQuestion(
			long surveyID, String QName, String QText, String Type,
			boolean required)
		throws JSONException {

		// The empty array makes quesNChoiceUtil add no choices; the argument order differs from
		// this method's, with required before the choices and the type last.
		return questionsLocalService.quesNChoiceUtil(
			surveyID, QName, QText, required, new JSONArray(), Type);
	}

	@Override
	public JSONObject addQuestionNChoices(String quesNChoices)
		throws JSONException {

		return questionsLocalService.addQuestionNChoices(quesNChoices);
	}

	@Override
	public JSONObject deleteQuestion(long surveyID, long qID)
		throws JSONException {

		// There the survey ID is checked against the question's own survey before anything is
		// deleted.
		return questionsLocalService.deleteQuestion(surveyID, qID);
	}

	@Override
	public JSONObject editQuestion(long qID, String qText)
		throws JSONException {

		return questionsLocalService.editQuestion(qID, qText);
	}

}
