package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.model.UserSurveyMapping;
import surveyAPI.service.persistence.UserSurveyMappingUtil;

/**
 * The extended model base implementation for the UserSurveyMapping service.
 *
 * @see UserSurveyMappingImpl
 * @see surveyAPI.model.UserSurveyMapping
 */
@ProviderType
public abstract class UserSurveyMappingBaseImpl extends UserSurveyMappingModelImpl implements UserSurveyMapping {

	/**
	 * Saves this userSurveyMapping to the database, adding it when it is new and updating it otherwise.
	 */
	@Override
	public void persist() {
		UserSurveyMappingUtil.update(this);
	}
}
