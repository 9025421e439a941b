/*
 * Reads and writes Category rows with HQL through sessions the base persistence class opens and
 * closes, one session per call. Every finder builds its query from a fixed WHERE fragment in _find
 * or _count, binds its arguments in order and lets QueryUtil apply the start and end range; list
 * finders return all matches, while the _First, _Last and single-key fetchers take one row of such
 * a list. The find methods turn a null fetch into NoSuchCategoryException, and the remove methods
 * find first, then delete through removeImpl. updateImpl fills a missing uuid, then inserts a new
 * instance or merges an existing one.
 */
package ideaService.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import ideaService.exception.NoSuchCategoryException;

import ideaService.model.Category;
import ideaService.model.impl.CategoryImpl;
import ideaService.model.impl.CategoryModelImpl;

import ideaService.service.persistence.CategoryPersistence;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the category service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see CategoryPersistence
 * @see ideaService.service.persistence.CategoryUtil
 */
@ProviderType
public class CategoryPersistenceImpl extends BasePersistenceImpl<Category>
	implements CategoryPersistence {

	/**
	 * Tells the base persistence which model interface this class handles.
	 */
	public CategoryPersistenceImpl() {
		setModelClass(Category.class);
	}

	@Override
	public List<Category> findByUuid(String uuid) {
		// QueryUtil.ALL_POS for both bounds asks for every match, ordered by categoryId because no
		// comparator is given.
		return _find(
			_WHERE_UUID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid);
	}

	@Override
	public List<Category> findByUuid(String uuid, int start, int end) {
		// start is inclusive and end exclusive, as QueryUtil reads them: start 0 and end 20 give
		// the first twenty matches by categoryId.
		return _find(_WHERE_UUID, start, end, null, uuid);
	}

	@Override
	public List<Category> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Category> orderByComparator) {

		return _find(_WHERE_UUID, start, end, orderByComparator, uuid);
	}

	@Override
	public List<Category> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Category> orderByComparator, boolean useFinderCache) {

		return _find(_WHERE_UUID, start, end, orderByComparator, uuid);
	}

	@Override
	public Category findByUuid_First(
		String uuid, OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		// Delegates to the fetch variant and only converts its null into the exception, so both
		// share the same query and order.
		Category category = fetchByUuid_First(uuid, orderByComparator);

		if (category == null) {
			throw new NoSuchCategoryException(_NO_SUCH + "{uuid=" + uuid + "}");
		}

		return category;
	}

	@Override
	public Category fetchByUuid_First(
		String uuid, OrderByComparator<Category> orderByComparator) {

		// The range 0 to 1 limits the query to one row, and _first turns an empty result into
		// null.
		return _first(_find(_WHERE_UUID, 0, 1, orderByComparator, uuid));
	}

	@Override
	public Category findByUuid_Last(
		String uuid, OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		Category category = fetchByUuid_Last(uuid, orderByComparator);

		if (category == null) {
			throw new NoSuchCategoryException(_NO_SUCH + "{uuid=" + uuid + "}");
		}

		return category;
	}

	@Override
	public Category fetchByUuid_Last(
		String uuid, OrderByComparator<Category> orderByComparator) {

		// The last row is found by counting the matches first, then asking for the single row at
		// position count - 1 in the same order; with 5 matches the range is 4 to 5. A zero count
		// returns null without a second query.
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		return _first(
			_find(_WHERE_UUID, count - 1, count, orderByComparator, uuid));
	}

	@Override
	public Category[] findByUuid_PrevAndNext(
		long categoryId, String uuid,
		OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		// Loading by primary key first makes an unknown categoryId throw NoSuchCategoryException
		// before the list query runs.
		Category category = findByPrimaryKey(categoryId);

		List<Category> list = _find(
			_WHERE_UUID, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator, uuid);

		// Neighbours come from the full ordered list: with three matches and the category at index
		// 0 the result is null, the category, then the match at index 1; at index 2 it is the
		// match at index 1, the category, then null.
		int i = list.indexOf(category);

		return new Category[] {
			(i > 0) ? list.get(i - 1) : null, category,
			(i + 1 < list.size()) ? list.get(i + 1) : null
		};
	}

	@Override
	public void removeByUuid(String uuid) {
		// Every match is loaded and then deleted one at a time through remove(Category), so each
		// deletion goes through removeImpl.
		List<Category> list = _find(
			_WHERE_UUID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid);

		for (Category category : list) {
			remove(category);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		// Counts with the same WHERE fragment the finders use, so while the table does not change,
		// a count and a list for the same uuid agree.
		return _count(_WHERE_UUID, uuid);
	}

	@Override
	public Category findByUUID_G(String uuid, long groupId)
		throws NoSuchCategoryException {

		Category category = fetchByUUID_G(uuid, groupId);

		if (category == null) {
			throw new NoSuchCategoryException(
				_NO_SUCH + "{uuid=" + uuid + ", groupId=" + groupId + "}");
		}

		return category;
	}

	@Override
	public Category fetchByUUID_G(String uuid, long groupId) {
		// Only one row is asked for, so if several rows share the uuid and group, the one with the
		// lowest categoryId is returned.
		return _first(_find(_WHERE_UUID_G, 0, 1, null, uuid, groupId));
	}

	@Override
	public Category fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return _first(_find(_WHERE_UUID_G, 0, 1, null, uuid, groupId));
	}

	@Override
	public Category removeByUUID_G(String uuid, long groupId)
		throws NoSuchCategoryException {

		// Uses find rather than fetch, so a missing pair throws NoSuchCategoryException instead of
		// passing null to remove.
		Category category = findByUUID_G(uuid, groupId);

		return remove(category);
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _count(_WHERE_UUID_G, uuid, groupId);
	}

	@Override
	public List<Category> findByUuid_C(String uuid, long companyId) {
		// The parameters are bound in the order of the question marks in _WHERE_UUID_C: uuid
		// first, then companyId.
		return _find(
			_WHERE_UUID_C, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid,
			companyId);
	}

	@Override
	public List<Category> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return _find(_WHERE_UUID_C, start, end, null, uuid, companyId);
	}

	@Override
	public List<Category> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Category> orderByComparator) {

		return _find(
			_WHERE_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	@Override
	public List<Category> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Category> orderByComparator, boolean useFinderCache) {

		return _find(
			_WHERE_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	@Override
	public Category findByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		Category category = fetchByUuid_C_First(
			uuid, companyId, orderByComparator);

		if (category == null) {
			throw new NoSuchCategoryException(
				_NO_SUCH + "{uuid=" + uuid + ", companyId=" + companyId + "}");
		}

		return category;
	}

	@Override
	public Category fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Category> orderByComparator) {

		return _first(
			_find(_WHERE_UUID_C, 0, 1, orderByComparator, uuid, companyId));
	}

	@Override
	public Category findByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		Category category = fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);

		if (category == null) {
			throw new NoSuchCategoryException(
				_NO_SUCH + "{uuid=" + uuid + ", companyId=" + companyId + "}");
		}

		return category;
	}

	@Override
	public Category fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Category> orderByComparator) {

		// Takes the same count-then-offset path as fetchByUuid_Last, restricted to the uuid and
		// companyId.
		int count = countByUuid_C(uuid, companyId);

		if (count == 0) {
			return null;
		}

		return _first(
			_find(
				_WHERE_UUID_C, count - 1, count, orderByComparator, uuid,
				companyId));
	}

	@Override
	public Category[] findByUuid_C_PrevAndNext(
		long categoryId, String uuid, long companyId,
		OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		Category category = findByPrimaryKey(categoryId);

		List<Category> list = _find(
			_WHERE_UUID_C, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator, uuid, companyId);

		int i = list.indexOf(category);

		return new Category[] {
			(i > 0) ? list.get(i - 1) : null, category,
			(i + 1 < list.size()) ? list.get(i + 1) : null
		};
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		List<Category> list = _find(
			_WHERE_UUID_C, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid,
			companyId);

		for (Category category : list) {
			remove(category);
		}
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return _count(_WHERE_UUID_C, uuid, companyId);
	}

	@Override
	public Category findByProjectRef(long projectRef)
		throws NoSuchCategoryException {

		Category category = fetchByProjectRef(projectRef);

		if (category == null) {
			throw new NoSuchCategoryException(
				_NO_SUCH + "{projectRef=" + projectRef + "}");
		}

		return category;
	}

	@Override
	public Category fetchByProjectRef(long projectRef) {
		// Several rows can share a projectRef; this returns the one with the lowest categoryId, or
		// null when there is none.
		return _first(_find(_WHERE_PROJECT_REF, 0, 1, null, projectRef));
	}

	@Override
	public Category fetchByProjectRef(long projectRef, boolean useFinderCache) {
		return _first(_find(_WHERE_PROJECT_REF, 0, 1, null, projectRef));
	}

	@Override
	public Category removeByProjectRef(long projectRef)
		throws NoSuchCategoryException {

		// Removes only the row findByProjectRef returns, not every row with that projectRef.
		Category category = findByProjectRef(projectRef);

		return remove(category);
	}

	@Override
	public int countByProjectRef(long projectRef) {
		return _count(_WHERE_PROJECT_REF, projectRef);
	}

	@Override
	public Category findByCategory(String categoryTitle)
		throws NoSuchCategoryException {

		Category category = fetchByCategory(categoryTitle);

		if (category == null) {
			throw new NoSuchCategoryException(
				_NO_SUCH + "{categoryTitle=" + categoryTitle + "}");
		}

		return category;
	}

	@Override
	public Category fetchByCategory(String categoryTitle) {
		// Compares the whole title for equality; among equal titles the lowest categoryId is
		// returned.
		return _first(_find(_WHERE_CATEGORY, 0, 1, null, categoryTitle));
	}

	@Override
	public Category fetchByCategory(
		String categoryTitle, boolean useFinderCache) {

		return _first(_find(_WHERE_CATEGORY, 0, 1, null, categoryTitle));
	}

	@Override
	public Category removeByCategory(String categoryTitle)
		throws NoSuchCategoryException {

		// Deletes a single row, the one findByCategory returns, even when several rows share the
		// title.
		Category category = findByCategory(categoryTitle);

		return remove(category);
	}

	@Override
	public int countByCategory(String categoryTitle) {
		return _count(_WHERE_CATEGORY, categoryTitle);
	}

	@Override
	public List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle) {

		// Binds projectRef and then categoryTitle, matching the order of the question marks in
		// _WHERE_PROJECT_REF_AND_CATEGROY.
		return _find(
			_WHERE_PROJECT_REF_AND_CATEGROY, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null, projectRef, categoryTitle);
	}

	@Override
	public List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle, int start, int end) {

		return _find(
			_WHERE_PROJECT_REF_AND_CATEGROY, start, end, null, projectRef,
			categoryTitle);
	}

	@Override
	public List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle, int start, int end,
		OrderByComparator<Category> orderByComparator) {

		return _find(
			_WHERE_PROJECT_REF_AND_CATEGROY, start, end, orderByComparator,
			projectRef, categoryTitle);
	}

	@Override
	public List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle, int start, int end,
		OrderByComparator<Category> orderByComparator, boolean useFinderCache) {

		return _find(
			_WHERE_PROJECT_REF_AND_CATEGROY, start, end, orderByComparator,
			projectRef, categoryTitle);
	}

	@Override
	public Category findByProjectRefAndCategroy_First(
		long projectRef, String categoryTitle,
		OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		Category category = fetchByProjectRefAndCategroy_First(
			projectRef, categoryTitle, orderByComparator);

		if (category == null) {
			throw new NoSuchCategoryException(
				_NO_SUCH + "{projectRef=" + projectRef + ", categoryTitle=" +
				categoryTitle + "}");
		}

		return category;
	}

	@Override
	public Category fetchByProjectRefAndCategroy_First(
		long projectRef, String categoryTitle,
		OrderByComparator<Category> orderByComparator) {

		return _first(
			_find(
				_WHERE_PROJECT_REF_AND_CATEGROY, 0, 1, orderByComparator,
				projectRef, categoryTitle));
	}

	@Override
	public Category findByProjectRefAndCategroy_Last(
		long projectRef, String categoryTitle,
		OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		Category category = fetchByProjectRefAndCategroy_Last(
			projectRef, categoryTitle, orderByComparator);

		if (category == null) {
			throw new NoSuchCategoryException(
				_NO_SUCH + "{projectRef=" + projectRef + ", categoryTitle=" +
				categoryTitle + "}");
		}

		return category;
	}

	@Override
	public Category fetchByProjectRefAndCategroy_Last(
		long projectRef, String categoryTitle,
		OrderByComparator<Category> orderByComparator) {

		// Uses the count-then-offset path; a count of zero returns null rather than querying the
		// range -1 to 0.
		int count = countByProjectRefAndCategroy(projectRef, categoryTitle);

		if (count == 0) {
			return null;
		}

		return _first(
			_find(
				_WHERE_PROJECT_REF_AND_CATEGROY, count - 1, count,
				orderByComparator, projectRef, categoryTitle));
	}

	@Override
	public Category[] findByProjectRefAndCategroy_PrevAndNext(
		long categoryId, long projectRef, String categoryTitle,
		OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		Category category = findByPrimaryKey(categoryId);

		List<Category> list = _find(
			_WHERE_PROJECT_REF_AND_CATEGROY, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, orderByComparator, projectRef, categoryTitle);

		int i = list.indexOf(category);

		return new Category[] {
			(i > 0) ? list.get(i - 1) : null, category,
			(i + 1 < list.size()) ? list.get(i + 1) : null
		};
	}

	@Override
	public void removeByProjectRefAndCategroy(
		long projectRef, String categoryTitle) {

		// Unlike removeByProjectRef, this deletes every row that matches both values.
		List<Category> list = _find(
			_WHERE_PROJECT_REF_AND_CATEGROY, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null, projectRef, categoryTitle);

		for (Category category : list) {
			remove(category);
		}
	}

	@Override
	public int countByProjectRefAndCategroy(
		long projectRef, String categoryTitle) {

		return _count(
			_WHERE_PROJECT_REF_AND_CATEGROY, projectRef, categoryTitle);
	}

	@Override
	public void cacheResult(Category category) {
	}

	@Override
	public void cacheResult(List<Category> categories) {
	}

	@Override
	public Category create(long categoryId) {
		// Only builds an unsaved instance flagged new; nothing reaches the database until it is
		// updated, and that update then inserts it instead of merging.
		Category category = new CategoryImpl();

		category.setNew(true);
		category.setPrimaryKey(categoryId);

		return category;
	}

	@Override
	public Category remove(long categoryId) throws NoSuchCategoryException {
		// Boxing the long to Serializable routes the call to remove(Serializable), which throws
		// when no row has that key.
		return remove((Serializable)categoryId);
	}

	@Override
	public Category findByPrimaryKey(long categoryId)
		throws NoSuchCategoryException {

		return findByPrimaryKey((Serializable)categoryId);
	}

	@Override
	public Category fetchByPrimaryKey(long categoryId) {
		return fetchByPrimaryKey((Serializable)categoryId);
	}

	@Override
	public Map<Serializable, Category> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Keys with no row are left out of the map, so it can be smaller than the set; each key is
		// looked up in its own session.
		Map<Serializable, Category> map = new HashMap<Serializable, Category>();

		for (Serializable primaryKey : primaryKeys) {
			Category category = fetchByPrimaryKey(primaryKey);

			if (category != null) {
				map.put(primaryKey, category);
			}
		}

		return map;
	}

	@Override
	public List<Category> findAll() {
		// An empty WHERE fragment selects the whole table, ordered by categoryId.
		return _find("", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Category> findAll(int start, int end) {
		return _find("", start, end, null);
	}

	@Override
	public List<Category> findAll(
		int start, int end, OrderByComparator<Category> orderByComparator) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public List<Category> findAll(
		int start, int end, OrderByComparator<Category> orderByComparator,
		boolean useFinderCache) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Deletes row by row through remove(Category) rather than with one bulk statement.
		for (Category category : findAll()) {
			remove(category);
		}
	}

	@Override
	public int countAll() {
		return _count("");
	}

	@Override
	public Set<String> getBadColumnNames() {
		// The set holds only uuid; the base class reads it when it maps property names to column
		// names.
		return _badColumnNames;
	}

	@Override
	public Category remove(Serializable primaryKey)
		throws NoSuchCategoryException {

		// Fetching first lets a missing key raise NoSuchCategoryException, with the key in its
		// message.
		Category category = fetchByPrimaryKey(primaryKey);

		if (category == null) {
			throw new NoSuchCategoryException(_NO_SUCH_PK + primaryKey);
		}

		return remove(category);
	}

	@Override
	public Category updateImpl(Category category) {
		// A category saved without a uuid gets a generated one, so the uuid finders can reach
		// every stored row.
		if (Validator.isNull(category.getUuid())) {
			category.setUuid(PortalUUIDUtil.generate());
		}

		Session session = null;

		try {
			session = openSession();

			// isNew chooses between insert and merge: instances built by create are saved, all
			// others are merged.
			if (category.isNew()) {
				session.save(category);
			}
			else {
				// merge returns the session's copy; reassigning the variable makes the caller
				// receive that copy rather than the argument.
				category = (Category)session.merge(category);
			}
		}
		catch (Exception e) {
			// processException converts any ORM failure into the portal's SystemException, so
			// callers see one runtime failure type.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The flag is cleared after a successful write so that a later update of the same instance
		// merges instead of inserting again; on failure the exception leaves it set.
		category.setNew(false);

		return category;
	}

	@Override
	public Category findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCategoryException {

		Category category = fetchByPrimaryKey(primaryKey);

		if (category == null) {
			throw new NoSuchCategoryException(_NO_SUCH_PK + primaryKey);
		}

		return category;
	}

	@Override
	public Category fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// session.get returns null for an unknown key, which findByPrimaryKey and remove turn
			// into NoSuchCategoryException.
			return (Category)session.get(CategoryImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Category removeImpl(Category category) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is replaced by the row loaded through its
			// primary key; if that row is already gone, nothing is deleted and null is returned.
			if (!session.contains(category)) {
				category = (Category)session.get(
					CategoryImpl.class, category.getPrimaryKeyObj());
			}

			if (category != null) {
				session.delete(category);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return category;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CategoryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Returns null for an empty list and the first element otherwise; the single-row fetchers get
	 * their not-found case from this.
	 */
	private Category _first(List<Category> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@SuppressWarnings("unchecked")
	private List<Category> _find(
		String where, int start, int end,
		OrderByComparator<Category> orderByComparator, Object... params) {

		// The query is the fixed SELECT, then the caller's WHERE fragment, then either the
		// comparator's ORDER BY or categoryId ascending, which keeps paging by start and end
		// stable between calls.
		StringBundler sb = new StringBundler(4);

		sb.append("SELECT category FROM Category category");
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "category.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY category.categoryId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters are bound by position, so callers must pass them in the order in which
			// their WHERE fragment lists its question marks.
			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil.list applies start and end through the database dialect; ALL_POS for both
			// returns every row.
			return (List<Category>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private int _count(String where, Object... params) {
		Session session = null;

		try {
			session = openSession();

			// No ORDER BY is added, since ordering does not change a count.
			Query q = session.createQuery(
				"SELECT COUNT(category) FROM Category category" + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// COUNT comes back as a Long and is narrowed to int.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Each WHERE fragment starts with a space so it can be appended straight after the FROM
	 * clause; its question marks are filled by the params passed to _find or _count.
	 */
	private static final String _WHERE_UUID = " WHERE category.uuid = ?";

	private static final String _WHERE_UUID_G =
		" WHERE category.uuid = ? AND category.groupId = ?";

	private static final String _WHERE_UUID_C =
		" WHERE category.uuid = ? AND category.companyId = ?";

	private static final String _WHERE_PROJECT_REF =
		" WHERE category.projectRef = ?";

	private static final String _WHERE_CATEGORY =
		" WHERE category.categoryTitle = ?";

	private static final String _WHERE_PROJECT_REF_AND_CATEGROY =
		" WHERE category.projectRef = ? AND category.categoryTitle = ?";

	/**
	 * Prefix of the not-found messages; callers append the keys in braces, for example
	 * {projectRef=7}.
	 */
	private static final String _NO_SUCH = "No Category exists with the key ";

	private static final String _NO_SUCH_PK =
		"No Category exists with the primary key ";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
