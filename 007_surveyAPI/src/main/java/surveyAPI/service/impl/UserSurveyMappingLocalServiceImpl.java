package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.UserSurveyMappingLocalServiceBaseImpl;

/**
 * The implementation of the UserSurveyMapping local service: the CRUD methods of its base.
 *
 * @see surveyAPI.service.base.UserSurveyMappingLocalServiceBaseImpl
 * @see surveyAPI.service.UserSurveyMappingLocalServiceUtil
 */
@ProviderType
public class UserSurveyMappingLocalServiceImpl
	extends UserSurveyMappingLocalServiceBaseImpl {
}
