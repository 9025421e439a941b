/*
 * Declares getter and setter pairs for a comment row: its key, a long ideasRef holding the id of
 * the idea it belongs to, the author's userId, the text and a creation Date.
 */
package ideaService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the Comment service. Columns of the
 * "idea_Comment" table.
 */
@ProviderType
public interface CommentModel extends BaseModel<Comment> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCommentId();

	public void setCommentId(long commentId);

	public long getIdeasRef();

	public void setIdeasRef(long ideasRef);

	public long getUserId();

	public void setUserId(long userId);

	public String getCommentText();

	public void setCommentText(String commentText);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

}
