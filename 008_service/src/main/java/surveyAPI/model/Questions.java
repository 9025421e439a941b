package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Questions service.
 *
 * @see QuestionsModel
 * @see surveyAPI.model.impl.QuestionsImpl
 */
@ImplementationClassName("surveyAPI.model.impl.QuestionsImpl")
@ProviderType
public interface Questions extends QuestionsModel, PersistedModel {
}
