package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Surveys service.
 *
 * @see SurveysModel
 * @see surveyAPI.model.impl.SurveysImpl
 */
@ImplementationClassName("surveyAPI.model.impl.SurveysImpl")
@ProviderType
public interface Surveys extends SurveysModel, PersistedModel {
}
