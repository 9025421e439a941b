package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.InputTypeServiceBaseImpl;

/**
 * The implementation of the InputType remote service, which offers no methods of its own.
 *
 * @see surveyAPI.service.base.InputTypeServiceBaseImpl
 */
@ProviderType
public class InputTypeServiceImpl extends InputTypeServiceBaseImpl {
}
