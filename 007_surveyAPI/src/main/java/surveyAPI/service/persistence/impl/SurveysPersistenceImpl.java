/*
 * Persists, looks up, counts and deletes Surveys rows by a long primary key through the portal ORM
 * Session. There is no finder by any other column: list and count calls pass an empty where clause
 * to the protected find and count helpers. The key-based remove and find methods both start at
 * fetchByPrimaryKey. Each call that touches the database opens a session and closes it in finally,
 * and wraps failures with processException. Results are not kept in any cache, since cacheResult
 * does nothing.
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

import surveyAPI.exception.NoSuchSurveysException;
import surveyAPI.model.Surveys;
import surveyAPI.model.impl.SurveysImpl;
import surveyAPI.model.impl.SurveysModelImpl;
import surveyAPI.service.persistence.SurveysPersistence;

/**
 * The persistence implementation for the Surveys service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class SurveysPersistenceImpl extends BasePersistenceImpl<Surveys>
	implements SurveysPersistence {

	public SurveysPersistenceImpl() {
		// Tells the base persistence which model class it manages.
		setModelClass(Surveys.class);
	}

	@Override
	public void cacheResult(Surveys surveys) {
	}

	@Override
	public void cacheResult(List<Surveys> surveyses) {
	}

	@Override
	public Surveys create(long SurveyID) {
		// Makes an in-memory object with the given key and marks it new. It is written only when
		// it later passes through updateImpl.
		Surveys surveys = new SurveysImpl();

		surveys.setNew(true);
		surveys.setPrimaryKey(SurveyID);

		return surveys;
	}

	@Override
	public Surveys remove(long SurveyID) throws NoSuchSurveysException {
		// Casting the boxed long selects the Serializable overload.
		return remove((Serializable)SurveyID);
	}

	@Override
	public Surveys remove(Serializable primaryKey)
		throws NoSuchSurveysException {
		// Throws NoSuchSurveysException when the key has no row, and otherwise hands the entity to
		// the inherited remove(model).
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Surveys removeImpl(Surveys surveys) {
		Session session = null;

		try {
			session = openSession();

			// Objects from another session are swapped for a managed copy loaded by key. If the
			// row no longer exists, get yields null and the delete is skipped.
			if (!session.contains(surveys)) {
				surveys = (Surveys)session.get(SurveysImpl.class,
						surveys.getPrimaryKeyObj());
			}

			if (surveys != null) {
				session.delete(surveys);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Either the deleted entity or null when nothing matched.
		return surveys;
	}

	@Override
	public Surveys updateImpl(Surveys surveys) {
		Session session = null;

		try {
			session = openSession();

			if (surveys.isNew()) {
				// save inserts the row, and clearing the new flag afterwards keeps a repeat update
				// from inserting a second time.
				session.save(surveys);

				surveys.setNew(false);
			}
			else {
				// Existing rows are merged, and the managed result returned by merge is the one
				// handed back.
				surveys = (Surveys)session.merge(surveys);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return surveys;
	}

	@Override
	public Surveys findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSurveysException {
		Surveys surveys = fetchByPrimaryKey(primaryKey);

		// fetchByPrimaryKey signals absence with null, which becomes an exception here.
		if (surveys == null) {
			throw new NoSuchSurveysException(
				"No Surveys exists with the primary key " + primaryKey);
		}

		return surveys;
	}

	@Override
	public Surveys findByPrimaryKey(long SurveyID)
		throws NoSuchSurveysException {
		return findByPrimaryKey((Serializable)SurveyID);
	}

	@Override
	public Surveys fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Surveys)session.get(SurveysImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Surveys fetchByPrimaryKey(long SurveyID) {
		return fetchByPrimaryKey((Serializable)SurveyID);
	}

	@Override
	public Map<Serializable, Surveys> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, Surveys> map = new HashMap<Serializable, Surveys>();

		// One lookup and one session per key. Absent keys get no entry, so an empty or fully
		// missing set yields an empty map.
		for (Serializable primaryKey : primaryKeys) {
			Surveys surveys = fetchByPrimaryKey(primaryKey);

			if (surveys != null) {
				map.put(primaryKey, surveys);
			}
		}

		return map;
	}

	@Override
	public List<Surveys> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Surveys> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Surveys> findAll(int start, int end,
		OrderByComparator<Surveys> orderByComparator) {
		// The empty string means no where clause, so all rows fall in the window.
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<Surveys> findAll(int start, int end,
		OrderByComparator<Surveys> orderByComparator, boolean retrieveFromCache) {
		// The cache flag is not used.
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Fetches everything first, then deletes row by row.
		for (Surveys surveys : findAll()) {
			remove(surveys);
		}
	}

	@Override
	public int countAll() {
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return SurveysModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT surveys FROM Surveys surveys" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<Surveys> find(String where, int start, int end,
		OrderByComparator<Surveys> orderByComparator, Object... params) {
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		sb.append(where);

		// A comparator's columns are prefixed with _ENTITY_ALIAS; otherwise
		// SurveysModelImpl.ORDER_BY_JPQL supplies the order.
		if (orderByComparator != null) {
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(SurveysModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil cuts the start/end window through the dialect; for example, start 10 and
			// end 20 returns up to ten rows from the eleventh on.
			return (List<Surveys>)QueryUtil.list(q, getDialect(), start, end);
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

			// The Long from COUNT is narrowed to int before it is returned.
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

	private static final String _ENTITY_ALIAS = "surveys.";
	private static final String _SQL_SELECT = "SELECT surveys FROM Surveys surveys";
	private static final String _SQL_COUNT = "SELECT COUNT(surveys) FROM Surveys surveys";
}
