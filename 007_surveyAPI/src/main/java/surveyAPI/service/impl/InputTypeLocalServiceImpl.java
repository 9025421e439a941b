package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.InputTypeLocalServiceBaseImpl;

/**
 * The implementation of the InputType local service: the CRUD methods of its base.
 *
 * @see surveyAPI.service.base.InputTypeLocalServiceBaseImpl
 * @see surveyAPI.service.InputTypeLocalServiceUtil
 */
@ProviderType
public class InputTypeLocalServiceImpl extends InputTypeLocalServiceBaseImpl {
}
