package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.ClickCount;

import analysisService.service.ClickCountLocalServiceUtil;

/**
 * The extended model base implementation for the ClickCount service.
 *
 * @see ClickCountImpl
 * @see analysisService.model.ClickCount
 */
@ProviderType
public abstract class ClickCountBaseImpl extends ClickCountModelImpl
	implements ClickCount {

	@Override
	public void persist() {
		if (this.isNew()) {
			ClickCountLocalServiceUtil.addClickCount(this);
		}
		else {
			ClickCountLocalServiceUtil.updateClickCount(this);
		}
	}

}
