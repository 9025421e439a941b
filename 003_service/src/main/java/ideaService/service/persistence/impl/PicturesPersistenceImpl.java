/*
 * Stores and loads Pictures rows with HQL, through a session that each call opens and closes, with
 * no entity or finder cache in between. The ideasRef, position and pictureId finders and findAll
 * each pass a fixed WHERE fragment to _find. _find orders by the given comparator or by pictureId
 * ascending, binds the parameters in order and pages the result. The counters go through _count in
 * the same way. The first, last, position and primary-key lookups come in pairs: the fetch method
 * returns null on no match and its find partner turns that null into NoSuchPicturesException.
 * Saves go through updateImpl and deletes through removeImpl, each in its own session.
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

import ideaService.exception.NoSuchPicturesException;

import ideaService.model.Pictures;
import ideaService.model.impl.PicturesImpl;
import ideaService.model.impl.PicturesModelImpl;

import ideaService.service.persistence.PicturesPersistence;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the pictures service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see PicturesPersistence
 * @see ideaService.service.persistence.PicturesUtil
 */
@ProviderType
public class PicturesPersistenceImpl extends BasePersistenceImpl<Pictures>
	implements PicturesPersistence {

	public PicturesPersistenceImpl() {
		setModelClass(Pictures.class);
	}

	@Override
	public List<Pictures> findByIdeasRef(long ideasRef) {
		// Passing QueryUtil.ALL_POS for both bounds returns every matching row, in pictureId order
		// because no comparator is given.
		return _find(
			_WHERE_IDEAS_REF, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			ideasRef);
	}

	@Override
	public List<Pictures> findByIdeasRef(long ideasRef, int start, int end) {
		// start is inclusive and end exclusive, so start 0 and end 20 return the first 20 matches
		// in pictureId order.
		return _find(_WHERE_IDEAS_REF, start, end, null, ideasRef);
	}

	@Override
	public List<Pictures> findByIdeasRef(
		long ideasRef, int start, int end,
		OrderByComparator<Pictures> orderByComparator) {

		return _find(_WHERE_IDEAS_REF, start, end, orderByComparator, ideasRef);
	}

	@Override
	public List<Pictures> findByIdeasRef(
		long ideasRef, int start, int end,
		OrderByComparator<Pictures> orderByComparator,
		boolean retrieveFromCache) {

		return _find(_WHERE_IDEAS_REF, start, end, orderByComparator, ideasRef);
	}

	@Override
	public Pictures findByIdeasRef_First(
		long ideasRef, OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException {

		Pictures pictures = fetchByIdeasRef_First(ideasRef, orderByComparator);

		if (pictures == null) {
			throw new NoSuchPicturesException(
				_NO_SUCH + "{ideasRef=" + ideasRef + "}");
		}

		return pictures;
	}

	@Override
	public Pictures fetchByIdeasRef_First(
		long ideasRef, OrderByComparator<Pictures> orderByComparator) {

		// A page from 0 to 1 asks the database for at most one row, and _first turns an empty page
		// into null.
		return _first(
			_find(_WHERE_IDEAS_REF, 0, 1, orderByComparator, ideasRef));
	}

	@Override
	public Pictures findByIdeasRef_Last(
		long ideasRef, OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException {

		Pictures pictures = fetchByIdeasRef_Last(ideasRef, orderByComparator);

		if (pictures == null) {
			throw new NoSuchPicturesException(
				_NO_SUCH + "{ideasRef=" + ideasRef + "}");
		}

		return pictures;
	}

	@Override
	public Pictures fetchByIdeasRef_Last(
		long ideasRef, OrderByComparator<Pictures> orderByComparator) {

		// The last row is found by counting first. With 5 matches the page runs from 4 to 5, which
		// holds only the fifth row in the chosen order. A count of 0 returns null without running
		// the page query.
		int count = countByIdeasRef(ideasRef);

		if (count == 0) {
			return null;
		}

		return _first(
			_find(
				_WHERE_IDEAS_REF, count - 1, count, orderByComparator,
				ideasRef));
	}

	@Override
	public Pictures[] findByIdeasRef_PrevAndNext(
		long pictureId, long ideasRef,
		OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException {

		// Loading by primary key first makes a missing pictureId throw NoSuchPicturesException
		// before the list is read.
		Pictures pictures = findByPrimaryKey(pictureId);

		List<Pictures> list = _find(
			_WHERE_IDEAS_REF, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator, ideasRef);

		// The whole ideasRef list is loaded in the requested order and searched with indexOf. The
		// neighbours are the entries on either side of the match, and at either end of the list
		// the missing neighbour is null.
		int i = list.indexOf(pictures);

		return new Pictures[] {
			(i > 0) ? list.get(i - 1) : null, pictures,
			(i + 1 < list.size()) ? list.get(i + 1) : null
		};
	}

	@Override
	public void removeByIdeasRef(long ideasRef) {
		// Matches are loaded first and then deleted one at a time through remove, each delete in
		// its own session. An empty match list deletes nothing.
		List<Pictures> list = _find(
			_WHERE_IDEAS_REF, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			ideasRef);

		for (Pictures pictures : list) {
			remove(pictures);
		}
	}

	@Override
	public int countByIdeasRef(long ideasRef) {
		return _count(_WHERE_IDEAS_REF, ideasRef);
	}

	@Override
	public Pictures findByPositionIdeasRef(long ideasRef, int position)
		throws NoSuchPicturesException {

		Pictures pictures = fetchByPositionIdeasRef(ideasRef, position);

		if (pictures == null) {
			throw new NoSuchPicturesException(
				_NO_SUCH + "{ideasRef=" + ideasRef + ", position=" + position +
				"}");
		}

		return pictures;
	}

	@Override
	public Pictures fetchByPositionIdeasRef(long ideasRef, int position) {
		// When several rows share the ideasRef and position, the one with the lowest pictureId is
		// returned, because _find orders by pictureId when no comparator is given.
		return _first(
			_find(_WHERE_POSITION_IDEAS_REF, 0, 1, null, ideasRef, position));
	}

	@Override
	public Pictures fetchByPositionIdeasRef(
		long ideasRef, int position, boolean retrieveFromCache) {

		return _first(
			_find(_WHERE_POSITION_IDEAS_REF, 0, 1, null, ideasRef, position));
	}

	@Override
	public Pictures removeByPositionIdeasRef(long ideasRef, int position)
		throws NoSuchPicturesException {

		// Going through findByPositionIdeasRef makes a missing pair throw NoSuchPicturesException
		// rather than pass null to remove.
		Pictures pictures = findByPositionIdeasRef(ideasRef, position);

		return remove(pictures);
	}

	@Override
	public int countByPositionIdeasRef(long ideasRef, int position) {
		return _count(_WHERE_POSITION_IDEAS_REF, ideasRef, position);
	}

	@Override
	public List<Pictures> findByPicturesId(long pictureId) {
		return _find(
			_WHERE_PICTURES_ID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			pictureId);
	}

	@Override
	public List<Pictures> findByPicturesId(long pictureId, int start, int end) {
		return _find(_WHERE_PICTURES_ID, start, end, null, pictureId);
	}

	@Override
	public List<Pictures> findByPicturesId(
		long pictureId, int start, int end,
		OrderByComparator<Pictures> orderByComparator) {

		return _find(
			_WHERE_PICTURES_ID, start, end, orderByComparator, pictureId);
	}

	@Override
	public List<Pictures> findByPicturesId(
		long pictureId, int start, int end,
		OrderByComparator<Pictures> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_WHERE_PICTURES_ID, start, end, orderByComparator, pictureId);
	}

	@Override
	public Pictures findByPicturesId_First(
		long pictureId, OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException {

		Pictures pictures = fetchByPicturesId_First(
			pictureId, orderByComparator);

		if (pictures == null) {
			throw new NoSuchPicturesException(
				_NO_SUCH + "{pictureId=" + pictureId + "}");
		}

		return pictures;
	}

	@Override
	public Pictures fetchByPicturesId_First(
		long pictureId, OrderByComparator<Pictures> orderByComparator) {

		return _first(
			_find(_WHERE_PICTURES_ID, 0, 1, orderByComparator, pictureId));
	}

	@Override
	public Pictures findByPicturesId_Last(
		long pictureId, OrderByComparator<Pictures> orderByComparator)
		throws NoSuchPicturesException {

		Pictures pictures = fetchByPicturesId_Last(
			pictureId, orderByComparator);

		if (pictures == null) {
			throw new NoSuchPicturesException(
				_NO_SUCH + "{pictureId=" + pictureId + "}");
		}

		return pictures;
	}

	@Override
	public Pictures fetchByPicturesId_Last(
		long pictureId, OrderByComparator<Pictures> orderByComparator) {

		// This uses the same count-then-page approach as fetchByIdeasRef_Last: 3 matches give the
		// page from 2 to 3, which holds the third row.
		int count = countByPicturesId(pictureId);

		if (count == 0) {
			return null;
		}

		return _first(
			_find(
				_WHERE_PICTURES_ID, count - 1, count, orderByComparator,
				pictureId));
	}

	@Override
	public void removeByPicturesId(long pictureId) {
		List<Pictures> list = _find(
			_WHERE_PICTURES_ID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			pictureId);

		for (Pictures pictures : list) {
			remove(pictures);
		}
	}

	@Override
	public int countByPicturesId(long pictureId) {
		return _count(_WHERE_PICTURES_ID, pictureId);
	}

	@Override
	public void cacheResult(Pictures pictures) {
	}

	@Override
	public void cacheResult(List<Pictures> pictureses) {
	}

	@Override
	public Pictures create(long pictureId) {
		// Only builds the object in memory. Marking it new makes a later updateImpl insert it with
		// save rather than merge it.
		Pictures pictures = new PicturesImpl();

		pictures.setNew(true);
		pictures.setPrimaryKey(pictureId);

		return pictures;
	}

	@Override
	public Pictures remove(long pictureId) throws NoSuchPicturesException {
		// The long is boxed to a Serializable so the call reaches remove(Serializable), which
		// throws when no row has that key.
		return remove((Serializable)pictureId);
	}

	@Override
	public Pictures findByPrimaryKey(long pictureId)
		throws NoSuchPicturesException {

		return findByPrimaryKey((Serializable)pictureId);
	}

	@Override
	public Pictures fetchByPrimaryKey(long pictureId) {
		return fetchByPrimaryKey((Serializable)pictureId);
	}

	@Override
	public Map<Serializable, Pictures> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Each key costs its own fetchByPrimaryKey query. Keys with no row are left out of the
		// map, so an empty set gives an empty map.
		Map<Serializable, Pictures> map = new HashMap<Serializable, Pictures>();

		for (Serializable primaryKey : primaryKeys) {
			Pictures pictures = fetchByPrimaryKey(primaryKey);

			if (pictures != null) {
				map.put(primaryKey, pictures);
			}
		}

		return map;
	}

	@Override
	public List<Pictures> findAll() {
		// An empty where string leaves the base SELECT unfiltered, so every row is returned in
		// pictureId order.
		return _find("", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Pictures> findAll(int start, int end) {
		return _find("", start, end, null);
	}

	@Override
	public List<Pictures> findAll(
		int start, int end, OrderByComparator<Pictures> orderByComparator) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public List<Pictures> findAll(
		int start, int end, OrderByComparator<Pictures> orderByComparator,
		boolean retrieveFromCache) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Every row is loaded first and then removed one by one, each delete in its own session.
		for (Pictures pictures : findAll()) {
			remove(pictures);
		}
	}

	@Override
	public int countAll() {
		return _count("");
	}

	@Override
	public Set<String> getBadColumnNames() {
		// The same set instance is returned on each call; its only entry is position.
		return _badColumnNames;
	}

	@Override
	public Pictures remove(Serializable primaryKey)
		throws NoSuchPicturesException {

		// Unlike removeImpl, which returns null for a missing row, this throws
		// NoSuchPicturesException carrying the key.
		Pictures pictures = fetchByPrimaryKey(primaryKey);

		if (pictures == null) {
			throw new NoSuchPicturesException(_NO_SUCH_PK + primaryKey);
		}

		return remove(pictures);
	}

	@Override
	public Pictures updateImpl(Pictures pictures) {
		Session session = null;

		try {
			session = openSession();

			// A new object is inserted with save, and any other object is merged. merge returns
			// the session's copy, so the returned object can differ from the argument.
			if (pictures.isNew()) {
				session.save(pictures);
			}
			else {
				pictures = (Pictures)session.merge(pictures);
			}
		}
		catch (Exception e) {
			// Any failure is converted by processException and rethrown, and the finally block
			// still closes the session.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only reached on success. Clearing the flag makes a later updateImpl on the returned
		// object merge instead of inserting again.
		pictures.setNew(false);

		return pictures;
	}

	@Override
	public Pictures findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPicturesException {

		Pictures pictures = fetchByPrimaryKey(primaryKey);

		if (pictures == null) {
			throw new NoSuchPicturesException(_NO_SUCH_PK + primaryKey);
		}

		return pictures;
	}

	@Override
	public Pictures fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// session.get gives null when no row has the key. findByPrimaryKey and
			// remove(Serializable) turn that null into NoSuchPicturesException.
			return (Pictures)session.get(PicturesImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Pictures removeImpl(Pictures pictures) {
		Session session = null;

		try {
			session = openSession();

			// An object that is not attached to this session is reloaded by its key before the
			// delete. If that row no longer exists, the object becomes null, nothing is deleted
			// and null is returned.
			if (!session.contains(pictures)) {
				pictures = (Pictures)session.get(
					PicturesImpl.class, pictures.getPrimaryKeyObj());
			}

			if (pictures != null) {
				session.delete(pictures);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return pictures;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return PicturesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * An empty page yields null, which the fetch methods pass on and the find methods turn into
	 * NoSuchPicturesException.
	 */
	private Pictures _first(List<Pictures> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@SuppressWarnings("unchecked")
	private List<Pictures> _find(
		String where, int start, int end,
		OrderByComparator<Pictures> orderByComparator, Object... params) {

		// The query text is the base SELECT, then the where fragment, then the order clause. With
		// no comparator, the default pictureId ascending order keeps the start and end positions
		// stable between calls.
		StringBundler sb = new StringBundler(4);

		sb.append("SELECT pictures FROM Pictures pictures");
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "pictures.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY pictures.pictureId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters are bound in the order given, which must match the order of the ? marks
			// in the where fragment: ideasRef then position for _WHERE_POSITION_IDEAS_REF.
			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil.list applies start and end through the database dialect. ALL_POS for both
			// returns the full result.
			return (List<Pictures>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(
				"SELECT COUNT(pictures) FROM Pictures pictures" + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// HQL COUNT comes back as a Long and is narrowed to int for the count methods.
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
	 * Each where fragment starts with a space so it can be appended directly after the entity
	 * alias in both _find and _count.
	 */
	private static final String _WHERE_IDEAS_REF =
		" WHERE pictures.ideasRef = ?";

	private static final String _WHERE_POSITION_IDEAS_REF =
		" WHERE pictures.ideasRef = ? AND pictures.position = ?";

	private static final String _WHERE_PICTURES_ID =
		" WHERE pictures.pictureId = ?";

	private static final String _NO_SUCH = "No Pictures exists with the key ";

	private static final String _NO_SUCH_PK =
		"No Pictures exists with the primary key ";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"position"});

}
