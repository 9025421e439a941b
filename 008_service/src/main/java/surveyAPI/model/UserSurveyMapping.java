package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the UserSurveyMapping service.
 *
 * @see UserSurveyMappingModel
 * @see surveyAPI.model.impl.UserSurveyMappingImpl
 */
@ImplementationClassName("surveyAPI.model.impl.UserSurveyMappingImpl")
@ProviderType
public interface UserSurveyMapping extends UserSurveyMappingModel, PersistedModel {
}
