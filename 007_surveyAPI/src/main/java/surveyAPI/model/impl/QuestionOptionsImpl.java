package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the QuestionOptions service.
 */
@ProviderType
public class QuestionOptionsImpl extends QuestionOptionsBaseImpl {
}
