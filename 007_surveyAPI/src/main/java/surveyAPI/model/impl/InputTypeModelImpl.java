/*
 * Holds one SURVEY_InputType row as an int TypeID key and a TypeName string, with the key, copy
 * and rendering hooks that BaseModelImpl expects. Unlike the sibling survey models, the key is an
 * int, so the primary-key accessors, the boxed key object, compareTo and hashCode all work in int.
 * Identity rests only on TypeID, and a null TypeName reads as "" in the getter, clone and both
 * string forms. Only the @JSON getters are serialized, because the class is marked strict.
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

import surveyAPI.model.InputType;
import surveyAPI.model.InputTypeModel;
import surveyAPI.service.util.ServiceProps;

/**
 * The base model implementation for the InputType service. Represents a row in the "SURVEY_InputType" database table, with each column mapped to a property of this class.
 *
 * @see InputTypeImpl
 * @see InputTypeModel
 */
@JSON(strict = true)
@ProviderType
public class InputTypeModelImpl extends BaseModelImpl<InputType>
	implements InputTypeModel {
	/**
	 * Column name to java.sql.Types code; TypeID is INTEGER here, matching the int field.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("TypeID", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("TypeName", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL = " ORDER BY inputType.TypeID ASC";
	/**
	 * Read once at class load; the default true holds when the property lookup returns null.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.surveyAPI.model.InputType"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.surveyAPI.model.InputType"),
			true);

	public InputTypeModelImpl() {
	}

	/**
	 * Returns int rather than long, matching the int key declared by InputTypeModel.
	 */
	@Override
	public int getPrimaryKey() {
		return _TypeID;
	}

	@Override
	public void setPrimaryKey(int primaryKey) {
		setTypeID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _TypeID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be an Integer; a Long such as 5L throws ClassCastException even
		// though its value fits in an int.
		setPrimaryKey(((Integer)primaryKeyObj).intValue());
	}

	@Override
	public Class<?> getModelClass() {
		return InputType.class;
	}

	@Override
	public String getModelClassName() {
		return InputType.class.getName();
	}

	@JSON
	@Override
	public int getTypeID() {
		return _TypeID;
	}

	@Override
	public void setTypeID(int TypeID) {
		_TypeID = TypeID;
	}

	@JSON
	@Override
	public String getTypeName() {
		// Null is reported as "", so readers never see null here.
		if (_TypeName == null) {
			return "";
		}
		else {
			return _TypeName;
		}
	}

	@Override
	public void setTypeName(String TypeName) {
		_TypeName = TypeName;
	}

	@Override
	public Object clone() {
		// Copies via the getters into a fresh InputTypeImpl, so a null TypeName arrives as "" in
		// the copy.
		InputTypeImpl inputTypeImpl = new InputTypeImpl();

		inputTypeImpl.setTypeID(getTypeID());
		inputTypeImpl.setTypeName(getTypeName());

		// Runs only after both setters, so any baseline it takes sees the copied values.
		inputTypeImpl.resetOriginalValues();

		return inputTypeImpl;
	}

	@Override
	public int compareTo(InputType inputType) {
		// Integer.compare avoids the overflow that subtraction would hit, e.g. comparing
		// Integer.MIN_VALUE with 1.
		return Integer.compare(getPrimaryKey(), inputType.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any InputType implementation may match; TypeName plays no part in equality.
		if (!(obj instanceof InputType)) {
			return false;
		}

		InputType inputType = (InputType)obj;

		return getPrimaryKey() == inputType.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The int key serves as its own hash, so distinct keys never collide.
		return getPrimaryKey();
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

		sb.append("{TypeID=");
		sb.append(getTypeID());
		sb.append(", TypeName=");
		sb.append(getTypeName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 10 equals the appends: three for the header, three for each of the two columns,
		// one for the closing tag.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("surveyAPI.model.InputType");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>TypeID</column-name><column-value><![CDATA[");
		sb.append(getTypeID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TypeName</column-name><column-value><![CDATA[");
		sb.append(getTypeName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private int _TypeID;
	private String _TypeName;
}
