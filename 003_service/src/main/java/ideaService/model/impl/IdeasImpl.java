package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Ideas service.
 */
@ProviderType
public class IdeasImpl extends IdeasBaseImpl {

	public IdeasImpl() {
	}

}
