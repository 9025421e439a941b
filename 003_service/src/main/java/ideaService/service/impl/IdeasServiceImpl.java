/*
 * Answers the remote ideas calls by passing them to the ideas local service and turning the
 * results into JSON text. A single idea goes through the object form of _toJSON, and a list goes
 * through the list form, which builds an array from the object form. Dates become epoch
 * milliseconds through _time. Only deleteIdea changes data, and it first checks the permission
 * checker on the current thread.
 */
package ideaService.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionThreadLocal;
import com.liferay.portal.kernel.util.GetterUtil;

import ideaService.model.Ideas;

import ideaService.service.base.IdeasServiceBaseImpl;

import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The implementation of the ideas remote service: each method answers with
 * JSON text, an idea as an object (null if there is none), ideas as an array.
 */
@ProviderType
public class IdeasServiceImpl extends IdeasServiceBaseImpl {

	/**
	 * Deletes the idea with its page, pictures, videos and comments, and
	 * answers with the deleted idea; "null" if the id names no idea. Where
	 * the host has set a permission checker, only the idea's owner or an
	 * admin of its group may delete it.
	 */
	@Override
	public String deleteIdea(String ideaId) {
		// GetterUtil.getLong returns 0 for text that is not a number, so such an id is looked up
		// as 0.
		long ideasId = GetterUtil.getLong(ideaId);

		Ideas idea = ideasLocalService.fetchIdeas(ideasId);

		// The permission check runs only when the idea exists; an unknown id goes straight to the
		// cascade delete, which returns null.
		if (idea != null) {
			PermissionChecker permissionChecker =
				PermissionThreadLocal.getPermissionChecker();

			// With no checker set, nothing is checked. A signed-out user is refused. A signed-in
			// user passes as the idea's owner, or as an admin of its group.
			if ((permissionChecker != null) &&
				(!permissionChecker.isSignedIn() ||
				 ((permissionChecker.getUserId() != idea.getUserId()) &&
				  !permissionChecker.isGroupAdmin(idea.getGroupId())))) {

				throw new SecurityException(
					"Not permitted to delete idea " + ideasId);
			}
		}

		// String.valueOf of JSONObject.NULL gives the text "null".
		return String.valueOf(
			_toJSON(ideasLocalService.deleteIdeasAndLayoutOnCascade(ideasId)));
	}

	@Override
	public String getIdeaById(long ideaId) {
		return String.valueOf(_toJSON(ideasLocalService.fetchIdeas(ideaId)));
	}

	@Override
	public String getIdeasByCategory(long catId) {
		return _toJSON(ideasLocalService.getIdeasByCategory(catId));
	}

	@Override
	public String getIdeasByIsPublished(boolean published) {
		return _toJSON(ideasLocalService.getIdeasByIsPublished(published));
	}

	@Override
	public String getIdeasByIsVisibleOnMap(boolean visible) {
		return _toJSON(ideasLocalService.getIdeasByIsVisibleOnMap(visible));
	}

	@Override
	public String seachIdeasByFieldArray(
		String[] fieldNames, String query, long[] groupIds) {

		return _toJSON(
			ideasLocalService.seachIdeasByFieldArray(
				fieldNames, query, groupIds));
	}

	@Override
	public String searchIdeasByField(
		String fieldName, String query, long[] groupIds) {

		return _toJSON(
			ideasLocalService.searchIdeasByField(fieldName, query, groupIds));
	}

	@Override
	public String searchIdeasByFieldArrayQueryArray(
		String[] fieldNames, String[] queries, long[] groupIds) {

		return _toJSON(
			ideasLocalService.searchIdeasByFieldArrayQueryArray(
				fieldNames, queries, groupIds));
	}

	/**
	 * Returns Object so that a missing idea can be JSONObject.NULL, which a JSONArray keeps and
	 * prints as null.
	 */
	private Object _toJSON(Ideas idea) {
		if (idea == null) {
			return JSONObject.NULL;
		}

		JSONObject jsonObject = new JSONObject();

		jsonObject.put("ideasId", idea.getIdeasId());
		jsonObject.put("uuid", idea.getUuid());
		jsonObject.put("groupId", idea.getGroupId());
		jsonObject.put("companyId", idea.getCompanyId());
		jsonObject.put("userId", idea.getUserId());
		jsonObject.put("createDate", _time(idea.getCreateDate()));
		jsonObject.put("modifiedDate", _time(idea.getModifiedDate()));
		jsonObject.put("title", idea.getTitle());
		jsonObject.put("shortDescription", idea.getShortDescription());
		jsonObject.put("description", idea.getDescription());
		jsonObject.put("solution", idea.getSolution());
		jsonObject.put("importance", idea.getImportance());
		jsonObject.put("targetAudience", idea.getTargetAudience());
		jsonObject.put("goal", idea.getGoal());
		jsonObject.put("tags", idea.getTags());
		jsonObject.put("elevatorPitch", idea.getElevatorPitch());
		jsonObject.put("category", idea.getCategory());
		jsonObject.put("latitude", idea.getLatitude());
		jsonObject.put("longitude", idea.getLongitude());
		jsonObject.put("published", idea.isPublished());
		jsonObject.put("visibleOnMap", idea.isVisibleOnMap());
		// The rating is stored as JSON array text, so it is parsed and wrapped again to reach
		// clients as a nested array. For example, the stored text ["12","34"] becomes an array of
		// two user-id strings rather than one escaped string.
		jsonObject.put(
			"rating",
			new JSONArray(
				ideasLocalService.ratingStringToList(idea.getRating())));
		jsonObject.put("ratingValue", idea.getRatingValue());
		jsonObject.put("projectRef", idea.getProjectRef());
		jsonObject.put("layoutRef", idea.getLayoutRef());
		jsonObject.put("pageUrl", idea.getPageUrl());
		jsonObject.put("videoFileRef", idea.getVideoFileRef());
		jsonObject.put("videoUrl", idea.getVideoUrl());
		jsonObject.put("reviewStatus", idea.getReviewStatus());

		return jsonObject;
	}

	/**
	 * An empty list gives "[]".
	 */
	private String _toJSON(List<Ideas> ideas) {
		JSONArray jsonArray = new JSONArray();

		for (Ideas idea : ideas) {
			jsonArray.put(_toJSON(idea));
		}

		return jsonArray.toString();
	}

	private Object _time(Date date) {
		// A null value passed to JSONObject.put removes the key, so an idea without that date has
		// no such field.
		return (date == null) ? null : date.getTime();
	}

}
