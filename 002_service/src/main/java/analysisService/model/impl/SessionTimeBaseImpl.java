package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.SessionTime;

import analysisService.service.SessionTimeLocalServiceUtil;

/**
 * The extended model base implementation for the SessionTime service.
 *
 * @see SessionTimeImpl
 * @see analysisService.model.SessionTime
 */
@ProviderType
public abstract class SessionTimeBaseImpl extends SessionTimeModelImpl
	implements SessionTime {

	@Override
	public void persist() {
		if (this.isNew()) {
			SessionTimeLocalServiceUtil.addSessionTime(this);
		}
		else {
			SessionTimeLocalServiceUtil.updateSessionTime(this);
		}
	}

}
