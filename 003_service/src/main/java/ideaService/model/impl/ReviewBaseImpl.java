package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.model.Review;

import ideaService.service.persistence.ReviewUtil;

/**
 * The extended model base implementation for the Review service.
 */
@ProviderType
public abstract class ReviewBaseImpl extends ReviewModelImpl
	implements Review {

	@Override
	public void persist() {
		ReviewUtil.update(this);
	}

}
