/*
 * Holds one row of the SURVEY_Surveys table as a long key and a name, and supplies what the portal
 * model base needs: key access, identity by key, copying and text forms. The key setters go
 * through setSurveyID, and equals, hashCode and compareTo all read getPrimaryKey, so two Surveys
 * with the same SurveyID count as equal whatever their names. The two cache flags are read once,
 * from service properties, when the class loads.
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

import surveyAPI.model.Surveys;
import surveyAPI.model.SurveysModel;
import surveyAPI.service.util.ServiceProps;

/**
 * The base model implementation for the Surveys service. Represents a row in the "SURVEY_Surveys" database table, with each column mapped to a property of this class.
 *
 * @see SurveysImpl
 * @see SurveysModel
 */
@JSON(strict = true)
@ProviderType
public class SurveysModelImpl extends BaseModelImpl<Surveys>
	implements SurveysModel {
	/**
	 * Maps each column name to its java.sql.Types code, so SurveyID is BIGINT and SurveyName is
	 * VARCHAR.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("SurveyID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("SurveyName", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL = " ORDER BY surveys.SurveyID ASC";
	/**
	 * GetterUtil falls back to true when the property is absent or is not a boolean, so entity
	 * caching stays on unless it is turned off.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.surveyAPI.model.Surveys"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.surveyAPI.model.Surveys"),
			true);

	public SurveysModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _SurveyID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setSurveyID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _SurveyID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: another type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Surveys.class;
	}

	@Override
	public String getModelClassName() {
		return Surveys.class.getName();
	}

	@JSON
	@Override
	public long getSurveyID() {
		return _SurveyID;
	}

	@Override
	public void setSurveyID(long SurveyID) {
		_SurveyID = SurveyID;
	}

	@JSON
	@Override
	public String getSurveyName() {
		// Callers never see null; an unset name reads as an empty string.
		if (_SurveyName == null) {
			return "";
		}
		else {
			return _SurveyName;
		}
	}

	@Override
	public void setSurveyName(String SurveyName) {
		_SurveyName = SurveyName;
	}

	@Override
	public Object clone() {
		// The copy takes its name through getSurveyName, so a null name becomes "" in the clone.
		SurveysImpl surveysImpl = new SurveysImpl();

		surveysImpl.setSurveyID(getSurveyID());
		surveysImpl.setSurveyName(getSurveyName());

		surveysImpl.resetOriginalValues();

		return surveysImpl;
	}

	@Override
	public int compareTo(Surveys surveys) {
		return Long.compare(getPrimaryKey(), surveys.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Surveys)) {
			return false;
		}

		Surveys surveys = (Surveys)obj;

		return getPrimaryKey() == surveys.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1; equal
		// keys still give equal hashes.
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
		// Five appended parts fill the StringBundler exactly; ID 7 with the name Intro gives
		// {SurveyID=7, SurveyName=Intro}.
		StringBundler sb = new StringBundler(5);

		sb.append("{SurveyID=");
		sb.append(getSurveyID());
		sb.append(", SurveyName=");
		sb.append(getSurveyName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Ten parts are appended; each value sits in a CDATA section inside its own column
		// element.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("surveyAPI.model.Surveys");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>SurveyID</column-name><column-value><![CDATA[");
		sb.append(getSurveyID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SurveyName</column-name><column-value><![CDATA[");
		sb.append(getSurveyName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _SurveyID;
	private String _SurveyName;
}
