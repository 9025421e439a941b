/*
 * Holds one row of the analysis_Analysis table as plain fields with getters and setters, keyed by
 * the long dataId. TABLE_COLUMNS_MAP gives the SQL type code of each column by name. Identity,
 * ordering and hashing all come from dataId alone, so two objects with different input or result
 * but the same dataId are equal. Entity and finder caching are both reported as off. String
 * getters turn a null field into an empty string, while dates and longs come back exactly as
 * stored.
 */
package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.Analysis;
import analysisService.model.AnalysisModel;

import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Analysis service. Represents a row in the "analysis_Analysis" database table, with each column mapped to a property of this class.
 *
 * @see AnalysisImpl
 * @see AnalysisModel
 */
@ProviderType
public class AnalysisModelImpl extends BaseModelImpl<Analysis>
	implements AnalysisModel {

	public static final String TABLE_NAME = "analysis_Analysis";

	/**
	 * Maps each column name to its java.sql.Types code; it is filled once by the static block
	 * below and shared by every instance.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("dataId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("input", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("result", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("algorithmApplied", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("timeExecuted", Types.BIGINT);
	}

	public AnalysisModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _dataId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDataId(primaryKey);
	}

	/**
	 * The long dataId is autoboxed to a Long, which setPrimaryKeyObj casts back.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _dataId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Any Serializable other than a Long throws ClassCastException here, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Analysis.class;
	}

	@Override
	public String getModelClassName() {
		return Analysis.class.getName();
	}

	@Override
	public long getDataId() {
		return _dataId;
	}

	@Override
	public void setDataId(long dataId) {
		_dataId = dataId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		// The UUID is not stored; each call looks up the user by userId, and when no user is found
		// the empty string is returned instead of null.
		User user = UserLocalServiceUtil.fetchUser(getUserId());

		if (user == null) {
			return "";
		}

		return user.getUuid();
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		// Null is reported as the empty string; input, result and algorithmApplied follow the same
		// rule below.
		if (_userName == null) {
			return "";
		}

		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public String getInput() {
		if (_input == null) {
			return "";
		}

		return _input;
	}

	@Override
	public void setInput(String input) {
		_input = input;
	}

	@Override
	public String getResult() {
		if (_result == null) {
			return "";
		}

		return _result;
	}

	@Override
	public void setResult(String result) {
		_result = result;
	}

	@Override
	public String getAlgorithmApplied() {
		if (_algorithmApplied == null) {
			return "";
		}

		return _algorithmApplied;
	}

	@Override
	public void setAlgorithmApplied(String algorithmApplied) {
		_algorithmApplied = algorithmApplied;
	}

	@Override
	public long getTimeExecuted() {
		return _timeExecuted;
	}

	@Override
	public void setTimeExecuted(long timeExecuted) {
		_timeExecuted = timeExecuted;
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
		// Copies field by field through the getters, so a null userName, input, result or
		// algorithmApplied becomes an empty string in the copy, while createDate and modifiedDate
		// are the same Date objects as in the source, so mutating one changes both.
		AnalysisImpl analysisImpl = new AnalysisImpl();

		analysisImpl.setDataId(getDataId());
		analysisImpl.setGroupId(getGroupId());
		analysisImpl.setCompanyId(getCompanyId());
		analysisImpl.setUserId(getUserId());
		analysisImpl.setUserName(getUserName());
		analysisImpl.setCreateDate(getCreateDate());
		analysisImpl.setModifiedDate(getModifiedDate());
		analysisImpl.setInput(getInput());
		analysisImpl.setResult(getResult());
		analysisImpl.setAlgorithmApplied(getAlgorithmApplied());
		analysisImpl.setTimeExecuted(getTimeExecuted());

		return analysisImpl;
	}

	@Override
	public int compareTo(Analysis analysis) {
		// Orders by dataId only; input, result and the other columns play no part.
		return Long.compare(getPrimaryKey(), analysis.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Analysis implementation counts, not just this class, as long as the primary keys
		// match.
		if (!(obj instanceof Analysis)) {
			return false;
		}

		Analysis analysis = (Analysis)obj;

		return (getPrimaryKey() == analysis.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of dataId, so keys 1 and 4294967297 both hash to 1;
		// equals still tells them apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 23 matches the appends below: eleven labels, eleven values and the closing
		// brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{dataId=");
		sb.append(getDataId());
		sb.append(", groupId=");
		sb.append(getGroupId());
		sb.append(", companyId=");
		sb.append(getCompanyId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append(", input=");
		sb.append(getInput());
		sb.append(", result=");
		sb.append(getResult());
		sb.append(", algorithmApplied=");
		sb.append(getAlgorithmApplied());
		sb.append(", timeExecuted=");
		sb.append(getTimeExecuted());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Wraps the toString text in a CDATA section under the model class name.
		return "<model><model-name>" + getModelClassName() +
			"</model-name><model-value><![CDATA[" + toString() +
				"]]></model-value></model>";
	}

	/**
	 * None of these is initialised, so a new instance has zero numbers and null strings and dates
	 * until the setters run.
	 */
	private long _dataId;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _input;
	private String _result;
	private String _algorithmApplied;
	private long _timeExecuted;

}
