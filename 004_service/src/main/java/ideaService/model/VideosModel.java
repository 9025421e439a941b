/*
 * Declares getter and setter pairs for a video row: its key, the idea id in ideasRef, a file
 * reference, a URL and an extension String that holds a VideoExtensions constant's name.
 */
package ideaService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Videos service. Columns of the "idea_Videos"
 * table.
 */
@ProviderType
public interface VideosModel extends BaseModel<Videos> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getVideoId();

	public void setVideoId(long VideoId);

	public long getIdeasRef();

	public void setIdeasRef(long IdeasRef);

	public long getFileRef();

	public void setFileRef(long FileRef);

	public String getVideoUrl();

	public void setVideoUrl(String VideoUrl);

	public String getExtension();

	public void setExtension(String Extension);

}
