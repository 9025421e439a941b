/*
 * Holds one idea row in memory as plain fields with getters and setters, plus a static map from
 * table column names to JDBC types. String getters turn a null field into an empty string, while
 * dates and numbers come back exactly as stored. The ideas id is the primary key, and equals,
 * hashCode and compareTo read nothing but that key through getPrimaryKey. clone copies field by
 * field through the getters and setters, while toString and toXmlString both render the shared
 * _getColumns table.
 */
package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.StringBundler;

import ideaService.model.Ideas;
import ideaService.model.IdeasModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Ideas service. Represents a row in the
 * "idea_Ideas" database table.
 */
@ProviderType
public class IdeasModelImpl extends BaseModelImpl<Ideas>
	implements IdeasModel {

	/**
	 * Keyed by the table's column names, which can differ from property names: the uuid column is
	 * uuid_ here but uuid in _getColumns. Values are java.sql.Types constants, such as BIGINT for
	 * ids and TIMESTAMP for the two dates. The static block below fills it once, and as a HashMap
	 * its iteration order does not follow the order of the put calls.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("ideasId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("title", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("shortDescription", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("solution", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("importance", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("targetAudience", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("goal", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("tags", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("elevatorPitch", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("category", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("latitude", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("longitude", Types.DOUBLE);
		TABLE_COLUMNS_MAP.put("published", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("visibleOnMap", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("rating", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("ratingValue", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("projectRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("layoutRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("pageUrl", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("videoFileRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("videoUrl", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("reviewStatus", Types.VARCHAR);
	}

	@Override
	public long getPrimaryKey() {
		return _ideasId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIdeasId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes the long key into a Long, the type setPrimaryKeyObj expects to get back.
		return _ideasId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing. Going through setPrimaryKey and then setIdeasId
		// leaves a single place that writes the key.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Ideas.class;
	}

	@Override
	public String getModelClassName() {
		return Ideas.class.getName();
	}

	@Override
	public long getIdeasId() {
		return _ideasId;
	}

	@Override
	public void setIdeasId(long ideasId) {
		_ideasId = ideasId;
	}

	@Override
	public String getUuid() {
		// Never returns null: a uuid that was never set, or was set to null, reads as an empty
		// string. Every String getter in this class follows the same rule, and clone copies
		// through these getters.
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
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public Date getCreateDate() {
		// Returns the stored Date object itself, not a copy, so a caller that changes it also
		// changes this model.
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public String getTitle() {
		if (_title == null) {
			return "";
		}

		return _title;
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getShortDescription() {
		if (_shortDescription == null) {
			return "";
		}

		return _shortDescription;
	}

	@Override
	public void setShortDescription(String shortDescription) {
		_shortDescription = shortDescription;
	}

	@Override
	public String getDescription() {
		if (_description == null) {
			return "";
		}

		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public String getSolution() {
		if (_solution == null) {
			return "";
		}

		return _solution;
	}

	@Override
	public void setSolution(String solution) {
		_solution = solution;
	}

	@Override
	public String getImportance() {
		if (_importance == null) {
			return "";
		}

		return _importance;
	}

	@Override
	public void setImportance(String importance) {
		_importance = importance;
	}

	@Override
	public String getTargetAudience() {
		if (_targetAudience == null) {
			return "";
		}

		return _targetAudience;
	}

	@Override
	public void setTargetAudience(String targetAudience) {
		_targetAudience = targetAudience;
	}

	@Override
	public String getGoal() {
		if (_goal == null) {
			return "";
		}

		return _goal;
	}

	@Override
	public void setGoal(String goal) {
		_goal = goal;
	}

	@Override
	public String getTags() {
		if (_tags == null) {
			return "";
		}

		return _tags;
	}

	@Override
	public void setTags(String tags) {
		_tags = tags;
	}

	@Override
	public String getElevatorPitch() {
		if (_elevatorPitch == null) {
			return "";
		}

		return _elevatorPitch;
	}

	@Override
	public void setElevatorPitch(String elevatorPitch) {
		_elevatorPitch = elevatorPitch;
	}

	@Override
	public long getCategory() {
		return _category;
	}

	@Override
	public void setCategory(long category) {
		_category = category;
	}

	@Override
	public double getLatitude() {
		return _latitude;
	}

	/**
	 * No range check: any double, NaN included, is kept as given.
	 */
	@Override
	public void setLatitude(double latitude) {
		_latitude = latitude;
	}

	@Override
	public double getLongitude() {
		return _longitude;
	}

	@Override
	public void setLongitude(double longitude) {
		_longitude = longitude;
	}

	@Override
	public boolean isPublished() {
		return _published;
	}

	@Override
	public void setPublished(boolean published) {
		_published = published;
	}

	@Override
	public boolean isVisibleOnMap() {
		return _visibleOnMap;
	}

	@Override
	public void setVisibleOnMap(boolean visibleOnMap) {
		_visibleOnMap = visibleOnMap;
	}

	@Override
	public String getRating() {
		if (_rating == null) {
			return "";
		}

		return _rating;
	}

	@Override
	public void setRating(String rating) {
		_rating = rating;
	}

	@Override
	public int getRatingValue() {
		return _ratingValue;
	}

	@Override
	public void setRatingValue(int ratingValue) {
		_ratingValue = ratingValue;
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
	public long getLayoutRef() {
		return _layoutRef;
	}

	@Override
	public void setLayoutRef(long layoutRef) {
		_layoutRef = layoutRef;
	}

	@Override
	public String getPageUrl() {
		if (_pageUrl == null) {
			return "";
		}

		return _pageUrl;
	}

	@Override
	public void setPageUrl(String pageUrl) {
		_pageUrl = pageUrl;
	}

	@Override
	public long getVideoFileRef() {
		return _videoFileRef;
	}

	@Override
	public void setVideoFileRef(long videoFileRef) {
		_videoFileRef = videoFileRef;
	}

	@Override
	public String getVideoUrl() {
		if (_videoUrl == null) {
			return "";
		}

		return _videoUrl;
	}

	@Override
	public void setVideoUrl(String videoUrl) {
		_videoUrl = videoUrl;
	}

	@Override
	public String getReviewStatus() {
		if (_reviewStatus == null) {
			return "";
		}

		return _reviewStatus;
	}

	@Override
	public void setReviewStatus(String reviewStatus) {
		_reviewStatus = reviewStatus;
	}

	@Override
	public StagedModelType getStagedModelType() {
		// Built anew on each call from the class name id that PortalUtil looks up for the Ideas
		// interface name, so the id depends on the interface, not on IdeasImpl.
		return new StagedModelType(
			PortalUtil.getClassNameId(Ideas.class.getName()));
	}

	@Override
	public Object clone() {
		// Copying through the getters has two effects. A null String field arrives as an empty
		// string in the copy, because the getters replace null with "". The two Date fields are
		// shared, not duplicated, so the copy and the source point at the same Date objects.
		IdeasImpl ideasImpl = new IdeasImpl();

		ideasImpl.setIdeasId(getIdeasId());
		ideasImpl.setUuid(getUuid());
		ideasImpl.setGroupId(getGroupId());
		ideasImpl.setCompanyId(getCompanyId());
		ideasImpl.setUserId(getUserId());
		ideasImpl.setCreateDate(getCreateDate());
		ideasImpl.setModifiedDate(getModifiedDate());
		ideasImpl.setTitle(getTitle());
		ideasImpl.setShortDescription(getShortDescription());
		ideasImpl.setDescription(getDescription());
		ideasImpl.setSolution(getSolution());
		ideasImpl.setImportance(getImportance());
		ideasImpl.setTargetAudience(getTargetAudience());
		ideasImpl.setGoal(getGoal());
		ideasImpl.setTags(getTags());
		ideasImpl.setElevatorPitch(getElevatorPitch());
		ideasImpl.setCategory(getCategory());
		ideasImpl.setLatitude(getLatitude());
		ideasImpl.setLongitude(getLongitude());
		ideasImpl.setPublished(isPublished());
		ideasImpl.setVisibleOnMap(isVisibleOnMap());
		ideasImpl.setRating(getRating());
		ideasImpl.setRatingValue(getRatingValue());
		ideasImpl.setProjectRef(getProjectRef());
		ideasImpl.setLayoutRef(getLayoutRef());
		ideasImpl.setPageUrl(getPageUrl());
		ideasImpl.setVideoFileRef(getVideoFileRef());
		ideasImpl.setVideoUrl(getVideoUrl());
		ideasImpl.setReviewStatus(getReviewStatus());

		return ideasImpl;
	}

	@Override
	public int compareTo(Ideas ideas) {
		// Orders by primary key only. Long.compare gives the sign without subtracting, so keys far
		// apart, such as Long.MIN_VALUE and 1, still compare correctly; keys 5 and 9 give a
		// negative result.
		return Long.compare(getPrimaryKey(), ideas.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Accepts any Ideas implementation, not only this class, and ignores every field but the
		// key: two instances with key 42 but different titles are equal.
		if (!(obj instanceof Ideas)) {
			return false;
		}

		return getPrimaryKey() == ((Ideas)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key: key 1 and key 4294967297 both hash to 1. Equal keys
		// always give equal hashes, which matches equals.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		// Always false, so this model reports that it uses no entity cache; isFinderCacheEnabled
		// does the same for the finder cache.
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler();

		// Builds "{name=value, ...}" from _getColumns. sb.index() is zero only before the first
		// append, so the first pair gets "{" and each later pair gets ", ". A null date prints as
		// "null" through string concatenation, while null strings already arrive as "" from the
		// getters.
		for (Object[] column : _getColumns()) {
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(column[0] + "=" + column[1]);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Emits one column element per _getColumns entry. String.valueOf turns each value into
		// text, so a null date becomes the text "null" inside the CDATA section.
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Object[] column : _getColumns()) {
			sb.append("<column><column-name>");
			sb.append(String.valueOf(column[0]));
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(column[1]));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private Object[][] _getColumns() {
		// Rebuilt on each call, so both text forms read the current state. The order here is the
		// output order of toString and toXmlString. Primitive values are autoboxed into the Object
		// array.
		return new Object[][] {
			{"ideasId", getIdeasId()},
			{"uuid", getUuid()},
			{"groupId", getGroupId()},
			{"companyId", getCompanyId()},
			{"userId", getUserId()},
			{"createDate", getCreateDate()},
			{"modifiedDate", getModifiedDate()},
			{"title", getTitle()},
			{"shortDescription", getShortDescription()},
			{"description", getDescription()},
			{"solution", getSolution()},
			{"importance", getImportance()},
			{"targetAudience", getTargetAudience()},
			{"goal", getGoal()},
			{"tags", getTags()},
			{"elevatorPitch", getElevatorPitch()},
			{"category", getCategory()},
			{"latitude", getLatitude()},
			{"longitude", getLongitude()},
			{"published", isPublished()},
			{"visibleOnMap", isVisibleOnMap()},
			{"rating", getRating()},
			{"ratingValue", getRatingValue()},
			{"projectRef", getProjectRef()},
			{"layoutRef", getLayoutRef()},
			{"pageUrl", getPageUrl()},
			{"videoFileRef", getVideoFileRef()},
			{"videoUrl", getVideoUrl()},
			{"reviewStatus", getReviewStatus()}
		};
	}

	/**
	 * Primary key; equals, hashCode and compareTo depend on this value alone.
	 */
	private long _ideasId;
	private String _uuid;
	private long _groupId;
	private long _companyId;
	private long _userId;
	/**
	 * Held by reference: the setter stores the caller's Date and the getter hands the same object
	 * back.
	 */
	private Date _createDate;
	private Date _modifiedDate;
	private String _title;
	private String _shortDescription;
	private String _description;
	private String _solution;
	private String _importance;
	private String _targetAudience;
	private String _goal;
	private String _tags;
	private String _elevatorPitch;
	private long _category;
	private double _latitude;
	private double _longitude;
	private boolean _published;
	private boolean _visibleOnMap;
	private String _rating;
	private int _ratingValue;
	private long _projectRef;
	private long _layoutRef;
	private String _pageUrl;
	private long _videoFileRef;
	private String _videoUrl;
	private String _reviewStatus;

}
