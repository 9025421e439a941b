/*
 * Holds one SURVEY_Choices row in memory as a long ChoiceID key and a ChoiceText string, with the
 * key, copy and rendering hooks that BaseModelImpl expects. Identity rests only on ChoiceID:
 * getPrimaryKey, equals, hashCode and compareTo all read it, so two instances with the same ID
 * match whatever their text. A null ChoiceText reads as "" everywhere, including clone, toString
 * and toXmlString. With @JSON(strict = true), only the getters annotated @JSON are serialized.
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

import surveyAPI.model.Choices;
import surveyAPI.model.ChoicesModel;
import surveyAPI.service.util.ServiceProps;

/**
 * The base model implementation for the Choices service. Represents a row in the "SURVEY_Choices" database table, with each column mapped to a property of this class.
 *
 * @see ChoicesImpl
 * @see ChoicesModel
 */
@JSON(strict = true)
@ProviderType
public class ChoicesModelImpl extends BaseModelImpl<Choices>
	implements ChoicesModel {
	/**
	 * Column name to java.sql.Types code; a HashMap, so iteration does not follow the insertion
	 * order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("ChoiceID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("ChoiceText", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL = " ORDER BY choices.ChoiceID ASC";
	/**
	 * Evaluated once at class load; the default true applies when ServiceProps returns null for
	 * the key.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.surveyAPI.model.Choices"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.surveyAPI.model.Choices"),
			true);

	public ChoicesModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _ChoiceID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setChoiceID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _ChoiceID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long, the type getPrimaryKeyObj boxes to; an Integer or any other Serializable
		// throws ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Choices.class;
	}

	@Override
	public String getModelClassName() {
		return Choices.class.getName();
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
	public String getChoiceText() {
		// A never-set or null-assigned text reads as "", so this getter never returns null.
		if (_ChoiceText == null) {
			return "";
		}
		else {
			return _ChoiceText;
		}
	}

	@Override
	public void setChoiceText(String ChoiceText) {
		_ChoiceText = ChoiceText;
	}

	@Override
	public Object clone() {
		// Always builds a ChoicesImpl and copies through the getters, so a null ChoiceText becomes
		// "" in the copy.
		ChoicesImpl choicesImpl = new ChoicesImpl();

		choicesImpl.setChoiceID(getChoiceID());
		choicesImpl.setChoiceText(getChoiceText());

		// Called only after both fields are set, so any baseline it records reflects the copied
		// values.
		choicesImpl.resetOriginalValues();

		return choicesImpl;
	}

	@Override
	public int compareTo(Choices choices) {
		// Ascending by ChoiceID, the same order as ORDER_BY_JPQL.
		return Long.compare(getPrimaryKey(), choices.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Choices)) {
			return false;
		}

		Choices choices = (Choices)obj;

		return getPrimaryKey() == choices.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, e.g. 4294967297 hashes to 1; equal keys still give
		// equal hashes, as equals needs.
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
		StringBundler sb = new StringBundler(5);

		sb.append("{ChoiceID=");
		sb.append(getChoiceID());
		sb.append(", ChoiceText=");
		sb.append(getChoiceText());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 10: three header pieces, three per column for two columns, and the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("surveyAPI.model.Choices");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ChoiceID</column-name><column-value><![CDATA[");
		sb.append(getChoiceID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ChoiceText</column-name><column-value><![CDATA[");
		sb.append(getChoiceText());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _ChoiceID;
	private String _ChoiceText;
}
