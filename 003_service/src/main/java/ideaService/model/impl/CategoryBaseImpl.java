package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.model.Category;

import ideaService.service.persistence.CategoryUtil;

/**
 * The extended model base implementation for the Category service.
 */
@ProviderType
public abstract class CategoryBaseImpl extends CategoryModelImpl
	implements Category {

	@Override
	public void persist() {
		CategoryUtil.update(this);
	}

}
