package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import java.util.List;

import surveyAPI.model.QuestionOptions;
import surveyAPI.service.base.QuestionOptionsLocalServiceBaseImpl;

/**
 * The implementation of the question options local service: the rows that link a question to
 * its choices, found by question, by choice or by both.
 *
 * @see surveyAPI.service.base.QuestionOptionsLocalServiceBaseImpl
 * @see surveyAPI.service.QuestionOptionsLocalServiceUtil
 */
@ProviderType
public class QuestionOptionsLocalServiceImpl
	extends QuestionOptionsLocalServiceBaseImpl {

	@Override
	public List<QuestionOptions> findByCHID(long ChoiceID) {
		return questionOptionsPersistence.findByCHID(ChoiceID);
	}

	@Override
	public List<QuestionOptions> findByQID(long QuestionID) {
		return questionOptionsPersistence.findByQID(QuestionID);
	}

	@Override
	public List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID) {
		return questionOptionsPersistence.findByQuesIdNChoiceId(
			QuestionID, ChoiceID);
	}
}
