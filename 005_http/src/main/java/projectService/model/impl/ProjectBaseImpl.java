package projectService.model.impl;

import aQute.bnd.annotation.ProviderType;

import projectService.model.Project;
import projectService.service.persistence.ProjectUtil;

/**
 * The extended model base implementation for the Project service.
 *
 * @see ProjectImpl
 * @see projectService.model.Project
 * @generated
 */
@ProviderType
public abstract class ProjectBaseImpl extends ProjectModelImpl
	implements Project {
	/**
	 * Project has no local service, so it is stored through its persistence.
	 */
	@Override
	public void persist() {
		ProjectUtil.update(this);
	}
}
