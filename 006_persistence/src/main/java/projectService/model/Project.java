package projectService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Project service. Represents a row in the &quot;PROJECT_Project&quot; database table, with each column mapped to a property of this class.
 *
 * @see ProjectModel
 * @see projectService.model.impl.ProjectImpl
 */
@ImplementationClassName("projectService.model.impl.ProjectImpl")
@ProviderType
public interface Project extends ProjectModel, PersistedModel {
}
