/*
 * Declares the property contract for one PROJECT_Project row: a primary key and a matching
 * projectId, group, company and user IDs, a creation date, text fields, a published flag, layout
 * and file references, and a project token. The Project interface adds PersistedModel to this, and
 * ProjectService answers with strings built from such rows. ShardedModel is why the company ID
 * accessors carry @Override.
 */
package projectService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

/**
 * The base model interface for the Project service. Represents a row in the &quot;PROJECT_Project&quot; database table, with each column mapped to a property of this class.
 *
 * @see Project
 */
@ProviderType
public interface ProjectModel extends BaseModel<Project>, ShardedModel {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getProjectId();

	public void setProjectId(long projectId);

	public long getGroupId();

	public void setGroupId(long groupId);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	@AutoEscape
	public String getTitle();

	public void setTitle(String title);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	/**
	 * The published flag is declared in both getX and isX forms so that either boolean getter
	 * convention can read it.
	 */
	public boolean getIsPublished();

	public boolean isIsPublished();

	public void setIsPublished(boolean isPublished);

	@AutoEscape
	public String getTitleImgRef();

	public void setTitleImgRef(String titleImgRef);

	@AutoEscape
	public String getUrl();

	public void setUrl(String url);

	public long getLayoutRef();

	public void setLayoutRef(long layoutRef);

	public long getTitleFileRef();

	public void setTitleFileRef(long titleFileRef);

	@AutoEscape
	public String getProjectToken();

	public void setProjectToken(String projectToken);

	/**
	 * Declared so that Project instances sort by the implementation's chosen key when collected.
	 */
	@Override
	public int compareTo(Project project);
}
