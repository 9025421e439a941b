/*
 * Stores and loads Ideas rows with HQL through sessions the base persistence class opens and
 * closes, one per call. Lookups go by primary key, by uuid together with group or company, or over
 * the whole table, all through _find and _count. The find variants turn a null fetch into
 * NoSuchIdeasException. updateImpl stamps a missing uuid and the create and modified dates, then
 * inserts a new instance or merges an existing one.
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

import ideaService.exception.NoSuchIdeasException;

import ideaService.model.Ideas;
import ideaService.model.impl.IdeasImpl;
import ideaService.model.impl.IdeasModelImpl;

import ideaService.service.persistence.IdeasPersistence;

import java.io.Serializable;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the ideas service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see IdeasPersistence
 */
@ProviderType
public class IdeasPersistenceImpl extends BasePersistenceImpl<Ideas>
	implements IdeasPersistence {

	public IdeasPersistenceImpl() {
		setModelClass(Ideas.class);
	}

	@Override
	public Ideas findByUUID_G(String uuid, long groupId)
		throws NoSuchIdeasException {

		// Wraps the fetch and throws NoSuchIdeasException, with both keys in the message, when it
		// returns null.
		Ideas ideas = fetchByUUID_G(uuid, groupId);

		if (ideas == null) {
			throw new NoSuchIdeasException(
				_NO_SUCH + "{uuid=" + uuid + ", groupId=" + groupId + "}");
		}

		return ideas;
	}

	@Override
	public Ideas fetchByUUID_G(String uuid, long groupId) {
		// Asks for one row, so among rows sharing the uuid and group the lowest ideasId is
		// returned, or null when there is none.
		return _first(_find(_WHERE_UUID_G, 0, 1, null, uuid, groupId));
	}

	@Override
	public List<Ideas> findByUuid_C(String uuid, long companyId) {
		// Binds uuid first and companyId second, the order of the question marks in _WHERE_UUID_C.
		return _find(
			_WHERE_UUID_C, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, uuid,
			companyId);
	}

	@Override
	public List<Ideas> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Ideas> orderByComparator) {

		return _find(
			_WHERE_UUID_C, start, end, orderByComparator, uuid, companyId);
	}

	@Override
	public Ideas create(long ideasId) {
		// Only builds an unsaved instance flagged new; nothing reaches the database until it is
		// updated, and that update inserts it.
		Ideas ideas = new IdeasImpl();

		ideas.setNew(true);
		ideas.setPrimaryKey(ideasId);

		return ideas;
	}

	@Override
	public Ideas remove(long ideasId) throws NoSuchIdeasException {
		// Boxing to Serializable routes the call to remove(Serializable), which throws for an
		// unknown key.
		return remove((Serializable)ideasId);
	}

	@Override
	public Ideas findByPrimaryKey(long ideasId) throws NoSuchIdeasException {
		return findByPrimaryKey((Serializable)ideasId);
	}

	@Override
	public Ideas fetchByPrimaryKey(long ideasId) {
		return fetchByPrimaryKey((Serializable)ideasId);
	}

	@Override
	public List<Ideas> findAll(int start, int end) {
		// start is inclusive and end exclusive; rows come in ideasId order because no comparator
		// is passed.
		return _find("", start, end, null);
	}

	@Override
	public int countAll() {
		return _count("");
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	public Ideas remove(Serializable primaryKey) throws NoSuchIdeasException {
		Ideas ideas = fetchByPrimaryKey(primaryKey);

		if (ideas == null) {
			throw new NoSuchIdeasException(_NO_SUCH_PK + primaryKey);
		}

		return remove(ideas);
	}

	@Override
	public Ideas updateImpl(Ideas ideas) {
		// A missing uuid is generated on save, so the uuid finders can reach every stored idea.
		if (Validator.isNull(ideas.getUuid())) {
			ideas.setUuid(PortalUUIDUtil.generate());
		}

		// One Date serves both stamps, so on the first save createDate and modifiedDate are equal;
		// later saves keep createDate and move modifiedDate forward.
		Date now = new Date();

		if (ideas.getCreateDate() == null) {
			ideas.setCreateDate(now);
		}

		ideas.setModifiedDate(now);

		Session session = null;

		try {
			session = openSession();

			// Instances flagged new are inserted; all others are merged and replaced by the
			// session's copy.
			if (ideas.isNew()) {
				session.save(ideas);
			}
			else {
				ideas = (Ideas)session.merge(ideas);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Clearing the flag after the write makes the next update of this instance merge instead
		// of inserting again.
		ideas.setNew(false);

		return ideas;
	}

	@Override
	public Ideas findByPrimaryKey(Serializable primaryKey)
		throws NoSuchIdeasException {

		Ideas ideas = fetchByPrimaryKey(primaryKey);

		if (ideas == null) {
			throw new NoSuchIdeasException(_NO_SUCH_PK + primaryKey);
		}

		return ideas;
	}

	@Override
	public Ideas fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// session.get returns null for an unknown key, which findByPrimaryKey and remove turn
			// into NoSuchIdeasException.
			return (Ideas)session.get(IdeasImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Ideas removeImpl(Ideas ideas) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by its key; if the row is
			// already gone, nothing is deleted and null is returned.
			if (!session.contains(ideas)) {
				ideas = (Ideas)session.get(
					IdeasImpl.class, ideas.getPrimaryKeyObj());
			}

			if (ideas != null) {
				session.delete(ideas);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return ideas;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return IdeasModelImpl.TABLE_COLUMNS_MAP;
	}

	private Ideas _first(List<Ideas> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	@SuppressWarnings("unchecked")
	private List<Ideas> _find(
		String where, int start, int end,
		OrderByComparator<Ideas> orderByComparator, Object... params) {

		// The query is the SELECT, the WHERE fragment, then the comparator's ORDER BY or ideasId
		// ascending, which keeps paging stable.
		StringBundler sb = new StringBundler(4);

		sb.append("SELECT ideas FROM Ideas ideas");
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "ideas.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY ideas.ideasId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters are bound by position and must follow the order of the question marks in
			// the fragment.
			for (Object param : params) {
				qPos.add(param);
			}

			return (List<Ideas>)QueryUtil.list(q, getDialect(), start, end);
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
				"SELECT COUNT(ideas) FROM Ideas ideas" + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// COUNT returns a Long, narrowed here to int.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _WHERE_UUID_G =
		" WHERE ideas.uuid = ? AND ideas.groupId = ?";

	private static final String _WHERE_UUID_C =
		" WHERE ideas.uuid = ? AND ideas.companyId = ?";

	private static final String _NO_SUCH = "No Ideas exists with the key ";

	private static final String _NO_SUCH_PK =
		"No Ideas exists with the primary key ";

	/**
	 * Holds only uuid; the base class reads it through getBadColumnNames when it maps properties
	 * to columns.
	 */
	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

}
