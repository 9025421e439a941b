package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the UserSurveyMapping service.
 */
@ProviderType
public class UserSurveyMappingImpl extends UserSurveyMappingBaseImpl {
}
