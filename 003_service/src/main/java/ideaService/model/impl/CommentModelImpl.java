/*
 * Holds the fields of one Comment row, keyed by commentId, and builds equality, ordering, hashing,
 * copies and text forms from them. equals, hashCode and compareTo use only the key. Only
 * commentText is turned from null into "" by its getter; createDate stays null until set. Entity
 * and finder caching are both reported off.
 */
package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import ideaService.model.Comment;
import ideaService.model.CommentModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Comment service. Represents a row in
 * the "idea_Comment" database table.
 */
@ProviderType
public class CommentModelImpl extends BaseModelImpl<Comment>
	implements CommentModel {

	/**
	 * Maps each column to its java.sql.Types code; createDate is a TIMESTAMP.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("commentId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ideasRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("commentText", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
	}

	@Override
	public long getPrimaryKey() {
		return _commentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCommentId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _commentId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long key; other types fail the cast and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Comment.class;
	}

	@Override
	public String getModelClassName() {
		return Comment.class.getName();
	}

	@Override
	public long getCommentId() {
		return _commentId;
	}

	@Override
	public void setCommentId(long commentId) {
		_commentId = commentId;
	}

	@Override
	public long getIdeasRef() {
		return _ideasRef;
	}

	@Override
	public void setIdeasRef(long ideasRef) {
		_ideasRef = ideasRef;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getCommentText() {
		if (_commentText == null) {
			return "";
		}

		return _commentText;
	}

	@Override
	public void setCommentText(String commentText) {
		_commentText = commentText;
	}

	@Override
	public Date getCreateDate() {
		// Returns the stored Date itself, not a copy, and null when unset.
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Object clone() {
		CommentImpl commentImpl = new CommentImpl();

		commentImpl.setCommentId(getCommentId());
		commentImpl.setIdeasRef(getIdeasRef());
		commentImpl.setUserId(getUserId());
		commentImpl.setCommentText(getCommentText());
		// The clone receives the same Date instance, so changing that Date through one comment
		// changes it in the other.
		commentImpl.setCreateDate(getCreateDate());

		return commentImpl;
	}

	@Override
	public int compareTo(Comment comment) {
		// Ascending by key; Long.compare cannot overflow as a subtraction could.
		return Long.compare(getPrimaryKey(), comment.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Comment)) {
			return false;
		}

		// Equal whenever the keys match, whatever the text, author or date.
		return getPrimaryKey() == ((Comment)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so distinct keys can collide, but equal keys always
		// hash equally.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler();

		for (Object[] column : _getColumns()) {
			sb.append((sb.index() == 0) ? "{" : ", ");
			// An unset createDate prints as createDate=null.
			sb.append(column[0] + "=" + column[1]);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Object[] column : _getColumns()) {
			sb.append("<column><column-name>");
			sb.append(String.valueOf(column[0]));
			sb.append("</column-name><column-value><![CDATA[");
			// String.valueOf turns a null date into the text "null" inside the CDATA section.
			sb.append(String.valueOf(column[1]));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private Object[][] _getColumns() {
		// Shared by both text forms; a new column must be added here, in TABLE_COLUMNS_MAP and in
		// clone.
		return new Object[][] {
			{"commentId", getCommentId()},
			{"ideasRef", getIdeasRef()},
			{"userId", getUserId()},
			{"commentText", getCommentText()},
			{"createDate", getCreateDate()}
		};
	}

	private long _commentId;
	private long _ideasRef;
	private long _userId;
	private String _commentText;
	private Date _createDate;

}
