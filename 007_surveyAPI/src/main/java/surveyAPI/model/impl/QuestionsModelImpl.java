/*
 * Holds one SURVEY_Questions row: a long QuestionID key, the owning SurveyID, QName, QText and
 * Type strings, and a Required flag. The class provides the key, copy and rendering hooks that
 * BaseModelImpl expects. Identity rests only on QuestionID, so equals, hashCode and compareTo
 * ignore survey, text and type. Each of the three string getters reports a null field as "", and
 * clone, toString and toXmlString read through those getters, so null never reaches their output.
 * Only the @JSON getters are serialized, because the class is marked strict.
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

import surveyAPI.model.Questions;
import surveyAPI.model.QuestionsModel;
import surveyAPI.service.util.ServiceProps;

/**
 * The base model implementation for the Questions service. Represents a row in the "SURVEY_Questions" database table, with each column mapped to a property of this class.
 *
 * @see QuestionsImpl
 * @see QuestionsModel
 */
@JSON(strict = true)
@ProviderType
public class QuestionsModelImpl extends BaseModelImpl<Questions>
	implements QuestionsModel {
	/**
	 * Column name to java.sql.Types code; Type is stored as free VARCHAR text, not as a numeric
	 * code.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("QuestionID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("SurveyID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("QName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("QText", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Type", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("Required", Types.BOOLEAN);
	}

	/**
	 * Ascending by QuestionID, the order compareTo also uses.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY questions.QuestionID ASC";
	/**
	 * Computed once at class load; the default true applies when the property lookup yields null.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.surveyAPI.model.Questions"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.surveyAPI.model.Questions"),
			true);

	public QuestionsModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _QuestionID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setQuestionID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _QuestionID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The boxed key must be a Long; passing an Integer throws ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Questions.class;
	}

	@Override
	public String getModelClassName() {
		return Questions.class.getName();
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
	public long getSurveyID() {
		// The owning survey's ID, stored as given with no check that the survey exists.
		return _SurveyID;
	}

	@Override
	public void setSurveyID(long SurveyID) {
		_SurveyID = SurveyID;
	}

	@JSON
	@Override
	public String getQName() {
		// Unset or null-assigned names read as "".
		if (_QName == null) {
			return "";
		}
		else {
			return _QName;
		}
	}

	@Override
	public void setQName(String QName) {
		_QName = QName;
	}

	@JSON
	@Override
	public String getQText() {
		if (_QText == null) {
			return "";
		}
		else {
			return _QText;
		}
	}

	@Override
	public void setQText(String QText) {
		_QText = QText;
	}

	@JSON
	@Override
	public String getType() {
		// Null type text reads as "", the same as an unset type.
		if (_Type == null) {
			return "";
		}
		else {
			return _Type;
		}
	}

	@Override
	public void setType(String Type) {
		_Type = Type;
	}

	@JSON
	@Override
	public boolean getRequired() {
		return _Required;
	}

	/**
	 * Reads the same field as getRequired; both forms exist for the two boolean getter
	 * conventions.
	 */
	@Override
	public boolean isRequired() {
		return _Required;
	}

	@Override
	public void setRequired(boolean Required) {
		_Required = Required;
	}

	@Override
	public Object clone() {
		// Copies all six fields through the getters into a new QuestionsImpl; any null string
		// comes across as "".
		QuestionsImpl questionsImpl = new QuestionsImpl();

		questionsImpl.setQuestionID(getQuestionID());
		questionsImpl.setSurveyID(getSurveyID());
		questionsImpl.setQName(getQName());
		questionsImpl.setQText(getQText());
		questionsImpl.setType(getType());
		questionsImpl.setRequired(getRequired());

		// Called after all six setters, so its baseline reflects the copied state.
		questionsImpl.resetOriginalValues();

		return questionsImpl;
	}

	@Override
	public int compareTo(Questions questions) {
		return Long.compare(getPrimaryKey(), questions.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Questions implementation can match; only the keys are compared.
		if (!(obj instanceof Questions)) {
			return false;
		}

		Questions questions = (Questions)obj;

		return getPrimaryKey() == questions.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Truncates the long key to an int, e.g. 4294967298 becomes 2; equal keys still yield
		// equal hashes.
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
		// Capacity 13: six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{QuestionID=");
		sb.append(getQuestionID());
		sb.append(", SurveyID=");
		sb.append(getSurveyID());
		sb.append(", QName=");
		sb.append(getQName());
		sb.append(", QText=");
		sb.append(getQText());
		sb.append(", Type=");
		sb.append(getType());
		sb.append(", Required=");
		sb.append(getRequired());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 22: three header appends, three for each of the six columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("surveyAPI.model.Questions");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>QuestionID</column-name><column-value><![CDATA[");
		sb.append(getQuestionID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SurveyID</column-name><column-value><![CDATA[");
		sb.append(getSurveyID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>QName</column-name><column-value><![CDATA[");
		sb.append(getQName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>QText</column-name><column-value><![CDATA[");
		sb.append(getQText());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Type</column-name><column-value><![CDATA[");
		sb.append(getType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Required</column-name><column-value><![CDATA[");
		// The boolean renders as true or false inside the CDATA section.
		sb.append(getRequired());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _QuestionID;
	private long _SurveyID;
	private String _QName;
	private String _QText;
	private String _Type;
	private boolean _Required;
}
