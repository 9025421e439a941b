package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the SessionTime service.
 *
 * @see analysisService.model.SessionTime
 */
@ProviderType
public class SessionTimeImpl extends SessionTimeBaseImpl {

	public SessionTimeImpl() {
	}

}
