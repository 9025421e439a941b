package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Comment service.
 */
@ProviderType
public class CommentImpl extends CommentBaseImpl {

	public CommentImpl() {
	}

}
