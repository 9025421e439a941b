package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Questions service.
 */
@ProviderType
public class QuestionsImpl extends QuestionsBaseImpl {
}
