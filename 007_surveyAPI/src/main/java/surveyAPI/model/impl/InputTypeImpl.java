package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the InputType service.
 */
@ProviderType
public class InputTypeImpl extends InputTypeBaseImpl {
}
