/*
 * Holds one SURVEY_QuestionOptions row: a long OptionID key and two long references, QuestionID
 * and ChoiceID, that link a question to a choice. The class provides the key, copy and rendering
 * hooks that BaseModelImpl expects. Identity uses OptionID alone, so two options with the same ID
 * are equal even when they point at different questions or choices. The reference setters store
 * any long without checking that a matching question or choice exists. Only the @JSON getters are
 * serialized, because the class is marked strict.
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

import surveyAPI.model.QuestionOptions;
import surveyAPI.model.QuestionOptionsModel;
import surveyAPI.service.util.ServiceProps;

/**
 * The base model implementation for the QuestionOptions service. Represents a row in the "SURVEY_QuestionOptions" database table, with each column mapped to a property of this class.
 *
 * @see QuestionOptionsImpl
 * @see QuestionOptionsModel
 */
@JSON(strict = true)
@ProviderType
public class QuestionOptionsModelImpl extends BaseModelImpl<QuestionOptions>
	implements QuestionOptionsModel {
	/**
	 * Column name to java.sql.Types code; all three columns are BIGINT and held as long.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("OptionID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("QuestionID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ChoiceID", Types.BIGINT);
	}

	/**
	 * Default ordering is by OptionID ascending; compareTo below uses the same order.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY questionOptions.OptionID ASC";
	/**
	 * Read once when the class loads; the default true is used only when ServiceProps gives back
	 * null.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.surveyAPI.model.QuestionOptions"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.surveyAPI.model.QuestionOptions"),
			true);

	public QuestionOptionsModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _OptionID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setOptionID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _OptionID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Requires a Long key object, like the one getPrimaryKeyObj returns; an Integer throws
		// ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return QuestionOptions.class;
	}

	@Override
	public String getModelClassName() {
		return QuestionOptions.class.getName();
	}

	@JSON
	@Override
	public long getOptionID() {
		return _OptionID;
	}

	@Override
	public void setOptionID(long OptionID) {
		_OptionID = OptionID;
	}

	@JSON
	@Override
	public long getQuestionID() {
		// A plain stored value; the question it names is never checked here.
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

	@Override
	public Object clone() {
		// Builds a new QuestionOptionsImpl and copies all three longs, so the copy shares no state
		// with this object.
		QuestionOptionsImpl questionOptionsImpl = new QuestionOptionsImpl();

		questionOptionsImpl.setOptionID(getOptionID());
		questionOptionsImpl.setQuestionID(getQuestionID());
		questionOptionsImpl.setChoiceID(getChoiceID());

		// Invoked after every field is copied, so whatever baseline it records matches the copy.
		questionOptionsImpl.resetOriginalValues();

		return questionOptionsImpl;
	}

	@Override
	public int compareTo(QuestionOptions questionOptions) {
		return Long.compare(getPrimaryKey(), questionOptions.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any QuestionOptions implementation can compare equal; QuestionID and ChoiceID are
		// ignored.
		if (!(obj instanceof QuestionOptions)) {
			return false;
		}

		QuestionOptions questionOptions = (QuestionOptions)obj;

		return getPrimaryKey() == questionOptions.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits, so keys 1 and 4294967297 share hash 1; equal keys still
		// always share a hash.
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
		// Capacity 7: three label strings, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{OptionID=");
		sb.append(getOptionID());
		sb.append(", QuestionID=");
		sb.append(getQuestionID());
		sb.append(", ChoiceID=");
		sb.append(getChoiceID());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 13: three header appends, three for each of the three columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("surveyAPI.model.QuestionOptions");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>OptionID</column-name><column-value><![CDATA[");
		sb.append(getOptionID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>QuestionID</column-name><column-value><![CDATA[");
		sb.append(getQuestionID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ChoiceID</column-name><column-value><![CDATA[");
		sb.append(getChoiceID());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _OptionID;
	private long _QuestionID;
	private long _ChoiceID;
}
