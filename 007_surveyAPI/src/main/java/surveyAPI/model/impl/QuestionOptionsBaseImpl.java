package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.model.QuestionOptions;
import surveyAPI.service.QuestionOptionsLocalServiceUtil;

/**
 * The extended model base implementation for the QuestionOptions service.
 *
 * @see QuestionOptionsImpl
 * @see surveyAPI.model.QuestionOptions
 */
@ProviderType
public abstract class QuestionOptionsBaseImpl extends QuestionOptionsModelImpl implements QuestionOptions {

	/**
	 * Saves this questionOptions to the database, adding it when it is new and updating it otherwise.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			QuestionOptionsLocalServiceUtil.addQuestionOptions(this);
		}
		else {
			QuestionOptionsLocalServiceUtil.updateQuestionOptions(this);
		}
	}
}
