/*
 * Holds one row of analysis_TagData: a tag string keyed by the long tagID. The primary key
 * accessors are aliases for tagID, with setPrimaryKeyObj unboxing a Long. Equality, ordering and
 * hashing use tagID alone, so two objects with the same ID but different tags are equal. The tag
 * reads as an empty string when null.
 */
package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.TagData;
import analysisService.model.TagDataModel;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the TagData service. Represents a row in the "analysis_TagData" database table, with each column mapped to a property of this class.
 *
 * @see TagDataImpl
 * @see TagDataModel
 */
@ProviderType
public class TagDataModelImpl extends BaseModelImpl<TagData>
	implements TagDataModel {

	public static final String TABLE_NAME = "analysis_TagData";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("tagID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("tag", Types.VARCHAR);
	}

	public TagDataModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _tagID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTagID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _tagID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Throws ClassCastException for a key that is not a Long and NullPointerException for
		// null.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return TagData.class;
	}

	@Override
	public String getModelClassName() {
		return TagData.class.getName();
	}

	@Override
	public long getTagID() {
		return _tagID;
	}

	@Override
	public void setTagID(long tagID) {
		_tagID = tagID;
	}

	@Override
	public String getTag() {
		if (_tag == null) {
			return "";
		}

		return _tag;
	}

	@Override
	public void setTag(String tag) {
		_tag = tag;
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
		// Through the getter, a null tag becomes an empty string in the copy; the ID is copied as
		// is.
		TagDataImpl tagDataImpl = new TagDataImpl();

		tagDataImpl.setTagID(getTagID());
		tagDataImpl.setTag(getTag());

		return tagDataImpl;
	}

	@Override
	public int compareTo(TagData tagData) {
		return Long.compare(getPrimaryKey(), tagData.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TagData)) {
			return false;
		}

		TagData tagData = (TagData)obj;

		// Compares keys only; the tag text is ignored.
		return (getPrimaryKey() == tagData.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of tagID, so IDs 2 and 4294967298 share hash 2.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 5: two labels, two values and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{tagID=");
		sb.append(getTagID());
		sb.append(", tag=");
		sb.append(getTag());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><model-value><![CDATA[" + toString() +
				"]]></model-value></model>";
	}

	private long _tagID;
	private String _tag;

}
