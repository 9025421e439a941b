package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Ideas. This utility wraps
 * {@link ideaService.service.impl.IdeasLocalServiceImpl} and is an
 * access point for service operations in application layer code running on the
 * local server.
 *
 * <p>
 * This is a central place for all application layer service methods to
 * reside. All other services are facade methods for the services in here.
 * </p>
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link IdeasLocalServiceUtil} to access the ideas local service. Add custom service methods to {@link ideaService.service.impl.IdeasLocalServiceImpl} and rerun ServiceBuilder to automatically populate the class. Updates to custom methods in the latter class will be preserved however. Other methods will be overwritten.
 * </p>
 *
 * @see IdeasLocalService
 * @see ideaService.service.base.IdeasLocalServiceBaseImpl
 * @see ideaService.service.impl.IdeasLocalServiceImpl
 * @generated
 */
@ProviderType
public class IdeasLocalServiceUtil {
    public static boolean addUserToRating(com.liferay.portal.kernel.model.User u, long ideasId){
    return getService().addUserToRating(u,ideasId);
}

    public static boolean removeUserFromRating(com.liferay.portal.kernel.model.User u, long ideasId){
    return getService().removeUserFromRating(u,ideasId);
}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery getExportActionableDynamicQuery(
		com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext) {
		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* @throws PortalException
	*/
	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* @throws PortalException
	*/
	public static PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Adds the ideas to the database. Also notifies the appropriate model listeners.
	*
	* @param ideas the ideas
	* @return the ideas that was added
	*/
	public static ideaService.model.Ideas addIdeas(
		ideaService.model.Ideas ideas) {
		return getService().addIdeas(ideas);
	}

	/**
	* Creates a new ideas with the primary key. Does not add the ideas to the database.
	*
	* @param ideasId the primary key for the new ideas
	* @return the new ideas
	*/
	public static ideaService.model.Ideas createIdeas(long ideasId) {
		return getService().createIdeas(ideasId);
	}

	public static ideaService.model.Ideas createIdeasWithAutomatedDbId(
		java.lang.String title, long userId, long groupId, long category,
		java.lang.String shortDescription, java.lang.String description,
		double latitude, double longitude, boolean published,
		boolean showOnMap, int rating, long projectIdRef,
		java.lang.String pageUrl, long layoutRef, long videoFileRef,
		java.lang.String videoUrl, ideasService.service.enums.ReviewStatus reviewStatus) {
		return getService()
				   .createIdeasWithAutomatedDbId(title, userId, groupId,
			category, shortDescription, description, latitude, longitude,
			published, showOnMap, rating, projectIdRef, pageUrl, layoutRef,
			videoFileRef, videoUrl, reviewStatus);
	}

	public static ideaService.model.Ideas createIdeasWithAutomatedDbId(
		long userId, long projectRef, long groupId, long layoutRef,
		java.lang.String title, java.lang.String solution,
		java.lang.String description, java.lang.String importance,
		java.lang.String targetAudience, java.lang.String tags,
		java.lang.String goal, java.lang.String pageUrl, double latitude,
		double longitude, ideasService.service.enums.ReviewStatus reviewStatus, boolean isVisibleOnMap) {
		return getService()
				   .createIdeasWithAutomatedDbId(userId, projectRef, groupId,
			layoutRef, title, solution, description, importance,
			targetAudience, tags, goal, pageUrl, latitude, longitude,
			reviewStatus, isVisibleOnMap);
	}

	/**
	* Deletes the ideas from the database. Also notifies the appropriate model listeners.
	*
	* @param ideas the ideas
	* @return the ideas that was removed
	*/
	public static ideaService.model.Ideas deleteIdeas(
		ideaService.model.Ideas ideas) {
		return getService().deleteIdeas(ideas);
	}

	/**
	* Deletes the ideas with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ideasId the primary key of the ideas
	* @return the ideas that was removed
	* @throws PortalException if a ideas with the primary key could not be found
	*/
	public static ideaService.model.Ideas deleteIdeas(long ideasId)
		throws PortalException {
		return getService().deleteIdeas(ideasId);
	}

	public static ideaService.model.Ideas deleteIdeasAndLayoutOnCascade(
		long id) {
		return getService().deleteIdeasAndLayoutOnCascade(id);
	}

	public static ideaService.model.Ideas fetchIdeas(long ideasId) {
		return getService().fetchIdeas(ideasId);
	}

	/**
	* Returns the ideas matching the UUID and group.
	*
	* @param uuid the ideas's UUID
	* @param groupId the primary key of the group
	* @return the matching ideas, or <code>null</code> if a matching ideas could not be found
	*/
	public static ideaService.model.Ideas fetchIdeasByUuidAndGroupId(
		java.lang.String uuid, long groupId) {
		return getService().fetchIdeasByUuidAndGroupId(uuid, groupId);
	}

	/**
	* Returns the ideas with the primary key.
	*
	* @param ideasId the primary key of the ideas
	* @return the ideas
	* @throws PortalException if a ideas with the primary key could not be found
	*/
	public static ideaService.model.Ideas getIdeas(long ideasId)
		throws PortalException {
		return getService().getIdeas(ideasId);
	}

	public static ideaService.model.Ideas getIdeasByLayoutIdRef(long layoutRef) {
		return getService().getIdeasByLayoutIdRef(layoutRef);
	}

	/**
	* Returns the ideas matching the UUID and group.
	*
	* @param uuid the ideas's UUID
	* @param groupId the primary key of the group
	* @return the matching ideas
	* @throws PortalException if a matching ideas could not be found
	*/
	public static ideaService.model.Ideas getIdeasByUuidAndGroupId(
		java.lang.String uuid, long groupId) throws PortalException {
		return getService().getIdeasByUuidAndGroupId(uuid, groupId);
	}

	/**
	* Updates the ideas in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param ideas the ideas
	* @return the ideas that was updated
	*/
	public static ideaService.model.Ideas updateIdeas(
		ideaService.model.Ideas ideas) {
		return getService().updateIdeas(ideas);
	}

	public static int getIdeasRatingCount(long ideasId) {
		return getService().getIdeasRatingCount(ideasId);
	}

	/**
	* Returns the number of ideases.
	*
	* @return the number of ideases
	*/
	public static int getIdeasesCount() {
		return getService().getIdeasesCount();
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static java.lang.String getPictureUrlByIdeasRefAndPosition(
		long ideasRef, int position) {
		return getService().getPictureUrlByIdeasRefAndPosition(ideasRef,
			position);
	}

	public static java.lang.String ratingListToString(
		java.util.List<java.lang.String> list) {
		return getService().ratingListToString(list);
	}

	public static <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If you specify a custom comparator, the query will include sorting in its generated SQL. If you have the property "hibernate.query.implicit_polymorphism" set to <code>false</code>, the query will return only the entities of the specified entity, otherwise it will also include instances of the subclasses.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If you specify a custom comparator, the query will include sorting in its generated SQL. If you have the property "hibernate.query.implicit_polymorphism" set to <code>false</code>, the query will return only the entities of the specified entity, otherwise it will also include instances of the subclasses.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static java.util.List<ideaService.model.Ideas> getAllAccpetedIdeas() {
		return getService().getAllAccpetedIdeas();
	}

	public static java.util.List<ideaService.model.Ideas> getAllIdeasForProject(
		long projectId) {
		return getService().getAllIdeasForProject(projectId);
	}

	public static java.util.List<ideaService.model.Ideas> getIdeasByCategory(
		long catId) {
		return getService().getIdeasByCategory(catId);
	}

	@java.lang.Deprecated
	public static java.util.List<ideaService.model.Ideas> getIdeasByIsPublished(
		boolean published) {
		return getService().getIdeasByIsPublished(published);
	}

	public static java.util.List<ideaService.model.Ideas> getIdeasByIsVisibleOnMap(
		boolean visible) {
		return getService().getIdeasByIsVisibleOnMap(visible);
	}

	public static java.util.List<ideaService.model.Ideas> getIdeasByUserRoleProjectId(
		java.lang.String role, long userId, long projectId) {
		return getService()
				   .getIdeasByUserRoleProjectId(role, userId, projectId);
	}

	/**
	* Returns a range of all the ideases.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ideaService.model.impl.IdeasModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of ideases
	* @param end the upper bound of the range of ideases (not inclusive)
	* @return the range of ideases
	*/
	public static java.util.List<ideaService.model.Ideas> getIdeases(
		int start, int end) {
		return getService().getIdeases(start, end);
	}

	/**
	* Returns all the ideases matching the UUID and company.
	*
	* @param uuid the UUID of the ideases
	* @param companyId the primary key of the company
	* @return the matching ideases, or an empty list if no matches were found
	*/
	public static java.util.List<ideaService.model.Ideas> getIdeasesByUuidAndCompanyId(
		java.lang.String uuid, long companyId) {
		return getService().getIdeasesByUuidAndCompanyId(uuid, companyId);
	}

	/**
	* Returns a range of ideases matching the UUID and company.
	*
	* @param uuid the UUID of the ideases
	* @param companyId the primary key of the company
	* @param start the lower bound of the range of ideases
	* @param end the upper bound of the range of ideases (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the range of matching ideases, or an empty list if no matches were found
	*/
	public static java.util.List<ideaService.model.Ideas> getIdeasesByUuidAndCompanyId(
		java.lang.String uuid, long companyId, int start, int end,
		OrderByComparator<ideaService.model.Ideas> orderByComparator) {
		return getService()
				   .getIdeasesByUuidAndCompanyId(uuid, companyId, start, end,
			orderByComparator);
	}

	public static java.util.List<java.lang.String> getTagsForIdea(long ideasId) {
		return getService().getTagsForIdea(ideasId);
	}

	public static java.util.List<java.lang.String> ratingStringToList(
		java.lang.String s) {
		return getService().ratingStringToList(s);
	}

	public static java.util.List<ideaService.model.Ideas> seachIdeasByFieldArray(
		java.lang.String[] fieldNames, java.lang.String query, long[] groupIds) {
		return getService().seachIdeasByFieldArray(fieldNames, query, groupIds);
	}

	public static java.util.List<ideaService.model.Ideas> searchIdeasByField(
		java.lang.String fieldName, java.lang.String query, long[] groupIds) {
		return getService().searchIdeasByField(fieldName, query, groupIds);
	}

	public static java.util.List<ideaService.model.Ideas> searchIdeasByFieldArrayQueryArray(
		java.lang.String[] fieldNames, java.lang.String[] queries,
		long[] groupIds) {
		return getService()
				   .searchIdeasByFieldArrayQueryArray(fieldNames, queries,
			groupIds);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static long getPictureIdByIdeasRefAndPosition(long ideasRef,
		int position) {
		return getService().getPictureIdByIdeasRefAndPosition(ideasRef, position);
	}

	public static void addElevatorPitchToExisitingIdea(long ideasId,
		java.lang.String pitch) {
		getService().addElevatorPitchToExisitingIdea(ideasId, pitch);
	}

	public static void addPictureToExistingIdea(long ideasId, long pictureId,
		java.lang.String pictureRef, int position) {
		getService()
			.addPictureToExistingIdea(ideasId, pictureId, pictureRef, position);
	}

	public static void addVideoToExistingIdea(long ideasId, long videoId,
		java.lang.String videoRef, ThemeDisplay themedisplay) {
		getService()
			.addVideoToExistingIdea(ideasId, videoId, videoRef, themedisplay);
	}

	public static void deletePictureById(long pictureId) {
		getService().deletePictureById(pictureId);
	}

	public static void persistIdeasAndPerformTypeChecks(
		ideaService.model.Ideas idea) {
		getService().persistIdeasAndPerformTypeChecks(idea);
	}

	public static void setIdeaReviewStatus(long ideasId,
		ideasService.service.enums.ReviewStatus status) {
		getService().setIdeaReviewStatus(ideasId, status);
	}

	public static IdeasLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<IdeasLocalService, IdeasLocalService> _serviceTracker =
		ServiceTrackerFactory.open(IdeasLocalService.class);
}
