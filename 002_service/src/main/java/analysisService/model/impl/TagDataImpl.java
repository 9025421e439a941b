package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the TagData service.
 *
 * @see analysisService.model.TagData
 */
@ProviderType
public class TagDataImpl extends TagDataBaseImpl {

	public TagDataImpl() {
	}

}
