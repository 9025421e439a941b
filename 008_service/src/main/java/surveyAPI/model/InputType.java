package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the InputType service.
 *
 * @see InputTypeModel
 * @see surveyAPI.model.impl.InputTypeImpl
 */
@ImplementationClassName("surveyAPI.model.impl.InputTypeImpl")
@ProviderType
public interface InputType extends InputTypeModel, PersistedModel {
}
