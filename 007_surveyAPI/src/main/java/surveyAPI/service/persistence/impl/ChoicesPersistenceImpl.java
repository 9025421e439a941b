/*
 * Stores and queries Choices rows through HQL on the portal's ORM Session: the lookups by
 * ChoiceText and the whole-table queries are built from the shared find and count helpers, which
 * append a WHERE clause and bind its parameters in order. Each operation opens its own session and
 * closes it in a finally block, and database errors pass through processException. The cacheResult
 * methods do nothing and the retrieveFromCache flags are ignored.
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

import surveyAPI.exception.NoSuchChoicesException;
import surveyAPI.model.Choices;
import surveyAPI.model.impl.ChoicesImpl;
import surveyAPI.model.impl.ChoicesModelImpl;
import surveyAPI.service.persistence.ChoicesPersistence;

/**
 * The persistence implementation for the Choices service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class ChoicesPersistenceImpl extends BasePersistenceImpl<Choices>
	implements ChoicesPersistence {

	/**
	 * Tells the base class which model class this persistence serves.
	 */
	public ChoicesPersistenceImpl() {
		setModelClass(Choices.class);
	}

	@Override
	public List<Choices> findByCTEXT(String ChoiceText) {
		return findByCTEXT(ChoiceText, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Choices> findByCTEXT(String ChoiceText, int start, int end) {
		return findByCTEXT(ChoiceText, start, end, null);
	}

	@Override
	public List<Choices> findByCTEXT(String ChoiceText, int start, int end,
		OrderByComparator<Choices> orderByComparator) {
		// Binds ChoiceText to the single ? in _WHERE_CTEXT; start is included and end excluded,
		// and QueryUtil.ALL_POS for both returns every match.
		return find(_WHERE_CTEXT, start, end, orderByComparator, ChoiceText);
	}

	@Override
	public List<Choices> findByCTEXT(String ChoiceText, int start, int end,
		OrderByComparator<Choices> orderByComparator, boolean retrieveFromCache) {
		return findByCTEXT(ChoiceText, start, end, orderByComparator);
	}

	@Override
	public Choices findByCTEXT_First(String ChoiceText,
		OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException {
		Choices choices = fetchByCTEXT_First(ChoiceText, orderByComparator);

		if (choices == null) {
			throw new NoSuchChoicesException("No Choices exists with the key {" +
				"ChoiceText=" + ChoiceText + "}");
		}

		return choices;
	}

	@Override
	public Choices fetchByCTEXT_First(String ChoiceText,
		OrderByComparator<Choices> orderByComparator) {
		// The range 0 to 1 limits the query to one row, the first in the chosen order.
		List<Choices> list = findByCTEXT(ChoiceText, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Choices findByCTEXT_Last(String ChoiceText,
		OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException {
		Choices choices = fetchByCTEXT_Last(ChoiceText, orderByComparator);

		if (choices == null) {
			throw new NoSuchChoicesException("No Choices exists with the key {" +
				"ChoiceText=" + ChoiceText + "}");
		}

		return choices;
	}

	@Override
	public Choices fetchByCTEXT_Last(String ChoiceText,
		OrderByComparator<Choices> orderByComparator) {
		// Takes two queries: the count locates the last position, e.g. 5 matches give the range 4
		// to 5, which holds only the fifth row; zero matches end here with null.
		int count = countByCTEXT(ChoiceText);

		if (count == 0) {
			return null;
		}

		List<Choices> list = findByCTEXT(ChoiceText, count - 1, count,
				orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Choices[] findByCTEXT_PrevAndNext(long ChoiceID, String ChoiceText,
		OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException {
		// Throws NoSuchChoicesException if ChoiceID has no row; the whole match list is loaded to
		// find its neighbours.
		return getPrevAndNext(findByCTEXT(ChoiceText, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), findByPrimaryKey(ChoiceID));
	}

	@Override
	public void removeByCTEXT(String ChoiceText) {
		// Each row is removed through its own remove call and session, so deleting n matches costs
		// n deletes after the one query.
		for (Choices choices : findByCTEXT(ChoiceText)) {
			remove(choices);
		}
	}

	@Override
	public int countByCTEXT(String ChoiceText) {
		return count(_WHERE_CTEXT, ChoiceText);
	}

	@Override
	public void cacheResult(Choices choices) {
	}

	@Override
	public void cacheResult(List<Choices> choiceses) {
	}

	@Override
	public Choices create(long ChoiceID) {
		// Only builds an unsaved object flagged as new with the given key; updateImpl later
		// inserts it because of that flag.
		Choices choices = new ChoicesImpl();

		choices.setNew(true);
		choices.setPrimaryKey(ChoiceID);

		return choices;
	}

	@Override
	public Choices remove(long ChoiceID) throws NoSuchChoicesException {
		return remove((Serializable)ChoiceID);
	}

	@Override
	public Choices remove(Serializable primaryKey)
		throws NoSuchChoicesException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Choices removeImpl(Choices choices) {
		Session session = null;

		try {
			session = openSession();

			// An object not attached to this session is reloaded by its key before deletion; if
			// the row is already gone the result is null and nothing is deleted.
			if (!session.contains(choices)) {
				choices = (Choices)session.get(ChoicesImpl.class,
						choices.getPrimaryKeyObj());
			}

			if (choices != null) {
				session.delete(choices);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return choices;
	}

	@Override
	public Choices updateImpl(Choices choices) {
		Session session = null;

		try {
			session = openSession();

			// New objects are inserted and then unflagged so later updates go through merge; merge
			// returns the session's copy, which is what the caller receives.
			if (choices.isNew()) {
				session.save(choices);

				choices.setNew(false);
			}
			else {
				choices = (Choices)session.merge(choices);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return choices;
	}

	@Override
	public Choices findByPrimaryKey(Serializable primaryKey)
		throws NoSuchChoicesException {
		Choices choices = fetchByPrimaryKey(primaryKey);

		if (choices == null) {
			throw new NoSuchChoicesException(
				"No Choices exists with the primary key " + primaryKey);
		}

		return choices;
	}

	@Override
	public Choices findByPrimaryKey(long ChoiceID)
		throws NoSuchChoicesException {
		return findByPrimaryKey((Serializable)ChoiceID);
	}

	@Override
	public Choices fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// session.get returns null for an unknown key, which findByPrimaryKey turns into
			// NoSuchChoicesException.
			return (Choices)session.get(ChoicesImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Choices fetchByPrimaryKey(long ChoiceID) {
		return fetchByPrimaryKey((Serializable)ChoiceID);
	}

	@Override
	public Map<Serializable, Choices> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, Choices> map = new HashMap<Serializable, Choices>();

		// Runs one lookup per key; keys without a row are left out of the map, so an empty set
		// yields an empty map.
		for (Serializable primaryKey : primaryKeys) {
			Choices choices = fetchByPrimaryKey(primaryKey);

			if (choices != null) {
				map.put(primaryKey, choices);
			}
		}

		return map;
	}

	@Override
	public List<Choices> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Choices> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Choices> findAll(int start, int end,
		OrderByComparator<Choices> orderByComparator) {
		// An empty WHERE clause selects every row.
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<Choices> findAll(int start, int end,
		OrderByComparator<Choices> orderByComparator, boolean retrieveFromCache) {
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Loads every row first, then removes them one at a time.
		for (Choices choices : findAll()) {
			remove(choices);
		}
	}

	@Override
	public int countAll() {
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return ChoicesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT choices FROM Choices choices" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<Choices> find(String where, int start, int end,
		OrderByComparator<Choices> orderByComparator, Object... params) {
		// Sized for the three pieces appended: select, WHERE clause and ordering.
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		sb.append(where);

		if (orderByComparator != null) {
			// Field names from the comparator are prefixed with _ENTITY_ALIAS, e.g.
			// choices.ChoiceText.
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(ChoicesModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters are bound in the order of the ? marks in the WHERE clause.
			for (Object param : params) {
				qPos.add(param);
			}

			return (List<Choices>)QueryUtil.list(q, getDialect(), start, end);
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

			// A COUNT query yields a single Long, narrowed here to int.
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

	protected Choices[] getPrevAndNext(List<Choices> list, Choices choices) {
		// indexOf relies on equals; e.g. in [a, b, c] the entry b gives [a, b, c] and a gives
		// [null, a, b], while an object not in the list gives null on both sides.
		int index = list.indexOf(choices);

		return new Choices[] {
			(index > 0) ? list.get(index - 1) : null, choices,
			((index >= 0) && (index < (list.size() - 1))) ?
				list.get(index + 1) : null
		};
	}

	private static final String _ENTITY_ALIAS = "choices.";
	private static final String _SQL_SELECT = "SELECT choices FROM Choices choices";
	private static final String _SQL_COUNT = "SELECT COUNT(choices) FROM Choices choices";
	private static final String _WHERE_CTEXT = " WHERE choices.ChoiceText = ?";
}
