package projectService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Project service.
 *
 * @generated
 */
@ProviderType
public class ProjectImpl extends ProjectBaseImpl {
}
