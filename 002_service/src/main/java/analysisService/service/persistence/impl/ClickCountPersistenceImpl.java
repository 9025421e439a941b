/*
 * Stores and reads ClickCount rows, keyed by a ClickCountPK of group ID and button ID, through
 * HQL, opening a session for each call and closing it in a finally block. trackClick in
 * SessionTimeLocalServiceImpl fetches by that composite key, creates a model when none exists and
 * then updates it. As a result, updateImpl inserts a row on the first click of a button in a group
 * and merges the row on later clicks. Deletes run through removeImpl, which reloads a model this
 * session does not hold.
 */
package analysisService.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.exception.NoSuchClickCountException;

import analysisService.model.ClickCount;
import analysisService.model.impl.ClickCountImpl;
import analysisService.model.impl.ClickCountModelImpl;

import analysisService.service.persistence.ClickCountPK;
import analysisService.service.persistence.ClickCountPersistence;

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
 * The persistence implementation for the click count service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see ClickCountPersistence
 * @see analysisService.service.persistence.ClickCountUtil
 */
@ProviderType
public class ClickCountPersistenceImpl extends BasePersistenceImpl<ClickCount>
	implements ClickCountPersistence {

	public ClickCountPersistenceImpl() {
		setModelClass(ClickCount.class);
	}

	@Override
	public void cacheResult(ClickCount clickCount) {
	}

	@Override
	public void cacheResult(List<ClickCount> clickCounts) {
	}

	/**
	 * Makes an unsaved model marked new with the composite key. The row appears only when
	 * updateImpl saves it.
	 */
	@Override
	public ClickCount create(ClickCountPK clickCountPK) {
		ClickCount clickCount = new ClickCountImpl();

		clickCount.setNew(true);
		clickCount.setPrimaryKey(clickCountPK);

		return clickCount;
	}

	@Override
	public ClickCount remove(ClickCountPK clickCountPK)
		throws NoSuchClickCountException {

		return remove((Serializable)clickCountPK);
	}

	/**
	 * Fetches the row first, so an unknown key throws NoSuchClickCountException with the key in
	 * the message instead of silently deleting nothing.
	 */
	@Override
	public ClickCount remove(Serializable primaryKey)
		throws NoSuchClickCountException {

		ClickCount clickCount = fetchByPrimaryKey(primaryKey);

		if (clickCount == null) {
			throw new NoSuchClickCountException(_NO_SUCH + primaryKey);
		}

		return remove(clickCount);
	}

	/**
	 * Saves a new model and merges any other, taking back the session's copy from merge.
	 * setNew(false) runs only after the write succeeds, so a second update merges instead of
	 * inserting the same key again.
	 */
	@Override
	public ClickCount updateImpl(ClickCount clickCount) {
		Session session = null;

		try {
			session = openSession();

			if (clickCount.isNew()) {
				session.save(clickCount);
			}
			else {
				clickCount = (ClickCount)session.merge(clickCount);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		clickCount.setNew(false);

		return clickCount;
	}

	@Override
	public ClickCount findByPrimaryKey(Serializable primaryKey)
		throws NoSuchClickCountException {

		ClickCount clickCount = fetchByPrimaryKey(primaryKey);

		if (clickCount == null) {
			throw new NoSuchClickCountException(_NO_SUCH + primaryKey);
		}

		return clickCount;
	}

	@Override
	public ClickCount findByPrimaryKey(ClickCountPK clickCountPK)
		throws NoSuchClickCountException {

		return findByPrimaryKey((Serializable)clickCountPK);
	}

	/**
	 * session.get by the composite key gives null when the group has no count for that button.
	 * trackClick relies on that null to decide to create a new count.
	 */
	@Override
	public ClickCount fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (ClickCount)session.get(ClickCountImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public ClickCount fetchByPrimaryKey(ClickCountPK clickCountPK) {
		return fetchByPrimaryKey((Serializable)clickCountPK);
	}

	/**
	 * Runs one lookup per key. Keys with no row are left out, so the map can be smaller than the
	 * set.
	 */
	@Override
	public Map<Serializable, ClickCount> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, ClickCount> map =
			new HashMap<Serializable, ClickCount>();

		for (Serializable primaryKey : primaryKeys) {
			ClickCount clickCount = fetchByPrimaryKey(primaryKey);

			if (clickCount != null) {
				map.put(primaryKey, clickCount);
			}
		}

		return map;
	}

	@Override
	public List<ClickCount> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ClickCount> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<ClickCount> findAll(
		int start, int end, OrderByComparator<ClickCount> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Without a comparator, rows are sorted by group and then by button, through the embedded key
	 * properties id.groupID and id.buttonID. start and end page that list, and ALL_POS takes every
	 * row.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ClickCount> findAll(
		int start, int end, OrderByComparator<ClickCount> orderByComparator,
		boolean retrieveFromCache) {

		StringBundler sb = new StringBundler(3);

		sb.append("SELECT clickCount FROM ClickCount clickCount");

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "clickCount.", orderByComparator);
		}
		else {
			sb.append(
				" ORDER BY clickCount.id.groupID ASC, " +
					"clickCount.id.buttonID ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			return (List<ClickCount>)QueryUtil.list(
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
	 * Loads all rows first, then removes them one at a time.
	 */
	@Override
	public void removeAll() {
		for (ClickCount clickCount : findAll()) {
			remove(clickCount);
		}
	}

	/**
	 * The HQL count arrives as a Long and is narrowed to int.
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				"SELECT COUNT(clickCount) FROM ClickCount clickCount");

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
		return ClickCountModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * A model not held by this session is reloaded by its key before the delete. If the row is
	 * already gone, nothing is deleted and null is returned.
	 */
	@Override
	protected ClickCount removeImpl(ClickCount clickCount) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(clickCount)) {
				clickCount = (ClickCount)session.get(
					ClickCountImpl.class, clickCount.getPrimaryKeyObj());
			}

			if (clickCount != null) {
				session.delete(clickCount);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return clickCount;
	}

	/**
	 * Prefix of the not-found messages; the key's string form follows it.
	 */
	private static final String _NO_SUCH =
		"No ClickCount exists with the primary key ";

}
