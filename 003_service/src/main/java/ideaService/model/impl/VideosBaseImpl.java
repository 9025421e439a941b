package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.model.Videos;

import ideaService.service.persistence.VideosUtil;

/**
 * The extended model base implementation for the Videos service.
 */
@ProviderType
public abstract class VideosBaseImpl extends VideosModelImpl
	implements Videos {

	@Override
	public void persist() {
		VideosUtil.update(this);
	}

}
