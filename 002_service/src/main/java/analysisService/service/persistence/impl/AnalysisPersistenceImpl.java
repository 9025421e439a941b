/*
 * Stores and reads Analysis rows through HQL, opening a session for each call and closing it in a
 * finally block. Lookups by input, algorithmApplied or timeExecuted go through _fetchUnique and
 * _find, which put a property name into the query text and bind the value by position. Counts go
 * through _count. Writes run through updateImpl, which saves a model marked new and merges any
 * other, and deletes run through removeImpl. A model from create exists only in memory until an
 * update writes it.
 */
package analysisService.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.exception.NoSuchAnalysisException;

import analysisService.model.Analysis;
import analysisService.model.impl.AnalysisImpl;
import analysisService.model.impl.AnalysisModelImpl;

import analysisService.service.persistence.AnalysisPersistence;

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

/**
 * The persistence implementation for the analysis service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see AnalysisPersistence
 * @see analysisService.service.persistence.AnalysisUtil
 */
@ProviderType
public class AnalysisPersistenceImpl extends BasePersistenceImpl<Analysis>
	implements AnalysisPersistence {

	/**
	 * Tells the base persistence which model type this class serves.
	 */
	public AnalysisPersistenceImpl() {
		setModelClass(Analysis.class);
	}

	/**
	 * Returns the Analysis with the lowest dataId whose input equals the value. When there is none
	 * it throws NoSuchAnalysisException naming the key, for example {input=/tmp/a.png}.
	 */
	@Override
	public Analysis findByinput(String input) throws NoSuchAnalysisException {
		return _findUnique("input", input);
	}

	@Override
	public Analysis fetchByinput(String input) {
		return fetchByinput(input, true);
	}

	/**
	 * Reads straight from the database through _fetchUnique, so it returns null instead of
	 * throwing when no row matches, and gives the lowest dataId when several rows match.
	 */
	@Override
	public Analysis fetchByinput(String input, boolean retrieveFromCache) {
		return _fetchUnique("input", input);
	}

	/**
	 * Deletes only the one row findByinput picks. Other rows with the same input stay, and a
	 * missing input throws before anything is deleted.
	 */
	@Override
	public Analysis removeByinput(String input) throws NoSuchAnalysisException {
		return remove(findByinput(input));
	}

	/**
	 * Counts every row with this input, so the result can be above one even though the find and
	 * remove methods act on a single row.
	 */
	@Override
	public int countByinput(String input) {
		return _count(_WHERE + "input = ?", input);
	}

	@Override
	public Analysis findByalgorithmApplied(String algorithmApplied)
		throws NoSuchAnalysisException {

		return _findUnique("algorithmApplied", algorithmApplied);
	}

	@Override
	public Analysis fetchByalgorithmApplied(String algorithmApplied) {
		return fetchByalgorithmApplied(algorithmApplied, true);
	}

	@Override
	public Analysis fetchByalgorithmApplied(
		String algorithmApplied, boolean retrieveFromCache) {

		return _fetchUnique("algorithmApplied", algorithmApplied);
	}

	@Override
	public Analysis removeByalgorithmApplied(String algorithmApplied)
		throws NoSuchAnalysisException {

		return remove(findByalgorithmApplied(algorithmApplied));
	}

	@Override
	public int countByalgorithmApplied(String algorithmApplied) {
		return _count(_WHERE + "algorithmApplied = ?", algorithmApplied);
	}

	@Override
	public Analysis findBytimeExecuted(long timeExecuted)
		throws NoSuchAnalysisException {

		return _findUnique("timeExecuted", timeExecuted);
	}

	@Override
	public Analysis fetchBytimeExecuted(long timeExecuted) {
		return fetchBytimeExecuted(timeExecuted, true);
	}

	@Override
	public Analysis fetchBytimeExecuted(
		long timeExecuted, boolean retrieveFromCache) {

		return _fetchUnique("timeExecuted", timeExecuted);
	}

	@Override
	public Analysis removeBytimeExecuted(long timeExecuted)
		throws NoSuchAnalysisException {

		return remove(findBytimeExecuted(timeExecuted));
	}

	@Override
	public int countBytimeExecuted(long timeExecuted) {
		return _count(_WHERE + "timeExecuted = ?", timeExecuted);
	}

	@Override
	public void cacheResult(Analysis analysis) {
	}

	@Override
	public void cacheResult(List<Analysis> analysises) {
	}

	/**
	 * Builds an unsaved Analysis with the given key and marks it new, so its first updateImpl
	 * inserts it; the table is not touched here.
	 */
	@Override
	public Analysis create(long dataId) {
		Analysis analysis = new AnalysisImpl();

		analysis.setNew(true);
		analysis.setPrimaryKey(dataId);

		return analysis;
	}

	@Override
	public Analysis remove(long dataId) throws NoSuchAnalysisException {
		return remove((Serializable)dataId);
	}

	/**
	 * Loads the row first, so a missing key fails with NoSuchAnalysisException, for example "No
	 * Analysis exists with the primary key 42", before the base class's remove for a model is
	 * reached.
	 */
	@Override
	public Analysis remove(Serializable primaryKey)
		throws NoSuchAnalysisException {

		Analysis analysis = fetchByPrimaryKey(primaryKey);

		if (analysis == null) {
			throw new NoSuchAnalysisException(_NO_SUCH + primaryKey);
		}

		return remove(analysis);
	}

	@Override
	public Analysis updateImpl(Analysis analysis) {
		Session session = null;

		try {
			session = openSession();

			// A new model is saved, which inserts it. Any other model is merged, and merge returns
			// the session's copy, which replaces the argument so the caller gets back the instance
			// holding the stored state.
			if (analysis.isNew()) {
				session.save(analysis);
			}
			else {
				analysis = (Analysis)session.merge(analysis);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cleared only after a successful write, so a failed insert leaves the model new and a
		// retry still inserts. A later update of the returned model merges instead of inserting it
		// twice.
		analysis.setNew(false);

		return analysis;
	}

	@Override
	public Analysis findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAnalysisException {

		Analysis analysis = fetchByPrimaryKey(primaryKey);

		if (analysis == null) {
			throw new NoSuchAnalysisException(_NO_SUCH + primaryKey);
		}

		return analysis;
	}

	@Override
	public Analysis findByPrimaryKey(long dataId)
		throws NoSuchAnalysisException {

		return findByPrimaryKey((Serializable)dataId);
	}

	/**
	 * Looks up by primary key with session.get, which yields null for a missing row. The find and
	 * remove methods by key build on this.
	 */
	@Override
	public Analysis fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Analysis)session.get(AnalysisImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Analysis fetchByPrimaryKey(long dataId) {
		return fetchByPrimaryKey((Serializable)dataId);
	}

	/**
	 * Runs one lookup per key and leaves missing keys out of the map. An empty set, or keys with
	 * no rows, give an empty map, not null.
	 */
	@Override
	public Map<Serializable, Analysis> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, Analysis> map = new HashMap<Serializable, Analysis>();

		for (Serializable primaryKey : primaryKeys) {
			Analysis analysis = fetchByPrimaryKey(primaryKey);

			if (analysis != null) {
				map.put(primaryKey, analysis);
			}
		}

		return map;
	}

	@Override
	public List<Analysis> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Analysis> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Analysis> findAll(
		int start, int end, OrderByComparator<Analysis> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Pages with start and end as QueryUtil positions, where ALL_POS means no limit. Without a
	 * comparator the rows come in ascending dataId order, so successive pages keep a fixed order.
	 */
	@Override
	public List<Analysis> findAll(
		int start, int end, OrderByComparator<Analysis> orderByComparator,
		boolean retrieveFromCache) {

		return _find("", start, end, orderByComparator);
	}

	/**
	 * Loads every row, then removes each one through remove, one session per row.
	 */
	@Override
	public void removeAll() {
		for (Analysis analysis : findAll()) {
			remove(analysis);
		}
	}

	@Override
	public int countAll() {
		return _count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return AnalysisModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	protected Analysis removeImpl(Analysis analysis) {
		Session session = null;

		try {
			session = openSession();

			// A model loaded in another session is not held by this one, so the row is reloaded by
			// its key before the delete.
			if (!session.contains(analysis)) {
				analysis = (Analysis)session.get(
					AnalysisImpl.class, analysis.getPrimaryKeyObj());
			}

			// When the row is already gone, get gave null; nothing is deleted and null is
			// returned.
			if (analysis != null) {
				session.delete(analysis);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return analysis;
	}

	/**
	 * Fetches at most one row, the range 0 to 1, ordered by dataId. If analyses 5 and 9 share an
	 * input it returns analysis 5, and null when none matches. The property is written into the
	 * HQL text; only the value is bound.
	 */
	private Analysis _fetchUnique(String property, Object value) {
		List<Analysis> list = _find(
			_WHERE + property + " = ?", 0, 1, null, value);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	/**
	 * Turns a null from _fetchUnique into NoSuchAnalysisException with the property and the value
	 * in the message.
	 */
	private Analysis _findUnique(String property, Object value)
		throws NoSuchAnalysisException {

		Analysis analysis = _fetchUnique(property, value);

		if (analysis == null) {
			throw new NoSuchAnalysisException(
				"No Analysis exists with the key {" + property + "=" + value +
					"}");
		}

		return analysis;
	}

	/**
	 * Builds "SELECT analysis FROM Analysis analysis", adds the where clause and an ORDER BY,
	 * binds params to the question marks and returns the rows from start to end.
	 */
	@SuppressWarnings("unchecked")
	private List<Analysis> _find(
		String where, int start, int end,
		OrderByComparator<Analysis> orderByComparator, Object... params) {

		StringBundler sb = new StringBundler(4);

		sb.append("SELECT analysis FROM Analysis analysis");
		sb.append(where);

		// A comparator replaces the default order. Its fields get the "analysis." alias prefix so
		// they match the query.
		if (orderByComparator != null) {
			appendOrderByComparator(sb, "analysis.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY analysis.dataId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters bind by position, so their order must match the question marks in where.
			for (Object param : params) {
				qPos.add(param);
			}

			return (List<Analysis>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Uses the same where text and binding as _find, but COUNT returns a single Long, which is
	 * narrowed to int.
	 */
	private int _count(String where, Object... params) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				"SELECT COUNT(analysis) FROM Analysis analysis" + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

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
	 * Prefix of the not-found messages for primary keys; the key follows it.
	 */
	private static final String _NO_SUCH =
		"No Analysis exists with the primary key ";

	/**
	 * Opens each where clause with a leading space and the alias, so a caller appends only
	 * "property = ?".
	 */
	private static final String _WHERE = " WHERE analysis.";

}
