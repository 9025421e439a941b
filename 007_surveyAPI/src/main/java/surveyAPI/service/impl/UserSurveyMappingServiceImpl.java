package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.UserSurveyMappingServiceBaseImpl;

/**
 * The implementation of the UserSurveyMapping remote service, which offers no methods of its own.
 *
 * @see surveyAPI.service.base.UserSurveyMappingServiceBaseImpl
 */
@ProviderType
public class UserSurveyMappingServiceImpl
	extends UserSurveyMappingServiceBaseImpl {
}
