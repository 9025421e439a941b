package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the ClickCount service.
 *
 * @see analysisService.model.ClickCount
 */
@ProviderType
public class ClickCountImpl extends ClickCountBaseImpl {

	public ClickCountImpl() {
	}

}
