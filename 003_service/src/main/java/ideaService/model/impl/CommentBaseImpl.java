package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.model.Comment;

import ideaService.service.persistence.CommentUtil;

/**
 * The extended model base implementation for the Comment service.
 */
@ProviderType
public abstract class CommentBaseImpl extends CommentModelImpl
	implements Comment {

	@Override
	public void persist() {
		CommentUtil.update(this);
	}

}
