/*
 * Holds one picture row as five plain fields with getters and setters, plus a static map from
 * table column names to JDBC types. The picture id is the primary key, and equals, hashCode and
 * compareTo compare only that key. clone copies through the getters, and toString and toXmlString
 * both render the _getColumns table. Adding a field therefore means updating the fields, the
 * accessors, clone and _getColumns together.
 */
package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import ideaService.model.Pictures;
import ideaService.model.PicturesModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Pictures service. Represents a row in
 * the "idea_Pictures" database table.
 */
@ProviderType
public class PicturesModelImpl extends BaseModelImpl<Pictures>
	implements PicturesModel {

	/**
	 * Uses the table's column names, so the position column appears here as position_ while
	 * _getColumns names it position.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("pictureId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ideasRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("fileRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("pictureUrl", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("position_", Types.INTEGER);
	}

	@Override
	public long getPrimaryKey() {
		return _pictureId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPictureId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _pictureId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Needs a Long: other types throw ClassCastException, and null throws NullPointerException
		// on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Pictures.class;
	}

	@Override
	public String getModelClassName() {
		return Pictures.class.getName();
	}

	@Override
	public long getPictureId() {
		return _pictureId;
	}

	@Override
	public void setPictureId(long pictureId) {
		_pictureId = pictureId;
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
	public long getFileRef() {
		return _fileRef;
	}

	@Override
	public void setFileRef(long fileRef) {
		_fileRef = fileRef;
	}

	@Override
	public String getPictureUrl() {
		// An unset or null url reads as "", so clone turns a null url into an empty string in the
		// copy.
		if (_pictureUrl == null) {
			return "";
		}

		return _pictureUrl;
	}

	@Override
	public void setPictureUrl(String pictureUrl) {
		_pictureUrl = pictureUrl;
	}

	@Override
	public int getPosition() {
		return _position;
	}

	@Override
	public void setPosition(int position) {
		_position = position;
	}

	@Override
	public Object clone() {
		// All five fields are primitives or strings, so the copy shares nothing mutable with the
		// source.
		PicturesImpl picturesImpl = new PicturesImpl();

		picturesImpl.setPictureId(getPictureId());
		picturesImpl.setIdeasRef(getIdeasRef());
		picturesImpl.setFileRef(getFileRef());
		picturesImpl.setPictureUrl(getPictureUrl());
		picturesImpl.setPosition(getPosition());

		return picturesImpl;
	}

	@Override
	public int compareTo(Pictures pictures) {
		return Long.compare(getPrimaryKey(), pictures.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Pictures)) {
			return false;
		}

		// Only the picture id decides equality: two pictures with id 3 but different positions are
		// equal.
		return getPrimaryKey() == ((Pictures)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the id, so ids 1 and 4294967297 share hash 1. Equal ids always
		// hash alike.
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
			// For pictureId 7, ideasRef 3, fileRef 0, an unset pictureUrl and position 2, this
			// loop yields "{pictureId=7, ideasRef=3, fileRef=0, pictureUrl=, position=2}".
			// sb.index() is zero only before the first append, which picks "{" over ", ".
			sb.append((sb.index() == 0) ? "{" : ", ");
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
			sb.append(String.valueOf(column[1]));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private Object[][] _getColumns() {
		// This order fixes the order of both text forms.
		return new Object[][] {
			{"pictureId", getPictureId()},
			{"ideasRef", getIdeasRef()},
			{"fileRef", getFileRef()},
			{"pictureUrl", getPictureUrl()},
			{"position", getPosition()}
		};
	}

	private long _pictureId;
	private long _ideasRef;
	private long _fileRef;
	private String _pictureUrl;
	private int _position;

}
