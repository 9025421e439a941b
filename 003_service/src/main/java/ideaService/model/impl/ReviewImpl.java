package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Review service.
 */
@ProviderType
public class ReviewImpl extends ReviewBaseImpl {

	public ReviewImpl() {
	}

}
