package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SessionTime service. Represents a row in the &quot;SessionTime&quot; database table, with each column mapped to a property of this class.
 *
 * @see SessionTime
 */
@ProviderType
public interface SessionTimeModel extends BaseModel<SessionTime> {
	/**
	 * Returns the primary key of this session time.
	 *
	 * @return the primary key of this session time
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this session time.
	 *
	 * @param primaryKey the primary key of this session time
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the session i d of this session time.
	 *
	 * @return the session i d of this session time
	 */
	public long getSessionID();

	/**
	 * Sets the session i d of this session time.
	 *
	 * @param sessionID the session i d of this session time
	 */
	public void setSessionID(long sessionID);

	/**
	 * Returns the group i d of this session time.
	 *
	 * @return the group i d of this session time
	 */
	@AutoEscape
	public String getGroupID();

	/**
	 * Sets the group i d of this session time.
	 *
	 * @param groupID the group i d of this session time
	 */
	public void setGroupID(String groupID);

	/**
	 * Returns the start time of this session time.
	 *
	 * @return the start time of this session time
	 */
	public Date getStartTime();

	/**
	 * Sets the start time of this session time.
	 *
	 * @param startTime the start time of this session time
	 */
	public void setStartTime(Date startTime);

	/**
	 * Returns the end time of this session time.
	 *
	 * @return the end time of this session time
	 */
	public Date getEndTime();

	/**
	 * Sets the end time of this session time.
	 *
	 * @param endTime the end time of this session time
	 */
	public void setEndTime(Date endTime);

	/**
	 * A new model has not been persisted yet. The persistence layer uses this flag to pick insert
	 * over update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * True when this instance was rebuilt from the entity cache rather than loaded from the table.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only on the copy from toEscapedModel, whose AutoEscape fields, such as groupID, are
	 * HTML-escaped.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * This is the boxed form of the long primary key, for code that handles any model type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Expando attributes come from the service context, letting custom fields be set in the same
	 * request.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns a separate model instance, so edits to the clone do not change this object.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the natural ordering of session time rows. Keep it consistent with equals when
	 * sorting or using sorted sets.
	 */
	@Override
	public int compareTo(SessionTime sessionTime);

	@Override
	public int hashCode();

	/**
	 * Produces a flat snapshot of this row for storage in the entity cache.
	 */
	@Override
	public CacheModel<SessionTime> toCacheModel();

	@Override
	public SessionTime toEscapedModel();

	@Override
	public SessionTime toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
