/*
 * Stores and loads Review rows with HQL, through a session that each call opens and closes, with
 * no entity or finder cache. The uuid, uuid-and-group and uuid-and-company finders and findAll
 * each hand a fixed WHERE fragment to _find. _find orders by the comparator or by reviewId
 * ascending, binds the parameters in order and pages the result, while the counters go through
 * _count. Each fetch lookup returns null on no match, and its find partner throws
 * NoSuchReviewException instead. updateImpl fills in a missing uuid and sets the timestamps before
 * saving or merging, and removeImpl deletes in its own session.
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

import ideaService.exception.NoSuchReviewException;

import ideaService.model.Review;
import ideaService.model.impl.ReviewImpl;
import ideaService.model.impl.ReviewModelImpl;

import ideaService.service.persistence.ReviewPersistence;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the review service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see ReviewPersistence
 * @see ideaService.service.persistence.ReviewUtil
 */
@ProviderType
public class ReviewPersistenceImpl extends BasePersistenceImpl<Review>
	implements ReviewPersistence {

	public ReviewPersistenceImpl() {
		setModelClass(Review.class);
	}

	@Override
	public List<Review> findByUuid(String uuid) {
		// Passing ALL_POS for both bounds returns every review with this uuid, in reviewId order.
		return _find(
			_WHERE_UUID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid);
	}

	@Override
	public List<Review> findByUuid(String uuid, int start, int end) {
		// start is inclusive and end exclusive, so start 10 and end 20 return the 11th to 20th
		// matches.
		return _find(_WHERE_UUID, start, end, null, uuid);
	}

	@Override
	public List<Review> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Review> orderByComparator) {

		return _find(_WHERE_UUID, start, end, orderByComparator, uuid);
	}

	@Override
	public List<Review> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Review> orderByComparator,
		boolean retrieveFromCache) {

		return _find(_WHERE_UUID, start, end, orderByComparator, uuid);
	}

	@Override
	public Review findByUuid_First(
		String uuid, OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		Review review = fetchByUuid_First(uuid, orderByComparator);

		if (review == null) {
			throw new NoSuchReviewException(_NO_SUCH + "{uuid=" + uuid + "}");
		}

		return review;
	}

	@Override
	public Review fetchByUuid_First(
		String uuid, OrderByComparator<Review> orderByComparator) {

		// A page from 0 to 1 fetches at most one row, and _first maps an empty page to null.
		return _first(_find(_WHERE_UUID, 0, 1, orderByComparator, uuid));
	}

	@Override
	public Review findByUuid_Last(
		String uuid, OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		Review review = fetchByUuid_Last(uuid, orderByComparator);

		if (review == null) {
			throw new NoSuchReviewException(_NO_SUCH + "{uuid=" + uuid + "}");
		}

		return review;
	}

	@Override
	public Review fetchByUuid_Last(
		String uuid, OrderByComparator<Review> orderByComparator) {

		// The last row is reached by counting first. With 3 matches the page runs from 2 to 3,
		// which holds the third row in the chosen order. A count of 0 returns null without running
		// the page query.
		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		return _first(
			_find(_WHERE_UUID, count - 1, count, orderByComparator, uuid));
	}

	@Override
	public Review[] findByUuid_PrevAndNext(
		long reviewId, String uuid, OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		// Loading by primary key first makes a missing reviewId throw NoSuchReviewException before
		// the list is read.
		Review review = findByPrimaryKey(reviewId);

		List<Review> list = _find(
			_WHERE_UUID, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator, uuid);

		// The whole uuid list is loaded in the requested order and searched with indexOf. The
		// neighbours are the entries on either side of the match, and at either end of the list
		// the missing neighbour is null.
		int i = list.indexOf(review);

		return new Review[] {
			(i > 0) ? list.get(i - 1) : null, review,
			(i + 1 < list.size()) ? list.get(i + 1) : null
		};
	}

	@Override
	public void removeByUuid(String uuid) {
		// Matches are loaded and then deleted one at a time, each remove opening its own session.
		// No matches means nothing is deleted.
		List<Review> list = _find(
			_WHERE_UUID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid);

		for (Review review : list) {
			remove(review);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		return _count(_WHERE_UUID, uuid);
	}

	@Override
	public Review findByUUID_G(String uuid, long groupId)
		throws NoSuchReviewException {

		Review review = fetchByUUID_G(uuid, groupId);

		if (review == null) {
			throw new NoSuchReviewException(
				_NO_SUCH + "{uuid=" + uuid + ", groupId=" + groupId + "}");
		}

		return review;
	}

	@Override
	public Review fetchByUUID_G(String uuid, long groupId) {
		// When more than one review has this uuid in the group, the one with the lowest reviewId
		// is returned, because _find orders by reviewId when no comparator is given.
		return _first(_find(_WHERE_UUID_G, 0, 1, null, uuid, groupId));
	}

	@Override
	public Review fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return _first(_find(_WHERE_UUID_G, 0, 1, null, uuid, groupId));
	}

	@Override
	public Review removeByUUID_G(String uuid, long groupId)
		throws NoSuchReviewException {

		// Going through findByUUID_G makes a missing pair throw NoSuchReviewException rather than
		// pass null to remove.
		Review review = findByUUID_G(uuid, groupId);

		return remove(review);
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		return _count(_WHERE_UUID_G, uuid, groupId);
	}

	@Override
	public List<Review> findByUuid_C(String uuid, long companyId) {
		return _find(
			_WHERE_UUID_C, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid,
			companyId);
	}

	@Override
	public List<Review> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return _find(_WHERE_UUID_C, start, end, null, uuid, companyId);
	}

	@Override
	public List<Review> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Review> orderByComparator) {

		return _find(
			_WHERE_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	@Override
	public List<Review> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Review> orderByComparator,
		boolean retrieveFromCache) {

		return _find(
			_WHERE_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	@Override
	public Review findByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		Review review = fetchByUuid_C_First(uuid, companyId, orderByComparator);

		if (review == null) {
			throw new NoSuchReviewException(
				_NO_SUCH + "{uuid=" + uuid + ", companyId=" + companyId + "}");
		}

		return review;
	}

	@Override
	public Review fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Review> orderByComparator) {

		return _first(
			_find(_WHERE_UUID_C, 0, 1, orderByComparator, uuid, companyId));
	}

	@Override
	public Review findByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		Review review = fetchByUuid_C_Last(uuid, companyId, orderByComparator);

		if (review == null) {
			throw new NoSuchReviewException(
				_NO_SUCH + "{uuid=" + uuid + ", companyId=" + companyId + "}");
		}

		return review;
	}

	@Override
	public Review fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Review> orderByComparator) {

		// This uses the same count-then-page approach as fetchByUuid_Last, restricted to the
		// company.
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
	public Review[] findByUuid_C_PrevAndNext(
		long reviewId, String uuid, long companyId,
		OrderByComparator<Review> orderByComparator)
		throws NoSuchReviewException {

		// The primary-key lookup throws for an unknown reviewId before the uuid-and-company list
		// is loaded.
		Review review = findByPrimaryKey(reviewId);

		List<Review> list = _find(
			_WHERE_UUID_C, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator, uuid, companyId);

		// A review that is first in the list gets null as its previous entry, and one that is last
		// gets null as its next entry.
		int i = list.indexOf(review);

		return new Review[] {
			(i > 0) ? list.get(i - 1) : null, review,
			(i + 1 < list.size()) ? list.get(i + 1) : null
		};
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		// Every match is loaded first and then removed one by one in separate sessions.
		List<Review> list = _find(
			_WHERE_UUID_C, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid,
			companyId);

		for (Review review : list) {
			remove(review);
		}
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return _count(_WHERE_UUID_C, uuid, companyId);
	}

	@Override
	public void cacheResult(Review review) {
	}

	@Override
	public void cacheResult(List<Review> reviews) {
	}

	@Override
	public Review create(long reviewId) {
		// Only builds the object in memory. The new flag makes updateImpl insert it, and
		// updateImpl also assigns its uuid and dates.
		Review review = new ReviewImpl();

		review.setNew(true);
		review.setPrimaryKey(reviewId);

		return review;
	}

	@Override
	public Review remove(long reviewId) throws NoSuchReviewException {
		// Boxing to Serializable routes the call to remove(Serializable), which throws when no row
		// has the key.
		return remove((Serializable)reviewId);
	}

	@Override
	public Review findByPrimaryKey(long reviewId) throws NoSuchReviewException {
		return findByPrimaryKey((Serializable)reviewId);
	}

	@Override
	public Review fetchByPrimaryKey(long reviewId) {
		return fetchByPrimaryKey((Serializable)reviewId);
	}

	@Override
	public Map<Serializable, Review> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// This runs one fetchByPrimaryKey query per key. Absent keys are left out of the map, and
		// an empty key set yields an empty map.
		Map<Serializable, Review> map = new HashMap<Serializable, Review>();

		for (Serializable primaryKey : primaryKeys) {
			Review review = fetchByPrimaryKey(primaryKey);

			if (review != null) {
				map.put(primaryKey, review);
			}
		}

		return map;
	}

	@Override
	public List<Review> findAll() {
		// The empty where string leaves the SELECT unfiltered, so all reviews come back in
		// reviewId order.
		return _find("", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Review> findAll(int start, int end) {
		return _find("", start, end, null);
	}

	@Override
	public List<Review> findAll(
		int start, int end, OrderByComparator<Review> orderByComparator) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public List<Review> findAll(
		int start, int end, OrderByComparator<Review> orderByComparator,
		boolean retrieveFromCache) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Loads every review and then removes each in its own session.
		for (Review review : findAll()) {
			remove(review);
		}
	}

	@Override
	public int countAll() {
		return _count("");
	}

	@Override
	public Set<String> getBadColumnNames() {
		// The same set instance is returned on each call; its only entry is uuid.
		return _badColumnNames;
	}

	@Override
	public Review remove(Serializable primaryKey) throws NoSuchReviewException {
		// Unlike removeImpl, which returns null for a missing row, this throws
		// NoSuchReviewException carrying the key.
		Review review = fetchByPrimaryKey(primaryKey);

		if (review == null) {
			throw new NoSuchReviewException(_NO_SUCH_PK + primaryKey);
		}

		return remove(review);
	}

	@Override
	public Review updateImpl(Review review) {
		// A review without a uuid is given a generated one here, before the save, so the uuid
		// finders can match it later.
		if (Validator.isNull(review.getUuid())) {
			review.setUuid(PortalUUIDUtil.generate());
		}

		// One Date is used for both stamps, so on the first save createDate equals modifiedDate.
		// createDate is only set while it is null, so later updates keep it while modifiedDate
		// moves forward. The stamps are set on the argument before the session opens, so they stay
		// on it even if the save fails.
		Date now = new Date();

		if (review.getCreateDate() == null) {
			review.setCreateDate(now);
		}

		review.setModifiedDate(now);

		Session session = null;

		try {
			session = openSession();

			// A new review is inserted with save and any other is merged. merge returns the
			// session's copy, which is the object returned from here on.
			if (review.isNew()) {
				session.save(review);
			}
			else {
				review = (Review)session.merge(review);
			}
		}
		catch (Exception e) {
			// Failures are converted by processException and rethrown, and the session is still
			// closed in the finally block.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only reached on success, so a review that failed to save stays marked new. Once the flag
		// is cleared, a later updateImpl merges instead of inserting again.
		review.setNew(false);

		return review;
	}

	@Override
	public Review findByPrimaryKey(Serializable primaryKey)
		throws NoSuchReviewException {

		Review review = fetchByPrimaryKey(primaryKey);

		if (review == null) {
			throw new NoSuchReviewException(_NO_SUCH_PK + primaryKey);
		}

		return review;
	}

	@Override
	public Review fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// A null result here becomes NoSuchReviewException in findByPrimaryKey and
			// remove(Serializable).
			return (Review)session.get(ReviewImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Review removeImpl(Review review) {
		Session session = null;

		try {
			session = openSession();

			// A detached review is reloaded by its key so the session deletes its own attached
			// instance. If the row is already gone, null is returned and nothing is deleted.
			if (!session.contains(review)) {
				review = (Review)session.get(
					ReviewImpl.class, review.getPrimaryKeyObj());
			}

			if (review != null) {
				session.delete(review);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return review;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return ReviewModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Returns the first element of a page, or null for an empty page. This gives the fetch methods
	 * their null result.
	 */
	private Review _first(List<Review> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@SuppressWarnings("unchecked")
	private List<Review> _find(
		String where, int start, int end,
		OrderByComparator<Review> orderByComparator, Object... params) {

		// The query text is the base SELECT, then the where fragment, then the order clause. The
		// reviewId default order keeps paged results stable when no comparator is supplied.
		StringBundler sb = new StringBundler(4);

		sb.append("SELECT review FROM Review review");
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "review.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY review.reviewId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters bind in argument order, matching the ? marks left to right: uuid then
			// groupId for _WHERE_UUID_G, and uuid then companyId for _WHERE_UUID_C.
			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil.list applies the start and end bounds through the database dialect.
			return (List<Review>)QueryUtil.list(q, getDialect(), start, end);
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
				"SELECT COUNT(review) FROM Review review" + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// The COUNT result is a Long, narrowed to int for the count methods.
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
	 * Each fragment starts with a space so it can follow the entity alias directly in both _find
	 * and _count.
	 */
	private static final String _WHERE_UUID = " WHERE review.uuid = ?";

	private static final String _WHERE_UUID_G =
		" WHERE review.uuid = ? AND review.groupId = ?";

	private static final String _WHERE_UUID_C =
		" WHERE review.uuid = ? AND review.companyId = ?";

	private static final String _NO_SUCH = "No Review exists with the key ";

	private static final String _NO_SUCH_PK =
		"No Review exists with the primary key ";

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
