/*
 * Stores and reads SessionTime rows, keyed by a long SessionID, through HQL, opening a session for
 * each call and closing it in a finally block. addNewSession creates a model with an ID from the
 * counter service and updates it, which inserts the row. trackClickSession later fetches the row
 * by key, treats null as an unknown session, sets the end time and updates again, which merges.
 * Deletes go through removeImpl after a lookup that fails for unknown keys.
 */
package analysisService.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.exception.NoSuchSessionTimeException;

import analysisService.model.SessionTime;
import analysisService.model.impl.SessionTimeImpl;
import analysisService.model.impl.SessionTimeModelImpl;

import analysisService.service.persistence.SessionTimePersistence;

import com.liferay.portal.kernel.dao.orm.Query;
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

/**
 * The persistence implementation for the session time service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see SessionTimePersistence
 * @see analysisService.service.persistence.SessionTimeUtil
 */
@ProviderType
public class SessionTimePersistenceImpl extends BasePersistenceImpl<SessionTime>
	implements SessionTimePersistence {

	public SessionTimePersistenceImpl() {
		setModelClass(SessionTime.class);
	}

	@Override
	public void cacheResult(SessionTime sessionTime) {
	}

	@Override
	public void cacheResult(List<SessionTime> sessionTimes) {
	}

	/**
	 * Only builds an unsaved model marked new with the given ID. addNewSession sets the group and
	 * start time before the update that inserts it.
	 */
	@Override
	public SessionTime create(long SessionID) {
		SessionTime sessionTime = new SessionTimeImpl();

		sessionTime.setNew(true);
		sessionTime.setPrimaryKey(SessionID);

		return sessionTime;
	}

	@Override
	public SessionTime remove(long SessionID)
		throws NoSuchSessionTimeException {

		return remove((Serializable)SessionID);
	}

	/**
	 * Looks the row up first, so an unknown ID throws NoSuchSessionTimeException, for example "No
	 * SessionTime exists with the primary key 17", and nothing is deleted.
	 */
	@Override
	public SessionTime remove(Serializable primaryKey)
		throws NoSuchSessionTimeException {

		SessionTime sessionTime = fetchByPrimaryKey(primaryKey);

		if (sessionTime == null) {
			throw new NoSuchSessionTimeException(_NO_SUCH + primaryKey);
		}

		return remove(sessionTime);
	}

	/**
	 * Inserts a new model with save and merges any other, returning the session's merged copy. The
	 * new flag is cleared only after a successful write, so the end-time update in
	 * trackClickSession merges into the existing row instead of inserting it again.
	 */
	@Override
	public SessionTime updateImpl(SessionTime sessionTime) {
		Session session = null;

		try {
			session = openSession();

			if (sessionTime.isNew()) {
				session.save(sessionTime);
			}
			else {
				sessionTime = (SessionTime)session.merge(sessionTime);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		sessionTime.setNew(false);

		return sessionTime;
	}

	@Override
	public SessionTime findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSessionTimeException {

		SessionTime sessionTime = fetchByPrimaryKey(primaryKey);

		if (sessionTime == null) {
			throw new NoSuchSessionTimeException(_NO_SUCH + primaryKey);
		}

		return sessionTime;
	}

	@Override
	public SessionTime findByPrimaryKey(long SessionID)
		throws NoSuchSessionTimeException {

		return findByPrimaryKey((Serializable)SessionID);
	}

	/**
	 * Returns null for an unknown ID instead of throwing. trackClickSession turns that null into
	 * its -1 result, and findByPrimaryKey turns it into an exception.
	 */
	@Override
	public SessionTime fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (SessionTime)session.get(SessionTimeImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public SessionTime fetchByPrimaryKey(long SessionID) {
		return fetchByPrimaryKey((Serializable)SessionID);
	}

	/**
	 * Missing IDs are skipped, so an empty set or only unknown IDs give an empty map.
	 */
	@Override
	public Map<Serializable, SessionTime> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, SessionTime> map =
			new HashMap<Serializable, SessionTime>();

		for (Serializable primaryKey : primaryKeys) {
			SessionTime sessionTime = fetchByPrimaryKey(primaryKey);

			if (sessionTime != null) {
				map.put(primaryKey, sessionTime);
			}
		}

		return map;
	}

	@Override
	public List<SessionTime> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SessionTime> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<SessionTime> findAll(
		int start, int end, OrderByComparator<SessionTime> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * The default order is ascending SessionID, spelled as the mapped property, so pages cut with
	 * start and end come in a fixed order. A comparator replaces that order, with its fields
	 * prefixed by the "sessionTime." alias.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<SessionTime> findAll(
		int start, int end, OrderByComparator<SessionTime> orderByComparator,
		boolean retrieveFromCache) {

		StringBundler sb = new StringBundler(3);

		sb.append("SELECT sessionTime FROM SessionTime sessionTime");

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "sessionTime.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY sessionTime.SessionID ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			return (List<SessionTime>)QueryUtil.list(
				q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Loads all sessions, then deletes each one with its own remove call and session.
	 */
	@Override
	public void removeAll() {
		for (SessionTime sessionTime : findAll()) {
			remove(sessionTime);
		}
	}

	/**
	 * The count comes back as a Long and is narrowed to int.
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				"SELECT COUNT(sessionTime) FROM SessionTime sessionTime");

			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return SessionTimeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * A model not held by this session is reloaded by its ID. A row that is already gone gives
	 * null, which is returned without a delete.
	 */
	@Override
	protected SessionTime removeImpl(SessionTime sessionTime) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(sessionTime)) {
				sessionTime = (SessionTime)session.get(
					SessionTimeImpl.class, sessionTime.getPrimaryKeyObj());
			}

			if (sessionTime != null) {
				session.delete(sessionTime);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return sessionTime;
	}

	/**
	 * Prefix of the not-found message; the primary key is appended to it.
	 */
	private static final String _NO_SUCH =
		"No SessionTime exists with the primary key ";

}
