/*
 * Reads and writes TagData rows through a portal Session that each method opens for itself and
 * closes in its own finally block, so no session is kept between calls. Lookups by tag name and
 * over all rows are built by _find and _count from one HQL stem plus an optional WHERE fragment,
 * while primary-key lookups go straight to session.get. A fresh entity from create is only marked
 * new; updateImpl saves or merges it by that flag and clears the flag afterwards. Session errors
 * are rethrown as whatever processException returns.
 */
package analysisService.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.exception.NoSuchTagDataException;

import analysisService.model.TagData;
import analysisService.model.impl.TagDataImpl;
import analysisService.model.impl.TagDataModelImpl;

import analysisService.service.persistence.TagDataPersistence;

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
 * The persistence implementation for the tag data service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see TagDataPersistence
 * @see analysisService.service.persistence.TagDataUtil
 */
@ProviderType
public class TagDataPersistenceImpl extends BasePersistenceImpl<TagData>
	implements TagDataPersistence {

	/**
	 * Registers TagData as the model class for the inherited persistence helpers.
	 */
	public TagDataPersistenceImpl() {
		setModelClass(TagData.class);
	}

	@Override
	public TagData findByTagName(String tagName) throws NoSuchTagDataException {
		TagData tagData = fetchByTagName(tagName);

		// A null from the fetch means no row carries this tag, which callers see as
		// NoSuchTagDataException with the tag in its message.
		if (tagData == null) {
			throw new NoSuchTagDataException(
				"No TagData exists with the key {tagName=" + tagName + "}");
		}

		return tagData;
	}

	@Override
	public TagData fetchByTagName(String tagName) {
		return fetchByTagName(tagName, true);
	}

	@Override
	public TagData fetchByTagName(String tagName, boolean retrieveFromCache) {
		// The retrieveFromCache flag is not read; each call runs the query. Asking for the range 0
		// to 1 yields at most one row, and since _find orders by tagID ascending, if two rows
		// shared a tag the one with the lower tagID would be returned.
		List<TagData> list = _find(_WHERE_TAG, 0, 1, null, tagName);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@Override
	public TagData removeByTagName(String tagName)
		throws NoSuchTagDataException {

		// Throws NoSuchTagDataException before any delete if the tag is unknown.
		return remove(findByTagName(tagName));
	}

	@Override
	public int countByTagName(String tagName) {
		return _count(_WHERE_TAG, tagName);
	}

	/**
	 * Does nothing: nothing is cached, so every lookup reaches the session.
	 */
	@Override
	public void cacheResult(TagData tagData) {
	}

	@Override
	public void cacheResult(List<TagData> tagDatas) {
	}

	@Override
	public TagData create(long tagDataId) {
		// Builds the entity in memory only; it is stored when passed to update, and setNew(true)
		// makes updateImpl save rather than merge it.
		TagData tagData = new TagDataImpl();

		tagData.setNew(true);
		tagData.setPrimaryKey(tagDataId);

		return tagData;
	}

	@Override
	public TagData remove(long tagDataId) throws NoSuchTagDataException {
		// Boxing to Serializable gives a Long, the key type passed on to session.get.
		return remove((Serializable)tagDataId);
	}

	@Override
	public TagData remove(Serializable primaryKey)
		throws NoSuchTagDataException {

		TagData tagData = fetchByPrimaryKey(primaryKey);

		if (tagData == null) {
			throw new NoSuchTagDataException(_NO_SUCH + primaryKey);
		}

		return remove(tagData);
	}

	@Override
	public TagData updateImpl(TagData tagData) {
		Session session = null;

		try {
			session = openSession();

			// New entities are inserted with save; others go through merge, whose returned
			// instance replaces the argument so the caller gets the one the session holds.
			if (tagData.isNew()) {
				session.save(tagData);
			}
			else {
				tagData = (TagData)session.merge(tagData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Reached only when the session closed without error, so a saved entity is merged on its
		// next update instead of saved again.
		tagData.setNew(false);

		return tagData;
	}

	@Override
	public TagData findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTagDataException {

		TagData tagData = fetchByPrimaryKey(primaryKey);

		if (tagData == null) {
			throw new NoSuchTagDataException(_NO_SUCH + primaryKey);
		}

		return tagData;
	}

	@Override
	public TagData findByPrimaryKey(long tagDataId)
		throws NoSuchTagDataException {

		return findByPrimaryKey((Serializable)tagDataId);
	}

	@Override
	public TagData fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// Returns null when no row has the key; findByPrimaryKey and remove turn that into
			// NoSuchTagDataException.
			return (TagData)session.get(TagDataImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public TagData fetchByPrimaryKey(long tagDataId) {
		return fetchByPrimaryKey((Serializable)tagDataId);
	}

	@Override
	public Map<Serializable, TagData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Issues one lookup per key; keys without a row are left out of the map, and an empty set
		// gives an empty map.
		Map<Serializable, TagData> map = new HashMap<Serializable, TagData>();

		for (Serializable primaryKey : primaryKeys) {
			TagData tagData = fetchByPrimaryKey(primaryKey);

			if (tagData != null) {
				map.put(primaryKey, tagData);
			}
		}

		return map;
	}

	@Override
	public List<TagData> findAll() {
		// QueryUtil.ALL_POS for both bounds asks for every row without paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TagData> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<TagData> findAll(
		int start, int end, OrderByComparator<TagData> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<TagData> findAll(
		int start, int end, OrderByComparator<TagData> orderByComparator,
		boolean retrieveFromCache) {

		// An empty WHERE fragment selects all rows; the cache flag is not read.
		return _find("", start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Loads every row first, then deletes them one at a time, each delete in its own session.
		for (TagData tagData : findAll()) {
			remove(tagData);
		}
	}

	@Override
	public int countAll() {
		return _count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return TagDataModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	protected TagData removeImpl(TagData tagData) {
		Session session = null;

		try {
			session = openSession();

			// An entity not attached to this new session is reloaded by key; if the row is already
			// gone the result is null, nothing is deleted and null is returned.
			if (!session.contains(tagData)) {
				tagData = (TagData)session.get(
					TagDataImpl.class, tagData.getPrimaryKeyObj());
			}

			if (tagData != null) {
				session.delete(tagData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return tagData;
	}

	@SuppressWarnings("unchecked")
	private List<TagData> _find(
		String where, int start, int end,
		OrderByComparator<TagData> orderByComparator, Object... params) {

		StringBundler sb = new StringBundler(4);

		sb.append("SELECT tagData FROM TagData tagData");
		// where must start with a space, since it is appended straight after the alias.
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "tagData.", orderByComparator);
		}
		else {
			// Without a comparator rows come by tagID ascending, which keeps paged results and the
			// first-row pick in fetchByTagName stable.
			sb.append(" ORDER BY tagData.tagID ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds params in order to the ? placeholders in where; with an empty where none are
			// passed.
			for (Object param : params) {
				qPos.add(param);
			}

			return (List<TagData>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Uses the same WHERE fragment and binding as _find, so countByTagName and fetchByTagName
	 * agree on which rows match.
	 */
	private int _count(String where, Object... params) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				"SELECT COUNT(tagData) FROM TagData tagData" + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// The HQL count comes back as a Long and is narrowed to int.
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
	 * The key is appended to this prefix, so key 7001 gives "No TagData exists with the primary
	 * key 7001".
	 */
	private static final String _NO_SUCH =
		"No TagData exists with the primary key ";

	// The tag name is held in the tag column of the model.
	private static final String _WHERE_TAG = " WHERE tagData.tag = ?";

}
