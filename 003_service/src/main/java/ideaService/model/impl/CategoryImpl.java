package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Category service.
 */
@ProviderType
public class CategoryImpl extends CategoryBaseImpl {

	public CategoryImpl() {
	}

}
