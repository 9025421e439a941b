package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Videos service.
 */
@ProviderType
public class VideosImpl extends VideosBaseImpl {

	public VideosImpl() {
	}

}
