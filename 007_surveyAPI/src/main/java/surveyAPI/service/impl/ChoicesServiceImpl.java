package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.ChoicesServiceBaseImpl;

/**
 * The implementation of the Choices remote service, which offers no methods of its own.
 *
 * @see surveyAPI.service.base.ChoicesServiceBaseImpl
 */
@ProviderType
public class ChoicesServiceImpl extends ChoicesServiceBaseImpl {
}
