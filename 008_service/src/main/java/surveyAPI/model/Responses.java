package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Responses service.
 *
 * @see ResponsesModel
 * @see surveyAPI.model.impl.ResponsesImpl
 */
@ImplementationClassName("surveyAPI.model.impl.ResponsesImpl")
@ProviderType
public interface Responses extends ResponsesModel, PersistedModel {
}
