package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.ChoicesLocalServiceBaseImpl;

/**
 * The implementation of the Choices local service: the CRUD methods of its base.
 *
 * @see surveyAPI.service.base.ChoicesLocalServiceBaseImpl
 * @see surveyAPI.service.ChoicesLocalServiceUtil
 */
@ProviderType
public class ChoicesLocalServiceImpl extends ChoicesLocalServiceBaseImpl {
}
