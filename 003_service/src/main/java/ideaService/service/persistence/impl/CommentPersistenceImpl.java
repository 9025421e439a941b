/*
 * Stores and loads Comment rows with HQL through sessions the base persistence class opens and
 * closes, one per call. There are no column finders: reads go by primary key or over the whole
 * table through _find and _count. The removals by key fetch first, then delete through removeImpl.
 * updateImpl inserts a comment still flagged new, merges any other, and then clears the flag.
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

import ideaService.exception.NoSuchCommentException;

import ideaService.model.Comment;
import ideaService.model.impl.CommentImpl;
import ideaService.model.impl.CommentModelImpl;

import ideaService.service.persistence.CommentPersistence;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the comment service: HQL through the
 * portal's session, without entity or finder cache.
 *
 * @see CommentPersistence
 * @see ideaService.service.persistence.CommentUtil
 */
@ProviderType
public class CommentPersistenceImpl extends BasePersistenceImpl<Comment>
	implements CommentPersistence {

	public CommentPersistenceImpl() {
		setModelClass(Comment.class);
	}

	@Override
	public void cacheResult(Comment comment) {
	}

	@Override
	public void cacheResult(List<Comment> comments) {
	}

	@Override
	public Comment create(long commentId) {
		// Builds an unsaved instance flagged new; it reaches the database only when it is updated,
		// and that update inserts it.
		Comment comment = new CommentImpl();

		comment.setNew(true);
		comment.setPrimaryKey(commentId);

		return comment;
	}

	@Override
	public Comment remove(long commentId) throws NoSuchCommentException {
		// Boxing to Serializable routes the call to remove(Serializable), which throws when the
		// key has no row.
		return remove((Serializable)commentId);
	}

	@Override
	public Comment findByPrimaryKey(long commentId)
		throws NoSuchCommentException {

		return findByPrimaryKey((Serializable)commentId);
	}

	@Override
	public Comment fetchByPrimaryKey(long commentId) {
		return fetchByPrimaryKey((Serializable)commentId);
	}

	@Override
	public Map<Serializable, Comment> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Keys without a row are omitted, so the map can be smaller than the set; each key is
		// looked up in its own session.
		Map<Serializable, Comment> map = new HashMap<Serializable, Comment>();

		for (Serializable primaryKey : primaryKeys) {
			Comment comment = fetchByPrimaryKey(primaryKey);

			if (comment != null) {
				map.put(primaryKey, comment);
			}
		}

		return map;
	}

	@Override
	public List<Comment> findAll() {
		// An empty WHERE fragment reads the whole table, ordered by commentId.
		return _find("", QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Comment> findAll(int start, int end) {
		return _find("", start, end, null);
	}

	@Override
	public List<Comment> findAll(
		int start, int end, OrderByComparator<Comment> orderByComparator) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public List<Comment> findAll(
		int start, int end, OrderByComparator<Comment> orderByComparator,
		boolean retrieveFromCache) {

		return _find("", start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Deletes one comment at a time through remove(Comment), so each deletion passes through
		// removeImpl.
		for (Comment comment : findAll()) {
			remove(comment);
		}
	}

	@Override
	public int countAll() {
		return _count("");
	}

	@Override
	public Comment remove(Serializable primaryKey)
		throws NoSuchCommentException {

		// Fetching first lets a missing key raise NoSuchCommentException, with the key in its
		// message.
		Comment comment = fetchByPrimaryKey(primaryKey);

		if (comment == null) {
			throw new NoSuchCommentException(_NO_SUCH_PK + primaryKey);
		}

		return remove(comment);
	}

	@Override
	public Comment updateImpl(Comment comment) {
		Session session = null;

		try {
			session = openSession();

			// Instances from create are inserted; any other instance is merged into the stored
			// row.
			if (comment.isNew()) {
				session.save(comment);
			}
			else {
				// Reassigning to merge's result hands the caller the session's copy instead of the
				// argument.
				comment = (Comment)session.merge(comment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Clearing the flag after the write makes a later update of the same instance merge rather
		// than insert again.
		comment.setNew(false);

		return comment;
	}

	@Override
	public Comment findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCommentException {

		Comment comment = fetchByPrimaryKey(primaryKey);

		if (comment == null) {
			throw new NoSuchCommentException(_NO_SUCH_PK + primaryKey);
		}

		return comment;
	}

	@Override
	public Comment fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// session.get yields null for an unknown key; findByPrimaryKey and remove convert that
			// null into NoSuchCommentException.
			return (Comment)session.get(CommentImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Comment removeImpl(Comment comment) {
		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by its primary key; if the row
			// is gone, nothing is deleted and null is returned.
			if (!session.contains(comment)) {
				comment = (Comment)session.get(
					CommentImpl.class, comment.getPrimaryKeyObj());
			}

			if (comment != null) {
				session.delete(comment);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return comment;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CommentModelImpl.TABLE_COLUMNS_MAP;
	}

	@SuppressWarnings("unchecked")
	private List<Comment> _find(
		String where, int start, int end,
		OrderByComparator<Comment> orderByComparator, Object... params) {

		// Appends the WHERE fragment, then the comparator's ordering or commentId ascending, so
		// that paged reads come back in a fixed order.
		StringBundler sb = new StringBundler(4);

		sb.append("SELECT comment FROM Comment comment");
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, "comment.", orderByComparator);
		}
		else {
			sb.append(" ORDER BY comment.commentId ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Arguments fill the question marks by position, in the order they are passed.
			for (Object param : params) {
				qPos.add(param);
			}

			return (List<Comment>)QueryUtil.list(q, getDialect(), start, end);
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
				"SELECT COUNT(comment) FROM Comment comment" + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// The COUNT result is a Long, narrowed to int here.
			return ((Long)q.uniqueResult()).intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _NO_SUCH_PK =
		"No Comment exists with the primary key ";

}
