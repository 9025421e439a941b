package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;

import ideaService.model.Videos;
import ideaService.model.VideosModel;

import java.io.Serializable;

/**
 * The base model implementation for the Videos service. Represents a row in the "idea_Videos" database table.
 */
@ProviderType
public class VideosModelImpl extends BaseModelImpl<Videos>
	implements VideosModel {

	public static final String TABLE_NAME = "idea_Videos";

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
		return Long.compare(getPrimaryKey(), videos.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Videos)) {
			return false;
		}

		return getPrimaryKey() == ((Videos)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return "{VideoId=" + getVideoId() + ", IdeasRef=" + getIdeasRef() + ", FileRef=" + getFileRef() + ", VideoUrl=" + getVideoUrl() + ", Extension=" + getExtension() + "}";
	}

	private long _VideoId;
	private long _IdeasRef;
	private long _FileRef;
	private String _VideoUrl;
	private String _Extension;

}
