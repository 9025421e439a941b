/*
 * Stores and queries Users rows with HQL through the portal's Session, opening and closing one
 * session per operation. Every userName finder funnels into find or count, which join a fixed
 * SELECT or COUNT prefix to a WHERE fragment and bind its parameters in order. The first, last and
 * neighbour lookups are built from these list and count calls. Writes go through updateImpl, which
 * inserts models flagged new and merges the rest, and removeImpl, which re-reads a detached model
 * before deleting it. The cacheResult methods are empty and the retrieveFromCache flags are
 * ignored.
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

import surveyAPI.exception.NoSuchUsersException;
import surveyAPI.model.Users;
import surveyAPI.model.impl.UsersImpl;
import surveyAPI.model.impl.UsersModelImpl;
import surveyAPI.service.persistence.UsersPersistence;

/**
 * The persistence implementation for the Users service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class UsersPersistenceImpl extends BasePersistenceImpl<Users>
	implements UsersPersistence {

	public UsersPersistenceImpl() {
		// Tells the base class which model class this persistence serves.
		setModelClass(Users.class);
	}

	@Override
	public List<Users> findByUName(String userName) {
		return findByUName(userName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Users> findByUName(String userName, int start, int end) {
		return findByUName(userName, start, end, null);
	}

	@Override
	public List<Users> findByUName(String userName, int start, int end,
		OrderByComparator<Users> orderByComparator) {
		// userName is bound to a LIKE, so % and _ in it act as wildcards: "bob8%" matches "bob84".
		// Without a comparator, rows come in UsersModelImpl.ORDER_BY_JPQL order.
		return find(_WHERE_UNAME, start, end, orderByComparator, userName);
	}

	@Override
	public List<Users> findByUName(String userName, int start, int end,
		OrderByComparator<Users> orderByComparator, boolean retrieveFromCache) {
		return findByUName(userName, start, end, orderByComparator);
	}

	@Override
	public Users findByUName_First(String userName,
		OrderByComparator<Users> orderByComparator)
		throws NoSuchUsersException {
		// A null from the fetch variant becomes NoSuchUsersException here; the fetch variants
		// return null instead.
		Users users = fetchByUName_First(userName, orderByComparator);

		if (users == null) {
			throw new NoSuchUsersException("No Users exists with the key {" +
				"userName=" + userName + "}");
		}

		return users;
	}

	@Override
	public Users fetchByUName_First(String userName,
		OrderByComparator<Users> orderByComparator) {
		// The range 0 to 1 limits the query to the first row in the chosen order.
		List<Users> list = findByUName(userName, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Users findByUName_Last(String userName,
		OrderByComparator<Users> orderByComparator)
		throws NoSuchUsersException {
		Users users = fetchByUName_Last(userName, orderByComparator);

		if (users == null) {
			throw new NoSuchUsersException("No Users exists with the key {" +
				"userName=" + userName + "}");
		}

		return users;
	}

	@Override
	public Users fetchByUName_Last(String userName,
		OrderByComparator<Users> orderByComparator) {
		// The last row is found by counting first and then reading only the range count-1 to
		// count. With 3 matches that is start 2 and end 3, the third row. Two queries run, so if
		// rows vanish in between, the range can come back empty and null is returned.
		int count = countByUName(userName);

		if (count == 0) {
			return null;
		}

		List<Users> list = findByUName(userName, count - 1, count,
				orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Users[] findByUName_PrevAndNext(long UserID, String userName,
		OrderByComparator<Users> orderByComparator)
		throws NoSuchUsersException {
		// Loads every matching row, then places UserID's row among them. findByPrimaryKey throws
		// NoSuchUsersException when that id is absent, before any neighbour is looked at.
		return getPrevAndNext(findByUName(userName, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), findByPrimaryKey(UserID));
	}

	@Override
	public void removeByUName(String userName) {
		// Rows are loaded first and then removed with one remove call each.
		for (Users users : findByUName(userName)) {
			remove(users);
		}
	}

	@Override
	public int countByUName(String userName) {
		return count(_WHERE_UNAME, userName);
	}

	@Override
	public void cacheResult(Users users) {
	}

	@Override
	public void cacheResult(List<Users> userses) {
	}

	@Override
	public Users create(long UserID) {
		// Only builds the model in memory; setNew(true) makes a later updateImpl insert it rather
		// than merge it.
		Users users = new UsersImpl();

		users.setNew(true);
		users.setPrimaryKey(UserID);

		return users;
	}

	@Override
	public Users remove(long UserID) throws NoSuchUsersException {
		// Boxes the long so the Serializable overload, which throws for an absent key, does the
		// work.
		return remove((Serializable)UserID);
	}

	@Override
	public Users remove(Serializable primaryKey)
		throws NoSuchUsersException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Users removeImpl(Users users) {
		Session session = null;

		try {
			session = openSession();

			// A model loaded in an earlier, closed session is not attached to this one, so it is
			// re-read by key. If the row is already gone, get gives null, the delete is skipped
			// and null is returned.
			if (!session.contains(users)) {
				users = (Users)session.get(UsersImpl.class,
						users.getPrimaryKeyObj());
			}

			if (users != null) {
				session.delete(users);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return users;
	}

	@Override
	public Users updateImpl(Users users) {
		Session session = null;

		try {
			session = openSession();

			// New models are saved and then marked not new, so a second update of the same object
			// merges instead of inserting again.
			if (users.isNew()) {
				session.save(users);

				users.setNew(false);
			}
			else {
				// merge returns the attached copy, and that copy, not the argument, is what gets
				// returned, so callers should keep the result.
				users = (Users)session.merge(users);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return users;
	}

	@Override
	public Users findByPrimaryKey(Serializable primaryKey)
		throws NoSuchUsersException {
		Users users = fetchByPrimaryKey(primaryKey);

		if (users == null) {
			throw new NoSuchUsersException(
				"No Users exists with the primary key " + primaryKey);
		}

		return users;
	}

	@Override
	public Users findByPrimaryKey(long UserID)
		throws NoSuchUsersException {
		return findByPrimaryKey((Serializable)UserID);
	}

	@Override
	public Users fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// Gives null when no row has the key; findByPrimaryKey turns that into an exception.
			return (Users)session.get(UsersImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Users fetchByPrimaryKey(long UserID) {
		return fetchByPrimaryKey((Serializable)UserID);
	}

	@Override
	public Map<Serializable, Users> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, Users> map = new HashMap<Serializable, Users>();

		// Runs one lookup per key and leaves keys with no row out of the map, so an empty set
		// gives an empty map.
		for (Serializable primaryKey : primaryKeys) {
			Users users = fetchByPrimaryKey(primaryKey);

			if (users != null) {
				map.put(primaryKey, users);
			}
		}

		return map;
	}

	@Override
	public List<Users> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Users> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Users> findAll(int start, int end,
		OrderByComparator<Users> orderByComparator) {
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<Users> findAll(int start, int end,
		OrderByComparator<Users> orderByComparator, boolean retrieveFromCache) {
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		for (Users users : findAll()) {
			remove(users);
		}
	}

	@Override
	public int countAll() {
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return UsersModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT users FROM Users users" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<Users> find(String where, int start, int end,
		OrderByComparator<Users> orderByComparator, Object... params) {
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		sb.append(where);

		if (orderByComparator != null) {
			// _ENTITY_ALIAS prefixes each comparator field with "users." so that it names a
			// property of the query's alias.
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(UsersModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters bind in the order of the ? placeholders in where; findByUName passes
			// exactly one, for the single placeholder in _WHERE_UNAME.
			for (Object param : params) {
				qPos.add(param);
			}

			// start and end select a range of the result; QueryUtil.ALL_POS for both returns every
			// row.
			return (List<Users>)QueryUtil.list(q, getDialect(), start, end);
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

			Long count = (Long)q.uniqueResult();

			// The Long is narrowed to int, so a count above Integer.MAX_VALUE would not survive.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected Users[] getPrevAndNext(List<Users> list, Users users) {
		// indexOf finds the position using the list's equality test. For the list [A, B, C], B
		// gives [A, B, C], A gives [null, A, B] and C gives [B, C, null]. If users is not in the
		// list, the index is -1 and the result is [null, users, null].
		int index = list.indexOf(users);

		return new Users[] {
			(index > 0) ? list.get(index - 1) : null, users,
			((index >= 0) && (index < (list.size() - 1))) ?
				list.get(index + 1) : null
		};
	}

	private static final String _ENTITY_ALIAS = "users.";
	private static final String _SQL_SELECT = "SELECT users FROM Users users";
	private static final String _SQL_COUNT = "SELECT COUNT(users) FROM Users users";
	private static final String _WHERE_UNAME = " WHERE users.userName LIKE ?";
}
