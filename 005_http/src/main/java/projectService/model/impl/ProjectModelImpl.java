package projectService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import projectService.model.Project;
import projectService.model.ProjectModel;

/**
 * The base model implementation for the Project service. Represents a row in the "PROJECT_Project" database table, with each column mapped to a property of this class.
 *
 * @see ProjectImpl
 * @see ProjectModel
 * @generated
 */
@ProviderType
public class ProjectModelImpl extends BaseModelImpl<Project>
	implements ProjectModel {
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("uuid", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("projectId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("title", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("description", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("isPublished", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("titleImgRef", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("url", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("layoutRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("titleFileRef", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("projectToken", Types.VARCHAR);
	}

	public static final String ORDER_BY_JPQL = " ORDER BY project.projectId ASC";

	public ProjectModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _projectId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setProjectId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _projectId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Project.class;
	}

	@Override
	public String getModelClassName() {
		return Project.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("projectId", getProjectId());
		attributes.put("uuid", getUuid());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("createDate", getCreateDate());
		attributes.put("title", getTitle());
		attributes.put("description", getDescription());
		attributes.put("isPublished", getIsPublished());
		attributes.put("titleImgRef", getTitleImgRef());
		attributes.put("url", getUrl());
		attributes.put("layoutRef", getLayoutRef());
		attributes.put("titleFileRef", getTitleFileRef());
		attributes.put("projectToken", getProjectToken());

		return attributes;
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getProjectId() {
		return _projectId;
	}

	@Override
	public void setProjectId(long projectId) {
		_projectId = projectId;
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
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public String getTitle() {
		return _title;
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getDescription() {
		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public boolean getIsPublished() {
		return _isPublished;
	}

	@Override
	public boolean isIsPublished() {
		return _isPublished;
	}

	@Override
	public void setIsPublished(boolean isPublished) {
		_isPublished = isPublished;
	}

	@Override
	public String getTitleImgRef() {
		return _titleImgRef;
	}

	@Override
	public void setTitleImgRef(String titleImgRef) {
		_titleImgRef = titleImgRef;
	}

	@Override
	public String getUrl() {
		return _url;
	}

	@Override
	public void setUrl(String url) {
		_url = url;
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
	public long getTitleFileRef() {
		return _titleFileRef;
	}

	@Override
	public void setTitleFileRef(long titleFileRef) {
		_titleFileRef = titleFileRef;
	}

	@Override
	public String getProjectToken() {
		return _projectToken;
	}

	@Override
	public void setProjectToken(String projectToken) {
		_projectToken = projectToken;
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
		ProjectImpl projectImpl = new ProjectImpl();

		projectImpl.setProjectId(getProjectId());
		projectImpl.setUuid(getUuid());
		projectImpl.setGroupId(getGroupId());
		projectImpl.setCompanyId(getCompanyId());
		projectImpl.setUserId(getUserId());
		projectImpl.setCreateDate(getCreateDate());
		projectImpl.setTitle(getTitle());
		projectImpl.setDescription(getDescription());
		projectImpl.setIsPublished(getIsPublished());
		projectImpl.setTitleImgRef(getTitleImgRef());
		projectImpl.setUrl(getUrl());
		projectImpl.setLayoutRef(getLayoutRef());
		projectImpl.setTitleFileRef(getTitleFileRef());
		projectImpl.setProjectToken(getProjectToken());

		return projectImpl;
	}

	@Override
	public int compareTo(Project project) {
		return Long.compare(getPrimaryKey(), project.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Project)) {
			return false;
		}

		return getPrimaryKey() == ((Project)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(45);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : getModelAttributes().entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _projectId;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private Date _createDate;
	private String _title;
	private String _description;
	private boolean _isPublished;
	private String _titleImgRef;
	private String _url;
	private long _layoutRef;
	private long _titleFileRef;
	private String _projectToken;
}
