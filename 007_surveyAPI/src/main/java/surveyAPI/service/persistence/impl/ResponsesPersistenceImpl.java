/*
 * Stores, reads, counts and deletes Responses rows through the portal ORM Session, and can also
 * select them by their UserID column. The UID finders all narrow to one four-argument findByUID
 * that passes _WHERE_UID and the user id to the shared find helper. countByUID uses the same
 * clause through count. The first, last and prev/next lookups are built on those two calls.
 * Key-based CRUD follows the same session-per-call pattern, and nothing is cached because both
 * cacheResult methods are empty.
 */
package surveyAPI.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import surveyAPI.exception.NoSuchResponsesException;
import surveyAPI.model.Responses;
import surveyAPI.model.impl.ResponsesImpl;
import surveyAPI.model.impl.ResponsesModelImpl;
import surveyAPI.service.persistence.ResponsesPersistence;

/**
 * The persistence implementation for the Responses service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class ResponsesPersistenceImpl extends BasePersistenceImpl<Responses>
	implements ResponsesPersistence {

	public ResponsesPersistenceImpl() {
		setModelClass(Responses.class);
	}

	@Override
	public List<Responses> findByUID(long UserID) {
		return findByUID(UserID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Responses> findByUID(long UserID, int start, int end) {
		return findByUID(UserID, start, end, null);
	}

	@Override
	public List<Responses> findByUID(long UserID, int start, int end,
		OrderByComparator<Responses> orderByComparator) {
		// UserID is bound to the single ? in _WHERE_UID.
		return find(_WHERE_UID, start, end, orderByComparator, UserID);
	}

	@Override
	public List<Responses> findByUID(long UserID, int start, int end,
		OrderByComparator<Responses> orderByComparator, boolean retrieveFromCache) {
		// retrieveFromCache is not used, and the call runs the same query as the uncached
		// overload.
		return findByUID(UserID, start, end, orderByComparator);
	}

	@Override
	public Responses findByUID_First(long UserID,
		OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException {
		// A null from fetchByUID_First becomes an exception that names the UserID.
		Responses responses = fetchByUID_First(UserID, orderByComparator);

		if (responses == null) {
			throw new NoSuchResponsesException("No Responses exists with the key {" +
				"UserID=" + UserID + "}");
		}

		return responses;
	}

	@Override
	public Responses fetchByUID_First(long UserID,
		OrderByComparator<Responses> orderByComparator) {
		// The window 0 to 1 asks for the first row only, in the comparator's order or else in the
		// default order.
		List<Responses> list = findByUID(UserID, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Responses findByUID_Last(long UserID,
		OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException {
		Responses responses = fetchByUID_Last(UserID, orderByComparator);

		if (responses == null) {
			throw new NoSuchResponsesException("No Responses exists with the key {" +
				"UserID=" + UserID + "}");
		}

		return responses;
	}

	@Override
	public Responses fetchByUID_Last(long UserID,
		OrderByComparator<Responses> orderByComparator) {
		// The last row is found by counting first and then reading the single-row window count-1
		// to count. For example, a count of 5 reads the window 4 to 5, which is the fifth row.
		// These are two separate queries in two sessions, so if rows are deleted in between, the
		// list can come back empty and null is returned.
		int count = countByUID(UserID);

		// Returning early for zero avoids a window of -1 to 0.
		if (count == 0) {
			return null;
		}

		List<Responses> list = findByUID(UserID, count - 1, count,
				orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Responses[] findByUID_PrevAndNext(long ResponseID, long UserID,
		OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException {
		// Loads all of the user's responses in the chosen order and then the target by key, which
		// throws if that key is absent. The key is resolved while the arguments are evaluated,
		// after the list query has run.
		return getPrevAndNext(findByUID(UserID, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), findByPrimaryKey(ResponseID));
	}

	@Override
	public void removeByUID(long UserID) {
		// Reads the user's whole list first, then deletes each entry through remove, one session
		// per delete.
		for (Responses responses : findByUID(UserID)) {
			remove(responses);
		}
	}

	@Override
	public int countByUID(long UserID) {
		return count(_WHERE_UID, UserID);
	}

	@Override
	public void cacheResult(Responses responses) {
	}

	@Override
	public void cacheResult(List<Responses> responseses) {
	}

	@Override
	public Responses create(long ResponseID) {
		Responses responses = new ResponsesImpl();

		// The new flag routes the first update to save rather than merge.
		responses.setNew(true);
		responses.setPrimaryKey(ResponseID);

		return responses;
	}

	@Override
	public Responses remove(long ResponseID) throws NoSuchResponsesException {
		return remove((Serializable)ResponseID);
	}

	@Override
	public Responses remove(Serializable primaryKey)
		throws NoSuchResponsesException {
		// Absent keys throw NoSuchResponsesException here rather than reaching removeImpl.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Responses removeImpl(Responses responses) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key before deletion. If no row exists, get gives
			// null, nothing is deleted, and null is returned.
			if (!session.contains(responses)) {
				responses = (Responses)session.get(ResponsesImpl.class,
						responses.getPrimaryKeyObj());
			}

			if (responses != null) {
				session.delete(responses);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return responses;
	}

	@Override
	public Responses updateImpl(Responses responses) {
		Session session = null;

		try {
			session = openSession();

			// Inserting and then clearing the flag makes later updates of the same object merge.
			if (responses.isNew()) {
				session.save(responses);

				responses.setNew(false);
			}
			else {
				// The managed copy returned by merge replaces the argument and is what the caller
				// gets back.
				responses = (Responses)session.merge(responses);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return responses;
	}

	@Override
	public Responses findByPrimaryKey(Serializable primaryKey)
		throws NoSuchResponsesException {
		Responses responses = fetchByPrimaryKey(primaryKey);

		if (responses == null) {
			throw new NoSuchResponsesException(
				"No Responses exists with the primary key " + primaryKey);
		}

		return responses;
	}

	@Override
	public Responses findByPrimaryKey(long ResponseID)
		throws NoSuchResponsesException {
		return findByPrimaryKey((Serializable)ResponseID);
	}

	@Override
	public Responses fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Responses)session.get(ResponsesImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Responses fetchByPrimaryKey(long ResponseID) {
		return fetchByPrimaryKey((Serializable)ResponseID);
	}

	@Override
	public Map<Serializable, Responses> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, Responses> map = new HashMap<Serializable, Responses>();

		// One fetch per key, with each fetch in its own session. Missing keys are skipped rather
		// than mapped to null.
		for (Serializable primaryKey : primaryKeys) {
			Responses responses = fetchByPrimaryKey(primaryKey);

			if (responses != null) {
				map.put(primaryKey, responses);
			}
		}

		return map;
	}

	@Override
	public List<Responses> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Responses> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Responses> findAll(int start, int end,
		OrderByComparator<Responses> orderByComparator) {
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<Responses> findAll(int start, int end,
		OrderByComparator<Responses> orderByComparator, boolean retrieveFromCache) {
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		for (Responses responses : findAll()) {
			remove(responses);
		}
	}

	@Override
	public int countAll() {
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return ResponsesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT responses FROM Responses responses" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<Responses> find(String where, int start, int end,
		OrderByComparator<Responses> orderByComparator, Object... params) {
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		// The where clause is appended right after the select prefix, so it needs its own leading
		// space, as _WHERE_UID has.
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(ResponsesModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// Start and end are applied by QueryUtil using the dialect, and ALL_POS for both
			// returns every matching row.
			return (List<Responses>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected int count(String where, Object... params) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// The COUNT result is a Long that is narrowed to int.
			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected Responses[] getPrevAndNext(List<Responses> list, Responses responses) {
		// indexOf finds the target by equals, not by identity. A response that is not in the list,
		// for example one belonging to another user, gives -1, and then both neighbours are null.
		int index = list.indexOf(responses);

		// Returns {previous, target, next}. For the list [a, b, c], target b gives {a, b, c},
		// target a gives {null, a, b], and target c gives {b, c, null}.
		return new Responses[] {
			(index > 0) ? list.get(index - 1) : null, responses,
			((index >= 0) && (index < (list.size() - 1))) ?
				list.get(index + 1) : null
		};
	}

	private static final String _ENTITY_ALIAS = "responses.";
	private static final String _SQL_SELECT = "SELECT responses FROM Responses responses";
	private static final String _SQL_COUNT = "SELECT COUNT(responses) FROM Responses responses";
	/**
	 * Its leading space keeps it from running into the alias at the end of _SQL_SELECT.
	 */
	private static final String _WHERE_UID = " WHERE responses.UserID = ?";
}
