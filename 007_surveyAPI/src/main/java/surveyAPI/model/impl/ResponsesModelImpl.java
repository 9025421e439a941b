/*
 * Holds one SURVEY_Responses row: a long ResponseID key, the answering UserID, the QuestionID and
 * ChoiceID it answers, and a free ResponseText. The class provides the key, copy and rendering
 * hooks that BaseModelImpl expects. Identity uses ResponseID alone, so two responses with the same
 * ID are equal even when user, question or choice differ. A null ResponseText reads as "" in the
 * getter and in everything built on it: clone, toString and toXmlString. Only the @JSON getters
 * are serialized, because the class is marked strict.
 */
package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

import surveyAPI.model.Responses;
import surveyAPI.model.ResponsesModel;
import surveyAPI.service.util.ServiceProps;

/**
 * The base model implementation for the Responses service. Represents a row in the "SURVEY_Responses" database table, with each column mapped to a property of this class.
 *
 * @see ResponsesImpl
 * @see ResponsesModel
 */
@JSON(strict = true)
@ProviderType
public class ResponsesModelImpl extends BaseModelImpl<Responses>
	implements ResponsesModel {
	/**
	 * Column name to java.sql.Types code; the four ID columns are BIGINT and the text is VARCHAR.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("ResponseID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("UserID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("QuestionID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ChoiceID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ResponseText", Types.VARCHAR);
	}

	/**
	 * Ascending by ResponseID, matching compareTo.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY responses.ResponseID ASC";
	/**
	 * Evaluated once at class load; GetterUtil keeps the default true only when ServiceProps
	 * returns null.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.surveyAPI.model.Responses"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.surveyAPI.model.Responses"),
			true);

	public ResponsesModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _ResponseID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setResponseID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ResponseID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long key object; an Integer or other Serializable throws ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Responses.class;
	}

	@Override
	public String getModelClassName() {
		return Responses.class.getName();
	}

	@JSON
	@Override
	public long getResponseID() {
		return _ResponseID;
	}

	@Override
	public void setResponseID(long ResponseID) {
		_ResponseID = ResponseID;
	}

	@JSON
	@Override
	public long getUserID() {
		// Stored as given; a response can carry both a ChoiceID and a ResponseText, and neither is
		// checked against the other.
		return _UserID;
	}

	@Override
	public void setUserID(long UserID) {
		_UserID = UserID;
	}

	@JSON
	@Override
	public long getQuestionID() {
		return _QuestionID;
	}

	@Override
	public void setQuestionID(long QuestionID) {
		_QuestionID = QuestionID;
	}

	@JSON
	@Override
	public long getChoiceID() {
		return _ChoiceID;
	}

	@Override
	public void setChoiceID(long ChoiceID) {
		_ChoiceID = ChoiceID;
	}

	@JSON
	@Override
	public String getResponseText() {
		// Null text reads as "", so an answer made only of a choice still yields a non-null
		// string.
		if (_ResponseText == null) {
			return "";
		}
		else {
			return _ResponseText;
		}
	}

	@Override
	public void setResponseText(String ResponseText) {
		_ResponseText = ResponseText;
	}

	@Override
	public Object clone() {
		// Copies all five fields through the getters into a new ResponsesImpl; a null ResponseText
		// becomes "".
		ResponsesImpl responsesImpl = new ResponsesImpl();

		responsesImpl.setResponseID(getResponseID());
		responsesImpl.setUserID(getUserID());
		responsesImpl.setQuestionID(getQuestionID());
		responsesImpl.setChoiceID(getChoiceID());
		responsesImpl.setResponseText(getResponseText());

		// Runs after every field is copied, so any baseline it records matches the copy.
		responsesImpl.resetOriginalValues();

		return responsesImpl;
	}

	@Override
	public int compareTo(Responses responses) {
		return Long.compare(getPrimaryKey(), responses.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Responses implementation can match; only ResponseID is compared.
		if (!(obj instanceof Responses)) {
			return false;
		}

		Responses responses = (Responses)obj;

		return getPrimaryKey() == responses.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, e.g. 4294967303 hashes to 7; equal keys still hash
		// alike.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return FINDER_CACHE_ENABLED;
	}

	@Override
	public String toString() {
		// Capacity 11: five labels, five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{ResponseID=");
		sb.append(getResponseID());
		sb.append(", UserID=");
		sb.append(getUserID());
		sb.append(", QuestionID=");
		sb.append(getQuestionID());
		sb.append(", ChoiceID=");
		sb.append(getChoiceID());
		sb.append(", ResponseText=");
		sb.append(getResponseText());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 19: three header appends, three for each of the five columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("surveyAPI.model.Responses");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ResponseID</column-name><column-value><![CDATA[");
		sb.append(getResponseID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>UserID</column-name><column-value><![CDATA[");
		sb.append(getUserID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>QuestionID</column-name><column-value><![CDATA[");
		sb.append(getQuestionID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ChoiceID</column-name><column-value><![CDATA[");
		sb.append(getChoiceID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ResponseText</column-name><column-value><![CDATA[");
		sb.append(getResponseText());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _ResponseID;
	private long _UserID;
	private long _QuestionID;
	private long _ChoiceID;
	private String _ResponseText;
}
