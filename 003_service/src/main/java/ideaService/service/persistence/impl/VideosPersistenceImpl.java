/*
 * Reads, writes, counts and deletes Videos rows through HQL, and each call opens its own portal
 * session and closes it in a finally block. Every query method builds its statement from one of
 * two WHERE fragments, or from none, and hands it to _find or _count, which bind the given values
 * to the '?' placeholders in order. The first, last, neighbour and remove variants are built on
 * those two helpers. Primary-key lookups use session.get. updateImpl chooses between save and
 * merge by the entity's new flag, which create sets and updateImpl clears.
 */
package ideaService.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;

import ideaService.exception.NoSuchVideosException;

import ideaService.model.Videos;
import ideaService.model.impl.VideosImpl;
import ideaService.model.impl.VideosModelImpl;

import ideaService.service.persistence.VideosPersistence;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the videos service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see VideosPersistence
 * @see ideaService.service.persistence.VideosUtil
 */
@ProviderType
public class VideosPersistenceImpl extends BasePersistenceImpl<Videos>
	implements VideosPersistence {

	public VideosPersistenceImpl() {
		setModelClass(Videos.class);
	}

	/**
	 * ALL_POS for both bounds disables paging, so every row with this IdeasRef comes back in
	 * ascending VideoId order.
	 */
	@Override
	public List<Videos> findByIdeasRef(long IdeasRef) {
		return _find(
			_WHERE_IDEAS_REF, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			IdeasRef);
	}

	/**
	 * start and end form a half-open window over the VideoId-ordered result; 0 and 10 give the
	 * first ten rows.
	 */
	@Override
	public List<Videos> findByIdeasRef(long IdeasRef, int start, int end) {
		return _find(_WHERE_IDEAS_REF, start, end, null, IdeasRef);
	}

	@Override
	public List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end,
		OrderByComparator<Videos> orderByComparator) {

		return _find(_WHERE_IDEAS_REF, start, end, orderByComparator, IdeasRef);
	}

	/**
	 * retrieveFromCache is not read; the same query runs as in the overload without the flag.
	 */
	@Override
	public List<Videos> findByIdeasRef(
		long IdeasRef, int start, int end,
		OrderByComparator<Videos> orderByComparator,
		boolean retrieveFromCache) {

		return _find(_WHERE_IDEAS_REF, start, end, orderByComparator, IdeasRef);
	}

	/**
	 * Delegates to the fetch variant and turns its null into NoSuchVideosException, with the
	 * IdeasRef in the message.
	 */
	@Override
	public Videos findByIdeasRef_First(
		long IdeasRef, OrderByComparator<Videos> orderByComparator)
		throws NoSuchVideosException {

		Videos videos = fetchByIdeasRef_First(IdeasRef, orderByComparator);

		if (videos == null) {
			throw new NoSuchVideosException(
				_NO_SUCH + "{IdeasRef=" + IdeasRef + "}");
		}

		return videos;
	}

	/**
	 * The window 0 to 1 returns at most one row. It uses the comparator's order, or ascending
	 * VideoId when the comparator is null, and an empty result gives null.
	 */
	@Override
	public Videos fetchByIdeasRef_First(
		long IdeasRef, OrderByComparator<Videos> orderByComparator) {

		return _first(
			_find(_WHERE_IDEAS_REF, 0, 1, orderByComparator, IdeasRef));
	}

	@Override
	public Videos findByIdeasRef_Last(
		long IdeasRef, OrderByComparator<Videos> orderByComparator)
		throws NoSuchVideosException {

		Videos videos = fetchByIdeasRef_Last(IdeasRef, orderByComparator);

		if (videos == null) {
			throw new NoSuchVideosException(
				_NO_SUCH + "{IdeasRef=" + IdeasRef + "}");
		}

		return videos;
	}

	/**
	 * Counts first, then requests only the last position under the same order. With 5 matching
	 * rows the window is 4 to 5, so the fifth row is returned. A count of zero returns null
	 * without running the list query.
	 */
	@Override
	public Videos fetchByIdeasRef_Last(
		long IdeasRef, OrderByComparator<Videos> orderByComparator) {

		int count = countByIdeasRef(IdeasRef);

		if (count == 0) {
			return null;
		}

		return _first(
			_find(
				_WHERE_IDEAS_REF, count - 1, count, orderByComparator,
				IdeasRef));
	}

	/**
	 * Throws NoSuchVideosException when VideoId has no row. Otherwise it loads every row for
	 * IdeasRef in the given order and locates the entity with List.indexOf, which relies on Videos
	 * equality. With three rows and the entity at index 1, the result is row 0, the entity, row 2.
	 * At index 0 the first slot is null, and at the last index the third slot is null.
	 */
	@Override
	public Videos[] findByIdeasRef_PrevAndNext(
		long VideoId, long IdeasRef,
		OrderByComparator<Videos> orderByComparator)
		throws NoSuchVideosException {

		Videos videos = findByPrimaryKey(VideoId);

		List<Videos> list = _find(
			_WHERE_IDEAS_REF, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator, IdeasRef);

		int i = list.indexOf(videos);

		return new Videos[] {
			(i > 0) ? list.get(i - 1) : null, videos,
			(i + 1 < list.size()) ? list.get(i + 1) : null
		};
	}

	/**
	 * Loads all matching rows first, then deletes them one at a time through remove(Videos), so
	 * each deletion uses its own session.
	 */
	@Override
	public void removeByIdeasRef(long IdeasRef) {
		List<Videos> list = _find(
			_WHERE_IDEAS_REF, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			IdeasRef);

		for (Videos videos : list) {
			remove(videos);
		}
	}

	@Override
	public int countByIdeasRef(long IdeasRef) {
		return _count(_WHERE_IDEAS_REF, IdeasRef);
	}

	/**
	 * Extension is not limited to one idea. The match is therefore the lowest VideoId among all
	 * rows with exactly this Extension, and no match raises NoSuchVideosException.
	 */
	@Override
	public Videos findByExtension(String Extension)
		throws NoSuchVideosException {

		Videos videos = fetchByExtension(Extension);

		if (videos == null) {
			throw new NoSuchVideosException(
				_NO_SUCH + "{Extension=" + Extension + "}");
		}

		return videos;
	}

	@Override
	public Videos fetchByExtension(String Extension) {
		return _first(_find(_WHERE_EXTENSION, 0, 1, null, Extension));
	}

	/**
	 * retrieveFromCache is not read; the same one-row query runs as in the single-argument
	 * overload.
	 */
	@Override
	public Videos fetchByExtension(
		String Extension, boolean retrieveFromCache) {

		return _first(_find(_WHERE_EXTENSION, 0, 1, null, Extension));
	}

	/**
	 * Deletes only the first match from findByExtension, so other rows with the same Extension
	 * stay in place; throws when there is no match.
	 */
	@Override
	public Videos removeByExtension(String Extension)
		throws NoSuchVideosException {

		Videos videos = findByExtension(Extension);

		return remove(videos);
	}

	@Override
	public int countByExtension(String Extension) {
		return _count(_WHERE_EXTENSION, Extension);
	}

	@Override
	public void cacheResult(Videos videos) {
	}

	@Override
	public void cacheResult(List<Videos> videoses) {
	}

	/**
	 * Builds an unsaved instance with the given key. Marking it new makes a later updateImpl
	 * insert it with save instead of merging it.
	 */
	@Override
	public Videos create(long VideoId) {
		Videos videos = new VideosImpl();

		videos.setNew(true);
		videos.setPrimaryKey(VideoId);

		return videos;
	}

	/**
	 * Boxing the long to Long selects the Serializable overload, which throws
	 * NoSuchVideosException when no row exists.
	 */
	@Override
	public Videos remove(long VideoId) throws NoSuchVideosException {
		return remove((Serializable)VideoId);
	}

	@Override
	public Videos findByPrimaryKey(long VideoId) throws NoSuchVideosException {
		return findByPrimaryKey((Serializable)VideoId);
	}

	@Override
	public Videos fetchByPrimaryKey(long VideoId) {
		return fetchByPrimaryKey((Serializable)VideoId);
	}

	/**
	 * Runs one primary-key lookup per key. Keys with no row are left out of the map, and an empty
	 * key set gives an empty map.
	 */
	@Override
	public Map<Serializable, Videos> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		Map<Serializable, Videos> map = new HashMap<Serializable, Videos>();

		for (Serializable primaryKey : primaryKeys) {
			Videos videos = fetchByPrimaryKey(primaryKey);

			if (videos != null) {
				map.put(primaryKey, videos);
			}
		}

		return map;
	}

	/**
	 * An empty WHERE fragment selects every row, still in ascending VideoId order.
	 */
	@Override
	public List<Videos> findAll() {
		return _find("", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Videos> findAll(int start, int end) {
		return _find("", start, end, null);
	}

	@Override
	public List<Videos> findAll(
		int start, int end, OrderByComparator<Videos> orderByComparator) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public List<Videos> findAll(
		int start, int end, OrderByComparator<Videos> orderByComparator,
		boolean retrieveFromCache) {

		return _find("", start, end, orderByComparator);
	}

	/**
	 * Loads every row and deletes them one by one, so the number of sessions grows with the table.
	 */
	@Override
	public void removeAll() {
		for (Videos videos : findAll()) {
			remove(videos);
		}
	}

	@Override
	public int countAll() {
		return _count("");
	}

	/**
	 * Looking the row up first makes a missing key raise NoSuchVideosException instead of deleting
	 * nothing.
	 */
	@Override
	public Videos remove(Serializable primaryKey) throws NoSuchVideosException {
		Videos videos = fetchByPrimaryKey(primaryKey);

		if (videos == null) {
			throw new NoSuchVideosException(_NO_SUCH_PK + primaryKey);
		}

		return remove(videos);
	}

	/**
	 * New entities are inserted with save. Existing ones go through merge, and the instance merge
	 * returns replaces the argument because that is the one attached to the session. Any failure
	 * is converted by processException and thrown, so the new flag is cleared only after a
	 * successful write. A second update of the same object then merges.
	 */
	@Override
	public Videos updateImpl(Videos videos) {
		Session session = null;

		try {
			session = openSession();

			if (videos.isNew()) {
				session.save(videos);
			}
			else {
				videos = (Videos)session.merge(videos);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		videos.setNew(false);

		return videos;
	}

	@Override
	public Videos findByPrimaryKey(Serializable primaryKey)
		throws NoSuchVideosException {

		Videos videos = fetchByPrimaryKey(primaryKey);

		if (videos == null) {
			throw new NoSuchVideosException(_NO_SUCH_PK + primaryKey);
		}

		return videos;
	}

	/**
	 * session.get returns null when no row has the key; callers that need an exception raise
	 * NoSuchVideosException themselves.
	 */
	@Override
	public Videos fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Videos)session.get(VideosImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * An instance not attached to this session is reloaded by key before deletion. If its row is
	 * already gone, nothing is deleted and null is returned.
	 */
	@Override
	protected Videos removeImpl(Videos videos) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(videos)) {
				videos = (Videos)session.get(
					VideosImpl.class, videos.getPrimaryKeyObj());
			}

			if (videos != null) {
				session.delete(videos);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return videos;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return VideosModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Gives null for an empty list, which the fetch methods pass on to mean "not found".
	 */
	private Videos _first(List<Videos> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	/**
	 * The statement is the base select, then the optional WHERE fragment, then either the
	 * comparator's ORDER BY on the videos alias or ascending VideoId, so paging always runs over a
	 * fixed order. The values in params bind to the placeholders in the order given, and
	 * QueryUtil.list applies start and end using the dialect.
	 */
	@SuppressWarnings("unchecked")
	private List<Videos> _find(
		String where, int start, int end,
		OrderByComparator<Videos> orderByComparator, Object... params) {

		StringBundler sb = new StringBundler(4);

		sb.append("SELECT videos FROM Videos videos");
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "videos.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY videos.VideoId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			return (List<Videos>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * COUNT yields a Long, which is narrowed here to int; params bind the same way as in _find.
	 */
	private int _count(String where, Object... params) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				"SELECT COUNT(videos) FROM Videos videos" + where);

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
	 * Each fragment begins with a space because it is appended directly after the alias in the
	 * base query.
	 */
	private static final String _WHERE_IDEAS_REF = " WHERE videos.IdeasRef = ?";

	private static final String _WHERE_EXTENSION =
		" WHERE videos.Extension = ?";

	/**
	 * Finder errors append their key in braces after this prefix; primary-key errors append the
	 * raw key after _NO_SUCH_PK.
	 */
	private static final String _NO_SUCH = "No Videos exists with the key ";

	private static final String _NO_SUCH_PK =
		"No Videos exists with the primary key ";

}
