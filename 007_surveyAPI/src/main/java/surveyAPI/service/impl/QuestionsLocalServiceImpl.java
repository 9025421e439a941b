/*
 * Adds, edits and deletes survey questions and gives every outcome as an org.json object whose
 * status is success or error, errors carrying a message. Adding runs from addQuestionNChoices into
 * quesNChoiceUtil, which stores the question, reuses or creates choices by their text and links
 * them through question-option rows; toJSONObject reads those rows back and is also used by
 * SurveysLocalServiceImpl. Deleting removes the responses, the links and then the choices left
 * unlinked, before the question itself.
 */
package surveyAPI.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.model.Choices;
import surveyAPI.model.QuestionOptions;
import surveyAPI.model.Questions;
import surveyAPI.model.Responses;
import surveyAPI.service.base.QuestionsLocalServiceBaseImpl;
import surveyAPI.service.persistence.ChoicesPersistence;
import surveyAPI.service.persistence.QuestionOptionsPersistence;

/**
 * The implementation of the questions local service: questions with their choices, as JSON.
 *
 * @see QuestionsLocalServiceBaseImpl
 * @see surveyAPI.service.QuestionsLocalServiceUtil
 */
public class QuestionsLocalServiceImpl extends QuestionsLocalServiceBaseImpl {

	/**
	 * Adds the question of quesNChoices, {"surveyID": ..., "QName": ..., "QText": ..., "type": ...,
	 * "required": ..., "choices": [{"choiceText": ...}, ...]}, with its choices.
	 */
	@Override
	public JSONObject addQuestionNChoices(String quesNChoices)
		throws JSONException {

		// Malformed text, or a missing surveyID, QText or type, throws JSONException; QName,
		// required and choices are optional and default to "", false and no choices.
		JSONObject question = new JSONObject(quesNChoices);

		return quesNChoiceUtil(
			question.getLong("surveyID"), question.optString("QName"),
			question.getString("QText"), question.optBoolean("required"),
			question.optJSONArray("choices"), question.getString("type"));
	}

	/**
	 * Deletes the question of the survey with its options, the responses to it and the choices that
	 * no other question offers.
	 */
	@Override
	public JSONObject deleteQuestion(long surveyID, long qID)
		throws JSONException {

		Questions question = fetchQuestions(qID);

		// A question that belongs to another survey is refused, so a wrong survey ID deletes
		// nothing.
		if ((question == null) || (question.getSurveyID() != surveyID)) {
			return _error(
				"No question " + qID + " exists in the survey " + surveyID);
		}

		// Responses to the question are gathered and deleted first; their count is reported as
		// deletedResponses.
		DynamicQuery dynamicQuery = responsesLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("QuestionID", qID));

		List<Responses> responses = responsesLocalService.dynamicQuery(
			dynamicQuery);

		for (Responses response : responses) {
			responsesLocalService.deleteResponses(response);
		}

		JSONArray choiceIds = new JSONArray();

		for (QuestionOptions option :
				questionOptionsPersistence.findByQID(qID)) {

			// The link goes before the count, so a choice is deleted only when no remaining
			// question offers it; a choice shared with one other question still counts 1 and is
			// kept.
			questionOptionsLocalService.deleteQuestionOptions(option);

			Choices choice = choicesPersistence.fetchByPrimaryKey(
				option.getChoiceID());

			if ((choice != null) &&
				(questionOptionsPersistence.countByCHID(choice.getChoiceID()) ==
					0)) {

				choicesLocalService.deleteChoices(choice);

				choiceIds.put(choice.getChoiceID());
			}
		}

		questionsLocalService.deleteQuestions(question);

		// deletedChoiceIds lists only the choices actually removed, so it is [] when every choice
		// was shared.
		return new JSONObject().put("status", "success").put(
			"surveyID", surveyID).put("questionID", qID).put(
			"deletedChoiceIds", choiceIds).put(
			"deletedResponses", responses.size());
	}

	@Override
	public JSONObject editQuestion(long qID, String qText)
		throws JSONException {

		Questions question = fetchQuestions(qID);

		// No survey is checked here, unlike deleteQuestion; only the question ID must exist.
		if (question == null) {
			return _error("No question exists with the ID " + qID);
		}

		question.setQText(qText);

		questionsLocalService.updateQuestions(question);

		// The reply shows the new text along with the question's current choices.
		return toJSONObject(
			question, questionOptionsPersistence, choicesPersistence).put(
			"status", "success");
	}

	/**
	 * Adds a question to the survey and offers it the choices of choiceArr, [{"choiceText": ...},
	 * ...]. A choice whose text is stored already is shared, not stored twice.
	 */
	@Override
	public JSONObject quesNChoiceUtil(
			long surveyID, String QName, String QText, boolean required,
			JSONArray choiceArr, String type)
		throws JSONException {

		// Nothing is written when the survey does not exist.
		if (surveysPersistence.fetchByPrimaryKey(surveyID) == null) {
			return _error("No survey exists with the ID " + surveyID);
		}

		List<String> choiceTexts = new ArrayList<>();

		// Texts are read before anything is stored, so an entry without choiceText throws while no
		// row exists yet; a null array gives no choices.
		for (int i = 0; (choiceArr != null) && (i < choiceArr.length()); i++) {
			choiceTexts.add(choiceArr.getJSONObject(i).getString("choiceText"));
		}

		// IDs come from the counter service, which keeps one sequence for each model class name.
		Questions question = createQuestions(
			counterLocalService.increment(Questions.class.getName()));

		question.setSurveyID(surveyID);
		question.setQName(QName);
		question.setQText(QText);
		question.setType(type);
		question.setRequired(required);

		questionsLocalService.addQuestions(question);

		for (String choiceText : choiceTexts) {
			// Looks the choice up by its exact text, so equal texts in different questions share
			// one choice row.
			Choices choice = choicesPersistence.fetchByCTEXT_First(
				choiceText, null);

			if (choice == null) {
				choice = choicesPersistence.create(
					counterLocalService.increment(Choices.class.getName()));

				choice.setChoiceText(choiceText);

				choicesLocalService.addChoices(choice);
			}
			else if (questionOptionsPersistence.countByQuesIdNChoiceId(
						question.getQuestionID(), choice.getChoiceID()) > 0) {

				// A text repeated in choiceArr finds the choice made on its first pass, which is
				// already linked, and is skipped; ["Yes", "Yes"] gives one option.
				continue;
			}

			// Each link row gets its own counter ID, separate from the question and choice
			// sequences.
			QuestionOptions option = questionOptionsPersistence.create(
				counterLocalService.increment(QuestionOptions.class.getName()));

			option.setQuestionID(question.getQuestionID());
			option.setChoiceID(choice.getChoiceID());

			questionOptionsLocalService.addQuestionOptions(option);
		}

		return toJSONObject(
			question, questionOptionsPersistence, choicesPersistence).put(
			"status", "success");
	}

	/**
	 * Returns the question as the survey JSON shows it: surveyID, questionID, QName, QText, type,
	 * required and choices, [{"choiceID": ..., "choiceText": ...}, ...] in the order they were added.
	 */
	static JSONObject toJSONObject(
		Questions question,
		QuestionOptionsPersistence questionOptionsPersistence,
		ChoicesPersistence choicesPersistence) {

		// A link whose choice no longer exists is passed over, so choices can be shorter than the
		// list of link rows.
		JSONArray choices = new JSONArray();

		for (QuestionOptions option :
				questionOptionsPersistence.findByQID(question.getQuestionID())) {

			Choices choice = choicesPersistence.fetchByPrimaryKey(
				option.getChoiceID());

			if (choice != null) {
				choices.put(
					new JSONObject().put("choiceID", choice.getChoiceID()).put(
						"choiceText", choice.getChoiceText()));
			}
		}

		return new JSONObject().put("surveyID", question.getSurveyID()).put(
			"questionID", question.getQuestionID()).put(
			"QName", question.getQName()).put("QText", question.getQText()).put(
			"type", question.getType()).put(
			"required", question.isRequired()).put("choices", choices);
	}

	private JSONObject _error(String message) {
		return new JSONObject().put("status", "error").put("message", message);
	}

}
