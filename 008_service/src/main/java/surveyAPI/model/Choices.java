package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Choices service.
 *
 * @see ChoicesModel
 * @see surveyAPI.model.impl.ChoicesImpl
 */
@ImplementationClassName("surveyAPI.model.impl.ChoicesImpl")
@ProviderType
public interface Choices extends ChoicesModel, PersistedModel {
}
