package surveyAPI.service.impl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.service.base.QuestionsServiceBaseImpl;

/**
 * The implementation of the questions remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link surveyAPI.service.QuestionsService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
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

		return questionsLocalService.deleteQuestion(surveyID, qID);
	}

	@Override
	public JSONObject editQuestion(long qID, String qText)
		throws JSONException {

		return questionsLocalService.editQuestion(qID, qText);
	}

}
