/*
 * Exposes every ProjectPersistence operation as a static method, so callers need no injected
 * reference. Each method asks getPersistence for the service currently held by an OSGi
 * ServiceTracker that is opened when the class loads. It then forwards its arguments unchanged and
 * returns the result as is. The class keeps no state besides that tracker, so caching, paging and
 * exceptions all come from whichever ProjectPersistence implementation is registered. A
 * ProjectPersistence service has to be registered before the first call.
 */
package projectService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

import projectService.exception.NoSuchProjectException;
import projectService.model.Project;

@ProviderType
public class ProjectUtil {

	/**
	 * Drops the Project data cached by the persistence, and the overload below limits this to a
	 * single project.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}


	public static void clearCache(Project project) {
		getPersistence().clearCache(project);
	}


	/**
	 * Counts the rows that match a DynamicQuery built by the caller. It returns a long, while the
	 * generated countBy methods return an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}


	public static List<Project> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}


	/**
	 * start and end bound the window of matches by Liferay's convention, with start inclusive and
	 * end exclusive. For example, start 0 and end 20 yields at most the first twenty rows.
	 */
	public static List<Project> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}


	public static List<Project> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Project> orderByComparator) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}


	/**
	 * Writes through the update inherited from BasePersistence, and the overload below also passes
	 * a ServiceContext along.
	 */
	public static Project update(Project project) {
		return getPersistence().update(project);
	}


	public static Project update(Project project, ServiceContext serviceContext) {
		return getPersistence().update(project, serviceContext);
	}


	/**
	 * Returns a list because, by the interface's signatures, a uuid alone is not a unique key.
	 */
	public static List<Project> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}


	public static List<Project> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}


	public static List<Project> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Project> orderByComparator) {
		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}


	/**
	 * With retrieveFromCache false, the persistence is asked not to answer this query from its
	 * cache.
	 */
	public static List<Project> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Project> orderByComparator, boolean retrieveFromCache) {
		return getPersistence().findByUuid(uuid, start, end, orderByComparator,
			retrieveFromCache);
	}


	/**
	 * Declares NoSuchProjectException when no row matches. The fetch form below declares no
	 * exception, so a caller that chooses it must handle an empty result itself.
	 */
	public static Project findByUuid_First(
		String uuid, OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}


	public static Project fetchByUuid_First(
		String uuid, OrderByComparator<Project> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}


	public static Project findByUuid_Last(
		String uuid, OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}


	public static Project fetchByUuid_Last(
		String uuid, OrderByComparator<Project> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}


	public static Project[] findByUuid_PrevAndNext(
		long projectId, String uuid,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return getPersistence().findByUuid_PrevAndNext(projectId, uuid,
			orderByComparator);
	}


	/**
	 * Deletes every project with this uuid and returns nothing, so a caller that needs the removed
	 * rows must query them first.
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}


	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);

	}



	/**
	 * Uuid plus groupId returns one Project, so this pair works as a unique key, unlike uuid
	 * alone.
	 */
	public static Project findByUUID_G(String uuid, long groupId)
		throws NoSuchProjectException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}


	public static Project fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}


	public static Project fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {
		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}


	/**
	 * Returns the project it removed, and declares NoSuchProjectException when the uuid and group
	 * match nothing.
	 */
	public static Project removeByUUID_G(String uuid, long groupId)
		throws NoSuchProjectException {
		return getPersistence().removeByUUID_G(uuid, groupId);
	}


	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);

	}



	/**
	 * Company-scoped counterpart of the uuid list finders, taking the same start, end, comparator
	 * and cache options in turn.
	 */
	public static List<Project> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}


	public static List<Project> findByUuid_C(
		String uuid, long companyId, int start, int end) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}


	public static List<Project> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Project> orderByComparator) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end,
			orderByComparator);
	}


	public static List<Project> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Project> orderByComparator, boolean retrieveFromCache) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end,
			orderByComparator, retrieveFromCache);
	}


	public static Project findByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return getPersistence().findByUuid_C_First(uuid, companyId,
			orderByComparator);
	}


	public static Project fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Project> orderByComparator) {
		return getPersistence().fetchByUuid_C_First(uuid, companyId,
			orderByComparator);
	}


	public static Project findByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return getPersistence().findByUuid_C_Last(uuid, companyId,
			orderByComparator);
	}


	public static Project fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Project> orderByComparator) {
		return getPersistence().fetchByUuid_C_Last(uuid, companyId,
			orderByComparator);
	}


	public static Project[] findByUuid_C_PrevAndNext(
		long projectId, String uuid, long companyId,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return getPersistence().findByUuid_C_PrevAndNext(projectId, uuid,
			companyId, orderByComparator);
	}


	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}


	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);

	}



	/**
	 * Looks up a single project by its exact creation date, using the same find/fetch split as
	 * every other key.
	 */
	public static Project findByCreateDate(Date createDate)
		throws NoSuchProjectException {
		return getPersistence().findByCreateDate(createDate);
	}


	public static Project fetchByCreateDate(Date createDate) {
		return getPersistence().fetchByCreateDate(createDate);
	}


	public static Project fetchByCreateDate(
		Date createDate, boolean retrieveFromCache) {
		return getPersistence().fetchByCreateDate(createDate, retrieveFromCache);
	}


	public static Project removeByCreateDate(Date createDate)
		throws NoSuchProjectException {
		return getPersistence().removeByCreateDate(createDate);
	}


	public static int countByCreateDate(Date createDate) {
		return getPersistence().countByCreateDate(createDate);

	}



	public static Project findByTitle(String title)
		throws NoSuchProjectException {
		return getPersistence().findByTitle(title);
	}


	public static Project fetchByTitle(String title) {
		return getPersistence().fetchByTitle(title);
	}


	/**
	 * Passing false for retrieveFromCache requests a read of the title match that does not come
	 * from the cache.
	 */
	public static Project fetchByTitle(String title, boolean retrieveFromCache) {
		return getPersistence().fetchByTitle(title, retrieveFromCache);
	}


	public static Project removeByTitle(String title)
		throws NoSuchProjectException {
		return getPersistence().removeByTitle(title);
	}


	public static int countByTitle(String title) {
		return getPersistence().countByTitle(title);

	}



	public static Project findByDescription(String description)
		throws NoSuchProjectException {
		return getPersistence().findByDescription(description);
	}


	public static Project fetchByDescription(String description) {
		return getPersistence().fetchByDescription(description);
	}


	public static Project fetchByDescription(
		String description, boolean retrieveFromCache) {
		return getPersistence().fetchByDescription(description,
			retrieveFromCache);
	}


	public static Project removeByDescription(String description)
		throws NoSuchProjectException {
		return getPersistence().removeByDescription(description);
	}


	public static int countByDescription(String description) {
		return getPersistence().countByDescription(description);

	}



	public static Project findByIsPublished(boolean isPublished)
		throws NoSuchProjectException {
		return getPersistence().findByIsPublished(isPublished);
	}


	public static Project fetchByIsPublished(boolean isPublished) {
		return getPersistence().fetchByIsPublished(isPublished);
	}


	public static Project fetchByIsPublished(
		boolean isPublished, boolean retrieveFromCache) {
		return getPersistence().fetchByIsPublished(isPublished,
			retrieveFromCache);
	}


	public static Project removeByIsPublished(boolean isPublished)
		throws NoSuchProjectException {
		return getPersistence().removeByIsPublished(isPublished);
	}


	public static int countByIsPublished(boolean isPublished) {
		return getPersistence().countByIsPublished(isPublished);

	}



	/**
	 * The userId finder returns one project, and removeByUserId below deletes that project and
	 * returns it.
	 */
	public static Project findByUserId(long userId)
		throws NoSuchProjectException {
		return getPersistence().findByUserId(userId);
	}


	public static Project fetchByUserId(long userId) {
		return getPersistence().fetchByUserId(userId);
	}


	public static Project fetchByUserId(long userId, boolean retrieveFromCache) {
		return getPersistence().fetchByUserId(userId, retrieveFromCache);
	}


	public static Project removeByUserId(long userId)
		throws NoSuchProjectException {
		return getPersistence().removeByUserId(userId);
	}


	public static int countByUserId(long userId) {
		return getPersistence().countByUserId(userId);

	}



	/**
	 * The projectToken lookups use a single-result key, so each returns at most one Project rather
	 * than a list.
	 */
	public static Project findByProjectToken(String projectToken)
		throws NoSuchProjectException {
		return getPersistence().findByProjectToken(projectToken);
	}


	public static Project fetchByProjectToken(String projectToken) {
		return getPersistence().fetchByProjectToken(projectToken);
	}


	public static Project fetchByProjectToken(
		String projectToken, boolean retrieveFromCache) {
		return getPersistence().fetchByProjectToken(projectToken,
			retrieveFromCache);
	}


	public static Project removeByProjectToken(String projectToken)
		throws NoSuchProjectException {
		return getPersistence().removeByProjectToken(projectToken);
	}


	public static int countByProjectToken(String projectToken) {
		return getPersistence().countByProjectToken(projectToken);

	}



	/**
	 * layoutRef is a numeric key with the same find, fetch, remove and count set as the other
	 * single-column finders.
	 */
	public static Project findByLayoutRef(long layoutRef)
		throws NoSuchProjectException {
		return getPersistence().findByLayoutRef(layoutRef);
	}


	public static Project fetchByLayoutRef(long layoutRef) {
		return getPersistence().fetchByLayoutRef(layoutRef);
	}


	public static Project fetchByLayoutRef(
		long layoutRef, boolean retrieveFromCache) {
		return getPersistence().fetchByLayoutRef(layoutRef, retrieveFromCache);
	}


	public static Project removeByLayoutRef(long layoutRef)
		throws NoSuchProjectException {
		return getPersistence().removeByLayoutRef(layoutRef);
	}


	public static int countByLayoutRef(long layoutRef) {
		return getPersistence().countByLayoutRef(layoutRef);

	}





	/**
	 * Lets callers seed the persistence cache with projects they already hold, either singly or as
	 * a list.
	 */
	public static void cacheResult(Project project) {
		getPersistence().cacheResult(project);
	}


	public static void cacheResult(List<Project> projects) {
		getPersistence().cacheResult(projects);
	}


	/**
	 * Uses the projectId given by the caller as the new entity's key.
	 */
	public static Project create(long projectId) {
		return getPersistence().create(projectId);
	}


	/**
	 * Deletes by primary key and declares NoSuchProjectException when no project has that id.
	 */
	public static Project remove(long projectId)
		throws NoSuchProjectException {
		return getPersistence().remove(projectId);
	}


	public static Project updateImpl(Project project) {
		return getPersistence().updateImpl(project);
	}


	public static Project findByPrimaryKey(long projectId)
		throws NoSuchProjectException {
		return getPersistence().findByPrimaryKey(projectId);
	}


	public static Project fetchByPrimaryKey(long projectId) {
		return getPersistence().fetchByPrimaryKey(projectId);
	}


	/**
	 * Looks up many projects in one call instead of one fetchByPrimaryKey call per id.
	 */
	public static Map<Serializable, Project> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}


	/**
	 * The unbounded form returns every project. The paged forms take the same window as the
	 * finders, so start 40 and end 60 asks for the third page of twenty.
	 */
	public static List<Project> findAll() {
		return getPersistence().findAll();
	}


	public static List<Project> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}


	public static List<Project> findAll(
		int start, int end, OrderByComparator<Project> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}


	public static List<Project> findAll(
		int start, int end, OrderByComparator<Project> orderByComparator, boolean retrieveFromCache) {
		return getPersistence().findAll(start, end, orderByComparator,
			retrieveFromCache);
	}


	/**
	 * Deletes every project the persistence holds, and countAll below reports how many remain.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}


	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	/**
	 * Looks the service up on each call instead of holding it, so a replaced ProjectPersistence is
	 * picked up on the next call. ServiceTracker.getService returns null while no
	 * ProjectPersistence is registered, and any forwarding method then throws a
	 * NullPointerException.
	 */
	public static ProjectPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once during class initialisation and not closed in this class, so it tracks
	 * ProjectPersistence registrations for as long as the class is loaded.
	 */
	private static ServiceTracker<ProjectPersistence, ProjectPersistence> _serviceTracker = ServiceTrackerFactory.open(ProjectPersistence.class);

}
