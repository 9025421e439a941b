/*
 * Saves a picture model by calling PicturesLocalServiceUtil.addPictures when isNew() reports it as
 * new, and PicturesLocalServiceUtil.updatePictures otherwise, so one persist call covers both
 * first insert and later updates.
 */
package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.model.Pictures;

import ideaService.service.PicturesLocalServiceUtil;

/**
 * The extended model base implementation for the Pictures service.
 */
@ProviderType
public abstract class PicturesBaseImpl extends PicturesModelImpl
	implements Pictures {

	@Override
	public void persist() {
		if (this.isNew()) {
			PicturesLocalServiceUtil.addPictures(this);
		}
		else {
			PicturesLocalServiceUtil.updatePictures(this);
		}
	}

}
