/*
 * Declares a getter and setter pair for each column of a category row: its key, uuid, group and
 * company scope, a long project reference and a title, while BaseModel<Category> supplies the
 * shared model contract.
 */
package ideaService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Category service. Columns of the
 * "idea_Category" table.
 */
@ProviderType
public interface CategoryModel extends BaseModel<Category> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getCategoryId();

	public void setCategoryId(long categoryId);

	public String getUuid();

	public void setUuid(String uuid);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getProjectRef();

	public void setProjectRef(long projectRef);

	public String getCategoryTitle();

	public void setCategoryTitle(String categoryTitle);

}
