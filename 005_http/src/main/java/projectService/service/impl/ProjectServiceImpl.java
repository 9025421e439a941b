package projectService.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.util.Date;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import projectService.exception.NoSuchProjectException;
import projectService.model.Project;
import projectService.service.base.ProjectServiceBaseImpl;

/**
 * The remote project service: answers with projects as JSON text, one object per project with a
 * key per column (dates as epoch milliseconds).
 *
 * @see projectService.service.ProjectServiceUtil
 */
@ProviderType
public class ProjectServiceImpl extends ProjectServiceBaseImpl {

	@Override
	public String getProjectById(long projectId)
		throws NoSuchProjectException {
		return toJSON(projectPersistence.findByPrimaryKey(projectId)).toString();
	}

	@Override
	public String getAllProjects() {
		JSONArray jsonArray = new JSONArray();

		for (Project project : projectPersistence.findAll()) {
			jsonArray.put(toJSON(project));
		}

		return jsonArray.toString();
	}

	/**
	 * Stores a new project with an id from the counter, the current time as its creation date and
	 * a fresh random token.
	 */
	@Override
	public String insertNewProject(long groupId, long companyId, long userId,
		String title, String description, boolean isPublished,
		String titleImgRef, String url, long layoutRef, long titleFileRef) {
		Project project = projectPersistence.create(
			counterLocalService.increment(Project.class.getName()));

		project.setGroupId(groupId);
		project.setCompanyId(companyId);
		project.setUserId(userId);
		project.setCreateDate(new Date());
		project.setTitle(title);
		project.setDescription(description);
		project.setIsPublished(isPublished);
		project.setTitleImgRef(titleImgRef);
		project.setUrl(url);
		project.setLayoutRef(layoutRef);
		project.setTitleFileRef(titleFileRef);
		project.setProjectToken(PortalUUIDUtil.generate());

		return toJSON(projectPersistence.update(project)).toString();
	}

	protected JSONObject toJSON(Project project) {
		JSONObject jsonObject = new JSONObject();

		for (Map.Entry<String, Object> entry :
				project.getModelAttributes().entrySet()) {

			Object value = entry.getValue();

			if (value instanceof Date) {
				value = ((Date)value).getTime();
			}

			jsonObject.put(
				entry.getKey(), (value == null) ? JSONObject.NULL : value);
		}

		return jsonObject;
	}

}
