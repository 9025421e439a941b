/*
 * Holds the fields of one Category row and supplies the identity, copy and text forms built on
 * them. The primary key is categoryId, and equals, hashCode and compareTo use only that key.
 * clone, toString and toXmlString read values through the getters, so a null uuid or title shows
 * up as an empty string in each of them. Entity and finder caching are both reported off.
 */
package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import ideaService.model.Category;
import ideaService.model.CategoryModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Category service. Represents a row in
 * the "idea_Category" database table.
 */
@ProviderType
public class CategoryModelImpl extends BaseModelImpl<Category>
	implements CategoryModel {

	/**
	 * Maps column names to java.sql.Types codes; the uuid column is named "uuid_" here but printed
	 * as "uuid" by _getColumns.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("categoryId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("projectRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("categoryTitle", Types.VARCHAR);
	}

	@Override
	public long getPrimaryKey() {
		return _categoryId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCategoryId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _categoryId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Anything other than a Long fails the cast, and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Category.class;
	}

	@Override
	public String getModelClassName() {
		return Category.class.getName();
	}

	@Override
	public long getCategoryId() {
		return _categoryId;
	}

	@Override
	public void setCategoryId(long categoryId) {
		_categoryId = categoryId;
	}

	@Override
	public String getUuid() {
		// A null uuid reads as "", so callers never see null.
		if (_uuid == null) {
			return "";
		}

		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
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
	public long getProjectRef() {
		return _projectRef;
	}

	@Override
	public void setProjectRef(long projectRef) {
		_projectRef = projectRef;
	}

	@Override
	public String getCategoryTitle() {
		if (_categoryTitle == null) {
			return "";
		}

		return _categoryTitle;
	}

	@Override
	public void setCategoryTitle(String categoryTitle) {
		_categoryTitle = categoryTitle;
	}

	@Override
	public Object clone() {
		// Copies through the getters into a new CategoryImpl, so the copy holds "" where this one
		// holds null.
		CategoryImpl categoryImpl = new CategoryImpl();

		categoryImpl.setCategoryId(getCategoryId());
		categoryImpl.setUuid(getUuid());
		categoryImpl.setGroupId(getGroupId());
		categoryImpl.setCompanyId(getCompanyId());
		categoryImpl.setProjectRef(getProjectRef());
		categoryImpl.setCategoryTitle(getCategoryTitle());

		return categoryImpl;
	}

	@Override
	public int compareTo(Category category) {
		// Long.compare orders by key ascending without the overflow a subtraction could hit.
		return Long.compare(getPrimaryKey(), category.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Category)) {
			return false;
		}

		// Any Category with the same key is equal, whatever its other fields or implementing
		// class.
		return getPrimaryKey() == ((Category)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so keys 1 and 4294967297 share a hash; equal keys
		// still hash equally.
		return (int)getPrimaryKey();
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
	public String toString() {
		StringBundler sb = new StringBundler();

		for (Object[] column : _getColumns()) {
			// index is 0 only before the first append, so the first column opens with "{" and
			// later ones with ", ", giving for example {categoryId=5, uuid=, groupId=0, ...}.
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(column[0] + "=" + column[1]);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Object[] column : _getColumns()) {
			sb.append("<column><column-name>");
			sb.append(String.valueOf(column[0]));
			sb.append("</column-name><column-value><![CDATA[");
			// Values go into the CDATA section as they are, without escaping.
			sb.append(String.valueOf(column[1]));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private Object[][] _getColumns() {
		// A single list of name and value pairs shared by toString and toXmlString; a new field
		// needs an entry here as well as in TABLE_COLUMNS_MAP and clone.
		return new Object[][] {
			{"categoryId", getCategoryId()},
			{"uuid", getUuid()},
			{"groupId", getGroupId()},
			{"companyId", getCompanyId()},
			{"projectRef", getProjectRef()},
			{"categoryTitle", getCategoryTitle()}
		};
	}

	private long _categoryId;
	private String _uuid;
	private long _groupId;
	private long _companyId;
	private long _projectRef;
	private String _categoryTitle;

}
