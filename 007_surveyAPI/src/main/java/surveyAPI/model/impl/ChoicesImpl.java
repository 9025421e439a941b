package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Choices service.
 */
@ProviderType
public class ChoicesImpl extends ChoicesBaseImpl {
}
