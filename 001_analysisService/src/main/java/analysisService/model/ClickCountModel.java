/*
 * Declares the fields of a click counter record: a String group ID, a String button ID and an int
 * count. Its key is a ClickCountPK object rather than a long. It inherits the portal BaseModel
 * contract for new, cached and escaped state, expando attributes, cloning, ordering, and cache and
 * XML forms.
 */
package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import analysisService.service.persistence.ClickCountPK;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

@ProviderType
public interface ClickCountModel extends BaseModel<ClickCount> {
	/**
	 * The key type is ClickCountPK, so fetching or creating a record needs a ClickCountPK value,
	 * not a number.
	 */
	public ClickCountPK getPrimaryKey();

	public void setPrimaryKey(ClickCountPK primaryKey);

	/**
	 * Unlike AnalysisModel, the group ID here is a plain String and the interface does not
	 * implement GroupedModel.
	 */
	@AutoEscape
	public String getGroupID();

	public void setGroupID(String groupID);

	@AutoEscape
	public String getButtonID();

	public void setButtonID(String buttonID);

	/**
	 * The count is an int, so it cannot go above 2,147,483,647.
	 */
	public int getCount();

	public void setCount(int count);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(ClickCount clickCount);

	@Override
	public int hashCode();

	@Override
	public CacheModel<ClickCount> toCacheModel();

	@Override
	public ClickCount toEscapedModel();

	@Override
	public ClickCount toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
