package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.model.Questions;
import surveyAPI.service.QuestionsLocalServiceUtil;

/**
 * The extended model base implementation for the Questions service.
 *
 * @see QuestionsImpl
 * @see surveyAPI.model.Questions
 */
@ProviderType
public abstract class QuestionsBaseImpl extends QuestionsModelImpl implements Questions {

	/**
	 * Saves this questions to the database, adding it when it is new and updating it otherwise.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			QuestionsLocalServiceUtil.addQuestions(this);
		}
		else {
			QuestionsLocalServiceUtil.updateQuestions(this);
		}
	}
}
