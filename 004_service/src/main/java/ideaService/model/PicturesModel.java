/*
 * Declares getter and setter pairs for a picture row: its key, the idea id in ideasRef, a file
 * reference, a URL and an int position; IdeasLocalService looks pictures up by ideasRef and
 * position together.
 */
package ideaService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Pictures service. Columns of the
 * "idea_Pictures" table.
 */
@ProviderType
public interface PicturesModel extends BaseModel<Pictures> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getPictureId();

	public void setPictureId(long pictureId);

	public long getIdeasRef();

	public void setIdeasRef(long ideasRef);

	public long getFileRef();

	public void setFileRef(long fileRef);

	public String getPictureUrl();

	public void setPictureUrl(String pictureUrl);

	public int getPosition();

	public void setPosition(int position);

}
