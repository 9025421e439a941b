/*
 * Stores, finds, counts and deletes Project rows with HQL run through the portal's ORM session,
 * each call opening its own session and closing it in a finally block. Every finder hands a
 * where-clause constant and its parameters to list or count, which build the query text, bind each
 * parameter to its ? in order and run it; rows come in primary-key order unless a comparator is
 * given. Single-result finders take the first row of that order, and each find method wraps its
 * fetch twin so that a null becomes NoSuchProjectException. Writes go through create and then
 * update, which inserts new entities and merges existing ones, while removes reload the entity
 * into the session before deleting it.
 */
package projectService.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import projectService.exception.NoSuchProjectException;
import projectService.model.Project;
import projectService.model.impl.ProjectImpl;
import projectService.model.impl.ProjectModelImpl;
import projectService.service.persistence.ProjectPersistence;

/**
 * The persistence implementation for the project service: HQL through the portal's session, no
 * entity or finder cache.
 *
 * @see ProjectPersistence
 * @see projectService.service.persistence.ProjectUtil
 */
@ProviderType
public class ProjectPersistenceImpl extends BasePersistenceImpl<Project>
	implements ProjectPersistence {

	public ProjectPersistenceImpl() {
		setModelClass(Project.class);
	}

	@Override
	public List<Project> findByUuid(String uuid) {
		// ALL_POS for both start and end asks for every matching row with no range, and the null
		// comparator makes list fall back to primary-key ascending order.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Project> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<Project> findByUuid(String uuid, int start, int end,
		OrderByComparator<Project> orderByComparator) {
		// The uuid fills the single ? in _UUID; start is inclusive and end exclusive, so 0 and 10
		// give at most ten rows.
		return list(_UUID, new Object[] {uuid}, start, end, orderByComparator);
	}

	@Override
	public List<Project> findByUuid(String uuid, int start, int end,
		OrderByComparator<Project> orderByComparator,
		boolean retrieveFromCache) {
		// Delegates with the flag dropped, so both forms run the same query.
		return findByUuid(uuid, start, end, orderByComparator);
	}

	@Override
	public Project findByUuid_First(String uuid,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		// _found turns a null from the fetch into NoSuchProjectException whose message carries the
		// key, for example "No Project exists with the key {uuid=abc}".
		return _found(fetchByUuid_First(uuid, orderByComparator),
			"key {uuid=" + uuid + "}");
	}

	@Override
	public Project fetchByUuid_First(String uuid,
		OrderByComparator<Project> orderByComparator) {
		// _first asks list for the range 0 to 1, so at most one row is loaded.
		return _first(_UUID, new Object[] {uuid}, orderByComparator);
	}

	@Override
	public Project findByUuid_Last(String uuid,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return _found(fetchByUuid_Last(uuid, orderByComparator),
			"key {uuid=" + uuid + "}");
	}

	@Override
	public Project fetchByUuid_Last(String uuid,
		OrderByComparator<Project> orderByComparator) {
		// _last runs a count before the list query and then loads only the row at position count -
		// 1; with three matches it asks for the range 2 to 3.
		return _last(_UUID, new Object[] {uuid}, orderByComparator);
	}

	@Override
	public Project[] findByUuid_PrevAndNext(long projectId, String uuid,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		// Loads the whole ordered list for the uuid, then _prevAndNext looks up projectId and its
		// neighbours in it; a projectId with no row at all throws NoSuchProjectException.
		return _prevAndNext(projectId, findByUuid(uuid, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByUuid(String uuid) {
		// Deletes one entity at a time through remove(Project), each in its own session; an empty
		// match list deletes nothing.
		for (Project project : findByUuid(uuid)) {
			remove(project);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		return count(_UUID, uuid);
	}

	@Override
	public Project findByUUID_G(String uuid, long groupId)
		throws NoSuchProjectException {
		return _found(fetchByUUID_G(uuid, groupId),
			"key {uuid=" + uuid + ", groupId=" + groupId + "}");
	}

	@Override
	public Project fetchByUUID_G(String uuid, long groupId) {
		// Takes the first match in primary-key order, so if several rows share uuid and group only
		// the one with the lowest projectId comes back.
		return _first(_UUID_G, new Object[] {uuid, groupId}, null);
	}

	@Override
	public Project fetchByUUID_G(String uuid, long groupId,
		boolean retrieveFromCache) {
		return fetchByUUID_G(uuid, groupId);
	}

	@Override
	public Project removeByUUID_G(String uuid, long groupId)
		throws NoSuchProjectException {
		// findByUUID_G throws before remove is reached when no row matches, so this method never
		// returns null.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return count(_UUID_G, uuid, groupId);
	}

	@Override
	public List<Project> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(uuid, companyId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Project> findByUuid_C(String uuid, long companyId, int start,
		int end) {
		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<Project> findByUuid_C(String uuid, long companyId, int start,
		int end, OrderByComparator<Project> orderByComparator) {
		// The parameter array must follow the order of the ? marks in _UUID_C: uuid first, then
		// companyId.
		return list(_UUID_C, new Object[] {uuid, companyId}, start, end,
			orderByComparator);
	}

	@Override
	public List<Project> findByUuid_C(String uuid, long companyId, int start,
		int end, OrderByComparator<Project> orderByComparator,
		boolean retrieveFromCache) {
		return findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public Project findByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return _found(fetchByUuid_C_First(uuid, companyId, orderByComparator),
			"key {uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Project fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Project> orderByComparator) {
		return _first(_UUID_C, new Object[] {uuid, companyId},
			orderByComparator);
	}

	@Override
	public Project findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		return _found(fetchByUuid_C_Last(uuid, companyId, orderByComparator),
			"key {uuid=" + uuid + ", companyId=" + companyId + "}");
	}

	@Override
	public Project fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Project> orderByComparator) {
		return _last(_UUID_C, new Object[] {uuid, companyId},
			orderByComparator);
	}

	@Override
	public Project[] findByUuid_C_PrevAndNext(long projectId, String uuid,
		long companyId, OrderByComparator<Project> orderByComparator)
		throws NoSuchProjectException {
		// Same neighbour lookup as findByUuid_PrevAndNext, but over the rows matching both uuid
		// and companyId.
		return _prevAndNext(projectId, findByUuid_C(uuid, companyId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator));
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		for (Project project : findByUuid_C(uuid, companyId)) {
			remove(project);
		}
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return count(_UUID_C, uuid, companyId);
	}

	@Override
	public Project findByCreateDate(Date createDate)
		throws NoSuchProjectException {
		return _found(fetchByCreateDate(createDate),
			"key {createDate=" + createDate + "}");
	}

	@Override
	public Project fetchByCreateDate(Date createDate) {
		// Matches on exact equality of the date; among several rows with that date the lowest
		// projectId wins.
		return _first(_CREATE_DATE, new Object[] {createDate}, null);
	}

	@Override
	public Project fetchByCreateDate(Date createDate,
		boolean retrieveFromCache) {
		return fetchByCreateDate(createDate);
	}

	@Override
	public Project removeByCreateDate(Date createDate)
		throws NoSuchProjectException {
		return remove(findByCreateDate(createDate));
	}

	@Override
	public int countByCreateDate(Date createDate) {
		return count(_CREATE_DATE, createDate);
	}

	@Override
	public Project findByTitle(String title) throws NoSuchProjectException {
		// Like every single-result finder here, a title shared by several rows yields only the one
		// with the lowest projectId.
		return _found(fetchByTitle(title), "key {title=" + title + "}");
	}

	@Override
	public Project fetchByTitle(String title) {
		return _first(_TITLE, new Object[] {title}, null);
	}

	@Override
	public Project fetchByTitle(String title, boolean retrieveFromCache) {
		return fetchByTitle(title);
	}

	@Override
	public Project removeByTitle(String title) throws NoSuchProjectException {
		return remove(findByTitle(title));
	}

	@Override
	public int countByTitle(String title) {
		return count(_TITLE, title);
	}

	@Override
	public Project findByDescription(String description)
		throws NoSuchProjectException {
		return _found(fetchByDescription(description),
			"key {description=" + description + "}");
	}

	@Override
	public Project fetchByDescription(String description) {
		return _first(_DESCRIPTION, new Object[] {description}, null);
	}

	@Override
	public Project fetchByDescription(String description,
		boolean retrieveFromCache) {
		return fetchByDescription(description);
	}

	@Override
	public Project removeByDescription(String description)
		throws NoSuchProjectException {
		return remove(findByDescription(description));
	}

	@Override
	public int countByDescription(String description) {
		return count(_DESCRIPTION, description);
	}

	@Override
	public Project findByIsPublished(boolean isPublished)
		throws NoSuchProjectException {
		return _found(fetchByIsPublished(isPublished),
			"key {isPublished=" + isPublished + "}");
	}

	@Override
	public Project fetchByIsPublished(boolean isPublished) {
		// With many published projects only the lowest-id one is returned, while
		// countByIsPublished reports how many there are.
		return _first(_IS_PUBLISHED, new Object[] {isPublished}, null);
	}

	@Override
	public Project fetchByIsPublished(boolean isPublished,
		boolean retrieveFromCache) {
		return fetchByIsPublished(isPublished);
	}

	@Override
	public Project removeByIsPublished(boolean isPublished)
		throws NoSuchProjectException {
		return remove(findByIsPublished(isPublished));
	}

	@Override
	public int countByIsPublished(boolean isPublished) {
		return count(_IS_PUBLISHED, isPublished);
	}

	@Override
	public Project findByUserId(long userId) throws NoSuchProjectException {
		return _found(fetchByUserId(userId), "key {userId=" + userId + "}");
	}

	@Override
	public Project fetchByUserId(long userId) {
		return _first(_USER_ID, new Object[] {userId}, null);
	}

	@Override
	public Project fetchByUserId(long userId, boolean retrieveFromCache) {
		return fetchByUserId(userId);
	}

	@Override
	public Project removeByUserId(long userId) throws NoSuchProjectException {
		// Removes only the first matching row, the one with the lowest projectId, not every
		// project of that user.
		return remove(findByUserId(userId));
	}

	@Override
	public int countByUserId(long userId) {
		return count(_USER_ID, userId);
	}

	@Override
	public Project findByProjectToken(String projectToken)
		throws NoSuchProjectException {
		return _found(fetchByProjectToken(projectToken),
			"key {projectToken=" + projectToken + "}");
	}

	@Override
	public Project fetchByProjectToken(String projectToken) {
		return _first(_PROJECT_TOKEN, new Object[] {projectToken}, null);
	}

	@Override
	public Project fetchByProjectToken(String projectToken,
		boolean retrieveFromCache) {
		return fetchByProjectToken(projectToken);
	}

	@Override
	public Project removeByProjectToken(String projectToken)
		throws NoSuchProjectException {
		return remove(findByProjectToken(projectToken));
	}

	@Override
	public int countByProjectToken(String projectToken) {
		return count(_PROJECT_TOKEN, projectToken);
	}

	@Override
	public Project findByLayoutRef(long layoutRef)
		throws NoSuchProjectException {
		return _found(fetchByLayoutRef(layoutRef),
			"key {layoutRef=" + layoutRef + "}");
	}

	@Override
	public Project fetchByLayoutRef(long layoutRef) {
		return _first(_LAYOUT_REF, new Object[] {layoutRef}, null);
	}

	@Override
	public Project fetchByLayoutRef(long layoutRef, boolean retrieveFromCache) {
		return fetchByLayoutRef(layoutRef);
	}

	@Override
	public Project removeByLayoutRef(long layoutRef)
		throws NoSuchProjectException {
		return remove(findByLayoutRef(layoutRef));
	}

	@Override
	public int countByLayoutRef(long layoutRef) {
		return count(_LAYOUT_REF, layoutRef);
	}

	@Override
	public void cacheResult(Project project) {
	}

	@Override
	public void cacheResult(List<Project> projects) {
	}

	@Override
	public Project create(long projectId) {
		// Builds an unsaved entity only; nothing reaches the database until update, where the new
		// flag set here makes it insert rather than merge.
		Project project = new ProjectImpl();

		project.setNew(true);
		project.setPrimaryKey(projectId);

		return project;
	}

	@Override
	public Project remove(long projectId) throws NoSuchProjectException {
		// The cast picks the Serializable overload; without it this call would resolve to itself.
		return remove((Serializable)projectId);
	}

	@Override
	public Project remove(Serializable primaryKey)
		throws NoSuchProjectException {
		// findByPrimaryKey throws for a missing key, so removing an unknown id fails instead of
		// returning null.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Project removeImpl(Project project) {
		Session session = null;

		try {
			session = openSession();

			// The entity handed in may belong to no session or another one, so it is reloaded by
			// primary key into this session before deletion; if the row is already gone, get
			// returns null and nothing is deleted.
			if (!session.contains(project)) {
				project = (Project)session.get(ProjectImpl.class,
						project.getPrimaryKeyObj());
			}

			if (project != null) {
				session.delete(project);
			}
		}
		catch (Exception e) {
			// Rethrows whatever processException builds from the failure.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return project;
	}

	@Override
	public Project updateImpl(Project project) {
		// A blank uuid is filled with a generated one before the write, which is why the test can
		// read x.getUuid() after update.
		if (Validator.isNull(project.getUuid())) {
			project.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			if (project.isNew()) {
				session.save(project);
			}
			else {
				// merge copies the state onto a session-bound instance and returns it, and that
				// instance replaces the argument as the result.
				project = (Project)session.merge(project);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cleared only after a successful write, so a later update of the same entity merges
		// instead of inserting again; after an exception this line is not reached and the flag
		// stays set.
		project.setNew(false);

		return project;
	}

	@Override
	public Project findByPrimaryKey(Serializable primaryKey)
		throws NoSuchProjectException {
		// For a missing key the message reads like "No Project exists with the primary key 42".
		return _found(fetchByPrimaryKey(primaryKey),
			"primary key " + primaryKey);
	}

	@Override
	public Project findByPrimaryKey(long projectId)
		throws NoSuchProjectException {
		// The cast routes to the Serializable overload instead of calling this method again.
		return findByPrimaryKey((Serializable)projectId);
	}

	@Override
	public Project fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// get returns null when no row has the key; fetch passes that on and find turns it
			// into an exception.
			return (Project)session.get(ProjectImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Project fetchByPrimaryKey(long projectId) {
		return fetchByPrimaryKey((Serializable)projectId);
	}

	@Override
	public Map<Serializable, Project> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// Runs one lookup per key; keys with no row are left out of the map rather than mapped to
		// null, and an empty set gives an empty map.
		Map<Serializable, Project> map = new HashMap<Serializable, Project>();

		for (Serializable primaryKey : primaryKeys) {
			Project project = fetchByPrimaryKey(primaryKey);

			if (project != null) {
				map.put(primaryKey, project);
			}
		}

		return map;
	}

	@Override
	public List<Project> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Project> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Project> findAll(int start, int end,
		OrderByComparator<Project> orderByComparator) {
		// A null where clause with no parameters selects the whole table.
		return list(null, new Object[0], start, end, orderByComparator);
	}

	@Override
	public List<Project> findAll(int start, int end,
		OrderByComparator<Project> orderByComparator,
		boolean retrieveFromCache) {
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		for (Project project : findAll()) {
			remove(project);
		}
	}

	@Override
	public int countAll() {
		// count(null) adds no WHERE clause, so every row is counted.
		return count(null);
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		// Supplies the column name to java.sql.Types map that the model class declares.
		return ProjectModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT project FROM Project project", narrowed by the where clause
	 * (one ? per param), in the comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<Project> list(String where, Object[] params, int start,
		int end, OrderByComparator<Project> orderByComparator) {
		// Capacity four covers the most appends that follow: select, WHERE, clause and ordering.
		StringBundler sb = new StringBundler(4);

		sb.append("SELECT project FROM Project project");

		if (where != null) {
			sb.append(" WHERE ");
			sb.append(where);
		}

		if (orderByComparator != null) {
			// The comparator's order replaces the default one; the test orders by title this way.
			appendOrderByComparator(sb, "project.", orderByComparator);
		}
		else {
			// Without a comparator rows are sorted by projectId ascending, which is what makes
			// _first, _last and index ranges repeatable.
			sb.append(ProjectModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters are bound by position in array order, so their number and order must
			// match the ? marks in the where clause.
			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil.list applies the start and end range for the session's dialect, with
			// ALL_POS meaning no limit.
			return (List<Project>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count(String where, Object... params) {
		// Uses the same where-clause constants as list, so a count and a list with the same
		// arguments cover the same rows.
		String hql = "SELECT COUNT(project) FROM Project project";

		if (where != null) {
			hql = hql + " WHERE " + where;
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(hql);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// The query returns a Long, which is narrowed to int here.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private Project _first(String where, Object[] params,
		OrderByComparator<Project> orderByComparator) {
		List<Project> list = list(where, params, 0, 1, orderByComparator);

		// An empty result gives null, which find methods turn into NoSuchProjectException.
		return list.isEmpty() ? null : list.get(0);
	}

	private Project _last(String where, Object[] params,
		OrderByComparator<Project> orderByComparator) {
		int count = count(where, params);

		if (count == 0) {
			return null;
		}

		// With five matches this asks for the range 4 to 5 and returns the fifth row in the chosen
		// order.
		return list(where, params, count - 1, count, orderByComparator).get(0);
	}

	private Project[] _prevAndNext(long projectId, List<Project> list)
		throws NoSuchProjectException {
		// Throws when projectId has no row; indexOf then finds the entity by equals, which
		// compares primary keys only.
		Project project = findByPrimaryKey(projectId);

		int i = list.indexOf(project);

		// For list [9001, 9002] and projectId 9002, i is 1: the previous entry is 9001 and the
		// next is null because 1 is not below size - 1; a project missing from the list gives i =
		// -1 and [null, project, null].
		return new Project[] {
			(i > 0) ? list.get(i - 1) : null, project,
			((i >= 0) && (i < (list.size() - 1))) ? list.get(i + 1) : null
		};
	}

	private Project _found(Project project, String key)
		throws NoSuchProjectException {
		if (project == null) {
			throw new NoSuchProjectException(
				"No Project exists with the " + key);
		}

		return project;
	}

	/**
	 * Where-clause fragments for the finders, with one ? per parameter, bound in the order
	 * written.
	 */
	private static final String _UUID = "project.uuid = ?";
	private static final String _UUID_G =
		"project.uuid = ? AND project.groupId = ?";
	private static final String _UUID_C =
		"project.uuid = ? AND project.companyId = ?";
	private static final String _CREATE_DATE = "project.createDate = ?";
	private static final String _TITLE = "project.title = ?";
	private static final String _DESCRIPTION = "project.description = ?";
	private static final String _IS_PUBLISHED = "project.isPublished = ?";
	private static final String _USER_ID = "project.userId = ?";
	private static final String _PROJECT_TOKEN = "project.projectToken = ?";
	private static final String _LAYOUT_REF = "project.layoutRef = ?";

}
