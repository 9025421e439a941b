package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Users service.
 *
 * @see UsersModel
 * @see surveyAPI.model.impl.UsersImpl
 */
@ImplementationClassName("surveyAPI.model.impl.UsersImpl")
@ProviderType
public interface Users extends UsersModel, PersistedModel {
}
