/*
 * Holds one video row as five plain fields whose names start with capitals, each with a getter and
 * setter, plus a static map from those column names to JDBC types. The video id is the primary key
 * and the only value that equals, hashCode and compareTo consider. clone copies each field through
 * its getter and setter. toString and toXmlString render the _getColumns table, whose names match
 * the map's keys here.
 */
package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import ideaService.model.Videos;
import ideaService.model.VideosModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Videos service. Represents a row in the
 * "idea_Videos" database table.
 */
@ProviderType
public class VideosModelImpl extends BaseModelImpl<Videos>
	implements VideosModel {

	/**
	 * Keys are spelled exactly as the capitalized column names, such as VideoId; a lookup with a
	 * lower-case name like videoId finds nothing.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("VideoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("IdeasRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("FileRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("VideoUrl", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Extension", Types.VARCHAR);
	}

	@Override
	public long getPrimaryKey() {
		return _VideoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVideoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _VideoId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Needs a Long: other types throw ClassCastException, and null throws NullPointerException
		// on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Videos.class;
	}

	@Override
	public String getModelClassName() {
		return Videos.class.getName();
	}

	@Override
	public long getVideoId() {
		return _VideoId;
	}

	@Override
	public void setVideoId(long VideoId) {
		_VideoId = VideoId;
	}

	@Override
	public long getIdeasRef() {
		return _IdeasRef;
	}

	@Override
	public void setIdeasRef(long IdeasRef) {
		_IdeasRef = IdeasRef;
	}

	@Override
	public long getFileRef() {
		return _FileRef;
	}

	@Override
	public void setFileRef(long FileRef) {
		_FileRef = FileRef;
	}

	@Override
	public String getVideoUrl() {
		// Null becomes "", and clone passes that empty string on to the copy.
		if (_VideoUrl == null) {
			return "";
		}

		return _VideoUrl;
	}

	@Override
	public void setVideoUrl(String VideoUrl) {
		_VideoUrl = VideoUrl;
	}

	@Override
	public String getExtension() {
		// An unset extension reads as "". The setter stores any string unchanged.
		if (_Extension == null) {
			return "";
		}

		return _Extension;
	}

	@Override
	public void setExtension(String Extension) {
		_Extension = Extension;
	}

	@Override
	public Object clone() {
		VideosImpl videosImpl = new VideosImpl();

		videosImpl.setVideoId(getVideoId());
		videosImpl.setIdeasRef(getIdeasRef());
		videosImpl.setFileRef(getFileRef());
		videosImpl.setVideoUrl(getVideoUrl());
		videosImpl.setExtension(getExtension());

		return videosImpl;
	}

	@Override
	public int compareTo(Videos videos) {
		// Orders by video id only; Long.compare avoids subtraction, so ids 3 and 8 give a negative
		// result.
		return Long.compare(getPrimaryKey(), videos.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Videos)) {
			// Any Videos implementation with the same key counts as equal, whatever its url or
			// extension.
			return false;
		}

		return getPrimaryKey() == ((Videos)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Low 32 bits of the id, so ids 1 and 4294967297 share a hash; equal ids always do.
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
			// For VideoId 4, IdeasRef 9, FileRef 0 and no url or extension, this gives
			// "{VideoId=4, IdeasRef=9, FileRef=0, VideoUrl=, Extension=}".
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
		// The order of this table is the output order of both text forms.
		return new Object[][] {
			{"VideoId", getVideoId()},
			{"IdeasRef", getIdeasRef()},
			{"FileRef", getFileRef()},
			{"VideoUrl", getVideoUrl()},
			{"Extension", getExtension()}
		};
	}

	private long _VideoId;
	private long _IdeasRef;
	private long _FileRef;
	private String _VideoUrl;
	private String _Extension;

}
