/*
 * Declares the columns of a persisted analysis record: a long key, group and company scope, the
 * owning user, creation and modification dates, three text fields for input, result and algorithm
 * applied, and an execution time. Beyond getters and setters, it inherits the portal BaseModel
 * contract for new, cached and escaped state, expando attributes, cloning, ordering, and cache and
 * XML forms.
 */
package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.Date;

@ProviderType
public interface AnalysisModel extends BaseModel<Analysis>, GroupedModel,
	ShardedModel {
	/**
	 * The primary key is the same long that the service's createAnalysis and getAnalysis take as
	 * dataId.
	 */
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDataId();

	public void setDataId(long dataId);

	@Override
	public long getGroupId();

	@Override
	public void setGroupId(long groupId);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid();

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	@AutoEscape
	public String getInput();

	public void setInput(String input);

	@AutoEscape
	public String getResult();

	public void setResult(String result);

	@AutoEscape
	public String getAlgorithmApplied();

	public void setAlgorithmApplied(String algorithmApplied);

	public long getTimeExecuted();

	public void setTimeExecuted(long timeExecuted);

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

	/**
	 * Holds the same key boxed as a Serializable, which is the form that generic callers such as
	 * getPersistedModel pass in.
	 */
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
	public int compareTo(Analysis analysis);

	@Override
	public int hashCode();

	@Override
	public CacheModel<Analysis> toCacheModel();

	@Override
	public Analysis toEscapedModel();

	@Override
	public Analysis toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
