/*
 * Declares the fields of a tag record: a long tag ID and an escaped String tag. It inherits the
 * portal BaseModel contract for new, cached and escaped state, expando attributes, cloning,
 * ordering, and cache and XML forms.
 */
package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

@ProviderType
public interface TagDataModel extends BaseModel<TagData> {
	/**
	 * The primary key is a long, the same type as the tag ID accessors below.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTagID();

	public void setTagID(long tagID);

	/**
	 * In the model returned by toEscapedModel, this tag text is HTML-escaped.
	 */
	@AutoEscape
	public String getTag();

	public void setTag(String tag);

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
	public int compareTo(TagData tagData);

	@Override
	public int hashCode();

	@Override
	public CacheModel<TagData> toCacheModel();

	@Override
	public TagData toEscapedModel();

	@Override
	public TagData toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
