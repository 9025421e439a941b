package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the QuestionOptions service.
 *
 * @see QuestionOptionsModel
 * @see surveyAPI.model.impl.QuestionOptionsImpl
 */
@ImplementationClassName("surveyAPI.model.impl.QuestionOptionsImpl")
@ProviderType
public interface QuestionOptions extends QuestionOptionsModel, PersistedModel {
}
