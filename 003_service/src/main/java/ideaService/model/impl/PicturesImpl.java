package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Pictures service.
 */
@ProviderType
public class PicturesImpl extends PicturesBaseImpl {

	public PicturesImpl() {
	}

}
