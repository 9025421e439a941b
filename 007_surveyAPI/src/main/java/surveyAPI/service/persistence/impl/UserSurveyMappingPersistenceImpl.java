/*
 * Persists, fetches, counts and deletes UserSurveyMapping rows through the portal ORM Session,
 * keyed by a UserSurveyMappingPK object instead of a long. The PK-typed create, remove, find and
 * fetch methods cast the key to Serializable and hand off to the generic overloads, all of which
 * rely on fetchByPrimaryKey and session.get. Listing and counting go through the protected find
 * and count helpers, which append a where clause to the HQL constants at the end of the class.
 * Each database call uses its own session, closed in finally. cacheResult is empty, so no results
 * are cached.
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

import surveyAPI.exception.NoSuchUserSurveyMappingException;
import surveyAPI.model.UserSurveyMapping;
import surveyAPI.model.impl.UserSurveyMappingImpl;
import surveyAPI.model.impl.UserSurveyMappingModelImpl;
import surveyAPI.service.persistence.UserSurveyMappingPersistence;
import surveyAPI.service.persistence.UserSurveyMappingPK;

/**
 * The persistence implementation for the UserSurveyMapping service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class UserSurveyMappingPersistenceImpl extends BasePersistenceImpl<UserSurveyMapping>
	implements UserSurveyMappingPersistence {

	public UserSurveyMappingPersistenceImpl() {
		setModelClass(UserSurveyMapping.class);
	}

	@Override
	public void cacheResult(UserSurveyMapping userSurveyMapping) {
	}

	@Override
	public void cacheResult(List<UserSurveyMapping> userSurveyMappings) {
	}

	@Override
	public UserSurveyMapping create(UserSurveyMappingPK userSurveyMappingPK) {
		// The key object is attached as given, and the row is inserted only when this instance
		// later reaches updateImpl with its new flag set.
		UserSurveyMapping userSurveyMapping = new UserSurveyMappingImpl();

		userSurveyMapping.setNew(true);
		userSurveyMapping.setPrimaryKey(userSurveyMappingPK);

		return userSurveyMapping;
	}

	@Override
	public UserSurveyMapping remove(UserSurveyMappingPK userSurveyMappingPK)
		throws NoSuchUserSurveyMappingException {
		// The cast selects the Serializable overload, so this key type goes through the same
		// lookup path as the generic one.
		return remove((Serializable)userSurveyMappingPK);
	}

	@Override
	public UserSurveyMapping remove(Serializable primaryKey)
		throws NoSuchUserSurveyMappingException {
		// A key with no row raises NoSuchUserSurveyMappingException before any delete is tried.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected UserSurveyMapping removeImpl(UserSurveyMapping userSurveyMapping) {
		Session session = null;

		try {
			session = openSession();

			// Detached instances are reloaded through their key object from getPrimaryKeyObj. If
			// the row has vanished, get gives null, nothing is deleted, and null is returned.
			if (!session.contains(userSurveyMapping)) {
				userSurveyMapping = (UserSurveyMapping)session.get(UserSurveyMappingImpl.class,
						userSurveyMapping.getPrimaryKeyObj());
			}

			if (userSurveyMapping != null) {
				session.delete(userSurveyMapping);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return userSurveyMapping;
	}

	@Override
	public UserSurveyMapping updateImpl(UserSurveyMapping userSurveyMapping) {
		Session session = null;

		try {
			session = openSession();

			// Instances flagged new are inserted, and the flag is then cleared so the next update
			// merges.
			if (userSurveyMapping.isNew()) {
				session.save(userSurveyMapping);

				userSurveyMapping.setNew(false);
			}
			else {
				// merge hands back a managed copy, and that copy, not the argument, is returned.
				userSurveyMapping = (UserSurveyMapping)session.merge(userSurveyMapping);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return userSurveyMapping;
	}

	@Override
	public UserSurveyMapping findByPrimaryKey(Serializable primaryKey)
		throws NoSuchUserSurveyMappingException {
		UserSurveyMapping userSurveyMapping = fetchByPrimaryKey(primaryKey);

		// A missing row becomes an exception whose message includes the key object's string form.
		if (userSurveyMapping == null) {
			throw new NoSuchUserSurveyMappingException(
				"No UserSurveyMapping exists with the primary key " + primaryKey);
		}

		return userSurveyMapping;
	}

	@Override
	public UserSurveyMapping findByPrimaryKey(UserSurveyMappingPK userSurveyMappingPK)
		throws NoSuchUserSurveyMappingException {
		return findByPrimaryKey((Serializable)userSurveyMappingPK);
	}

	@Override
	public UserSurveyMapping fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// session.get receives the key object itself and returns null when no row matches it.
			return (UserSurveyMapping)session.get(UserSurveyMappingImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public UserSurveyMapping fetchByPrimaryKey(UserSurveyMappingPK userSurveyMappingPK) {
		return fetchByPrimaryKey((Serializable)userSurveyMappingPK);
	}

	@Override
	public Map<Serializable, UserSurveyMapping> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, UserSurveyMapping> map = new HashMap<Serializable, UserSurveyMapping>();

		// Every key costs one lookup and one session. Keys without a row are omitted, so callers
		// must not expect one entry per key.
		for (Serializable primaryKey : primaryKeys) {
			UserSurveyMapping userSurveyMapping = fetchByPrimaryKey(primaryKey);

			if (userSurveyMapping != null) {
				map.put(primaryKey, userSurveyMapping);
			}
		}

		return map;
	}

	@Override
	public List<UserSurveyMapping> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<UserSurveyMapping> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<UserSurveyMapping> findAll(int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator) {
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<UserSurveyMapping> findAll(int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator, boolean retrieveFromCache) {
		// retrieveFromCache has no effect, and the result matches the three-argument call.
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// All rows are loaded before any is deleted, and each delete goes through remove
		// separately.
		for (UserSurveyMapping userSurveyMapping : findAll()) {
			remove(userSurveyMapping);
		}
	}

	@Override
	public int countAll() {
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return UserSurveyMappingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT userSurveyMapping FROM UserSurveyMapping userSurveyMapping" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<UserSurveyMapping> find(String where, int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator, Object... params) {
		// The initial capacity of three fits the select prefix, the where clause and the default
		// order; a comparator adds more parts as needed.
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		sb.append(where);

		// When a comparator is given, its columns are qualified with _ENTITY_ALIAS; otherwise the
		// model's ORDER_BY_JPQL is used.
		if (orderByComparator != null) {
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(UserSurveyMappingModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters fill the ? placeholders in order. The only callers here pass none.
			for (Object param : params) {
				qPos.add(param);
			}

			return (List<UserSurveyMapping>)QueryUtil.list(q, getDialect(), start, end);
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

			// The where clause is concatenated right after the prefix, and the empty one used by
			// countAll leaves the plain COUNT query.
			Query q = session.createQuery(_SQL_COUNT + where);

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			Long count = (Long)q.uniqueResult();

			// COUNT comes back as a Long, which is narrowed to int.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * The trailing dot lets comparator column names attach directly to form paths on the query
	 * alias.
	 */
	private static final String _ENTITY_ALIAS = "userSurveyMapping.";
	/**
	 * The alias in the query must equal _ENTITY_ALIAS without its dot, because ordering columns
	 * are qualified with that alias.
	 */
	private static final String _SQL_SELECT = "SELECT userSurveyMapping FROM UserSurveyMapping userSurveyMapping";
	private static final String _SQL_COUNT = "SELECT COUNT(userSurveyMapping) FROM UserSurveyMapping userSurveyMapping";
}
