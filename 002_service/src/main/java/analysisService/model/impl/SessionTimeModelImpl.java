/*
 * Holds one row of the SessionTime table: a session keyed by the long SessionID, with a groupID
 * string and start and end timestamps. Unlike the other models here, the table name carries no
 * analysis_ prefix. Identity, ordering and hashing derive from SessionID alone. The groupID reads
 * as an empty string when null, and the two dates come back exactly as stored, possibly null.
 * Entity and finder caching are both reported as off.
 */
package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.SessionTime;
import analysisService.model.SessionTimeModel;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the SessionTime service. Represents a row in the "SessionTime" database table, with each column mapped to a property of this class.
 *
 * @see SessionTimeImpl
 * @see SessionTimeModel
 */
@ProviderType
public class SessionTimeModelImpl extends BaseModelImpl<SessionTime>
	implements SessionTimeModel {

	public static final String TABLE_NAME = "SessionTime";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		// The column name keeps its capital S, matching the field and accessors; lookups in this
		// HashMap are case-sensitive, so "sessionID" finds nothing.
		TABLE_COLUMNS_MAP.put("SessionID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("startTime", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("endTime", Types.TIMESTAMP);
	}

	public SessionTimeModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _SessionID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setSessionID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _SessionID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The Serializable must be a Long; anything else throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return SessionTime.class;
	}

	@Override
	public String getModelClassName() {
		return SessionTime.class.getName();
	}

	@Override
	public long getSessionID() {
		return _SessionID;
	}

	@Override
	public void setSessionID(long SessionID) {
		_SessionID = SessionID;
	}

	@Override
	public String getGroupID() {
		if (_groupID == null) {
			return "";
		}

		return _groupID;
	}

	@Override
	public void setGroupID(String groupID) {
		_groupID = groupID;
	}

	@Override
	public Date getStartTime() {
		return _startTime;
	}

	@Override
	public void setStartTime(Date startTime) {
		_startTime = startTime;
	}

	@Override
	public Date getEndTime() {
		return _endTime;
	}

	@Override
	public void setEndTime(Date endTime) {
		_endTime = endTime;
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
	public Object clone() {
		// Copies through the getters, so a null groupID becomes an empty string in the copy, while
		// startTime and endTime are the same Date objects, so mutating one changes both.
		SessionTimeImpl sessionTimeImpl = new SessionTimeImpl();

		sessionTimeImpl.setSessionID(getSessionID());
		sessionTimeImpl.setGroupID(getGroupID());
		sessionTimeImpl.setStartTime(getStartTime());
		sessionTimeImpl.setEndTime(getEndTime());

		return sessionTimeImpl;
	}

	@Override
	public int compareTo(SessionTime sessionTime) {
		// Sorted by SessionID alone; the start and end times do not affect order.
		return Long.compare(getPrimaryKey(), sessionTime.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SessionTime)) {
			return false;
		}

		SessionTime sessionTime = (SessionTime)obj;

		return (getPrimaryKey() == sessionTime.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits, so SessionIDs 5 and 4294967301 hash alike, though equals
		// separates them.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9: four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{SessionID=");
		sb.append(getSessionID());
		sb.append(", groupID=");
		sb.append(getGroupID());
		sb.append(", startTime=");
		sb.append(getStartTime());
		sb.append(", endTime=");
		sb.append(getEndTime());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><model-value><![CDATA[" + toString() +
				"]]></model-value></model>";
	}

	private long _SessionID;
	private String _groupID;
	private Date _startTime;
	private Date _endTime;

}
