package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.model.Ideas;

import ideaService.service.IdeasLocalServiceUtil;

/**
 * The extended model base implementation for the Ideas service.
 */
@ProviderType
public abstract class IdeasBaseImpl extends IdeasModelImpl
	implements Ideas {

	@Override
	public void persist() {
		if (this.isNew()) {
			IdeasLocalServiceUtil.addIdeas(this);
		}
		else {
			IdeasLocalServiceUtil.updateIdeas(this);
		}
	}

}
