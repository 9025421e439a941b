/*
 * Holds one row of the SURVEY_Users table, a long UserID and a user name, in the form the portal
 * model base needs. Key access goes through setUserID and _UserID, and equals, compareTo and
 * hashCode all depend only on that key, so the name plays no part in identity or ordering. The
 * entity and finder cache flags are fixed when the class loads, from service properties.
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

import surveyAPI.model.Users;
import surveyAPI.model.UsersModel;
import surveyAPI.service.util.ServiceProps;

/**
 * The base model implementation for the Users service. Represents a row in the "SURVEY_Users" database table, with each column mapped to a property of this class.
 *
 * @see UsersImpl
 * @see UsersModel
 */
@JSON(strict = true)
@ProviderType
public class UsersModelImpl extends BaseModelImpl<Users>
	implements UsersModel {
	/**
	 * Column name to java.sql.Types code; the lower-case userName spelling matches the column as
	 * stored.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("UserID", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userName", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL = " ORDER BY users.UserID ASC";
	/**
	 * Missing or unreadable properties leave both caches on, because the default passed to
	 * GetterUtil is true.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.surveyAPI.model.Users"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.surveyAPI.model.Users"),
			true);

	public UsersModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _UserID;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setUserID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _UserID;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; any other Serializable fails the cast, and null fails on
		// unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Users.class;
	}

	@Override
	public String getModelClassName() {
		return Users.class.getName();
	}

	@JSON
	@Override
	public long getUserID() {
		return _UserID;
	}

	@Override
	public void setUserID(long UserID) {
		_UserID = UserID;
	}

	@JSON
	@Override
	public String getUserName() {
		// A null name is reported as "", so JSON and text output never hold null here.
		if (_userName == null) {
			return "";
		}
		else {
			return _userName;
		}
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Object clone() {
		// Copies through the getters, so a user with a null name clones to one named "".
		UsersImpl usersImpl = new UsersImpl();

		usersImpl.setUserID(getUserID());
		usersImpl.setUserName(getUserName());

		usersImpl.resetOriginalValues();

		return usersImpl;
	}

	@Override
	public int compareTo(Users users) {
		return Long.compare(getPrimaryKey(), users.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Users)) {
			return false;
		}

		Users users = (Users)obj;

		return getPrimaryKey() == users.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The long key is narrowed to int; key 4294967298 hashes to 2, the same as key 2.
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
		// With UserID 3 and name Ann the result is {UserID=3, userName=Ann}.
		StringBundler sb = new StringBundler(5);

		sb.append("{UserID=");
		sb.append(getUserID());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Builds the XML form by hand, wrapping each value in CDATA, which keeps characters such
		// as < in a name from being read as markup.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("surveyAPI.model.Users");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>UserID</column-name><column-value><![CDATA[");
		sb.append(getUserID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _UserID;
	private String _userName;
}
