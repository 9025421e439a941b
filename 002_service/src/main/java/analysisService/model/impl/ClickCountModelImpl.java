/*
 * Holds one row of analysis_ClickCount: an int count keyed by the pair of groupID and buttonID
 * strings. The key is not stored as an object; each getPrimaryKey or getPrimaryKeyObj call builds
 * a new ClickCountPK from the two fields. Equals, compareTo and hashCode all delegate to that key,
 * so the count plays no part in identity. Entity and finder caching are reported as off.
 */
package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.ClickCount;
import analysisService.model.ClickCountModel;

import analysisService.service.persistence.ClickCountPK;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the ClickCount service. Represents a row in the "analysis_ClickCount" database table, with each column mapped to a property of this class.
 *
 * @see ClickCountImpl
 * @see ClickCountModel
 */
@ProviderType
public class ClickCountModelImpl extends BaseModelImpl<ClickCount>
	implements ClickCountModel {

	public static final String TABLE_NAME = "analysis_ClickCount";

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("groupID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("buttonID", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("count", Types.INTEGER);
	}

	public ClickCountModelImpl() {
	}

	@Override
	public ClickCountPK getPrimaryKey() {
		// Built from the raw fields rather than the getters, so a null ID stays null in the key,
		// whereas getGroupID and getButtonID would report an empty string.
		return new ClickCountPK(_groupID, _buttonID);
	}

	@Override
	public void setPrimaryKey(ClickCountPK primaryKey) {
		// Reads the key's public fields directly; a null primaryKey throws NullPointerException.
		setGroupID(primaryKey.groupID);
		setButtonID(primaryKey.buttonID);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return new ClickCountPK(_groupID, _buttonID);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A Serializable that is not a ClickCountPK throws ClassCastException.
		setPrimaryKey((ClickCountPK)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return ClickCount.class;
	}

	@Override
	public String getModelClassName() {
		return ClickCount.class.getName();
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
	public String getButtonID() {
		if (_buttonID == null) {
			return "";
		}

		return _buttonID;
	}

	@Override
	public void setButtonID(String buttonID) {
		_buttonID = buttonID;
	}

	@Override
	public int getCount() {
		return _count;
	}

	@Override
	public void setCount(int count) {
		_count = count;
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
		// The copy is filled through the getters, so a null groupID or buttonID arrives as an
		// empty string in the copy.
		ClickCountImpl clickCountImpl = new ClickCountImpl();

		clickCountImpl.setGroupID(getGroupID());
		clickCountImpl.setButtonID(getButtonID());
		clickCountImpl.setCount(getCount());

		return clickCountImpl;
	}

	@Override
	public int compareTo(ClickCount clickCount) {
		// Key order: group ID first, then button ID, with null before any string, as ClickCountPK
		// defines it.
		return getPrimaryKey().compareTo(clickCount.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ClickCount)) {
			return false;
		}

		ClickCount clickCount = (ClickCount)obj;

		return getPrimaryKey().equals(clickCount.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		// Objects.hash over both IDs, the same hash the key gives, so equal keys give equal
		// hashes.
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 7: three labels, three values and the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{groupID=");
		sb.append(getGroupID());
		sb.append(", buttonID=");
		sb.append(getButtonID());
		sb.append(", count=");
		sb.append(getCount());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		return "<model><model-name>" + getModelClassName() +
			"</model-name><model-value><![CDATA[" + toString() +
				"]]></model-value></model>";
	}

	private String _groupID;
	private String _buttonID;
	private int _count;

}
