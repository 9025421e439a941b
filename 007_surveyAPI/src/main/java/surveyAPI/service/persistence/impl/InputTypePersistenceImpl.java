/*
 * Persists InputType rows, keyed by int TypeID, through HQL on the portal's ORM Session, with no
 * lookups beyond the key and the whole table. Each operation opens a session and closes it in
 * finally, and database errors go through processException; the cacheResult methods are empty and
 * retrieveFromCache is ignored.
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

import surveyAPI.exception.NoSuchInputTypeException;
import surveyAPI.model.InputType;
import surveyAPI.model.impl.InputTypeImpl;
import surveyAPI.model.impl.InputTypeModelImpl;
import surveyAPI.service.persistence.InputTypePersistence;

/**
 * The persistence implementation for the InputType service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class InputTypePersistenceImpl extends BasePersistenceImpl<InputType>
	implements InputTypePersistence {

	public InputTypePersistenceImpl() {
		setModelClass(InputType.class);
	}

	@Override
	public void cacheResult(InputType inputType) {
	}

	@Override
	public void cacheResult(List<InputType> inputTypes) {
	}

	/**
	 * Builds an unsaved InputTypeImpl marked new; no row exists until updateImpl inserts it.
	 */
	@Override
	public InputType create(int TypeID) {
		InputType inputType = new InputTypeImpl();

		inputType.setNew(true);
		inputType.setPrimaryKey(TypeID);

		return inputType;
	}

	@Override
	public InputType remove(int TypeID) throws NoSuchInputTypeException {
		// The int key is boxed to Integer, which is the key type session.get receives.
		return remove((Serializable)TypeID);
	}

	@Override
	public InputType remove(Serializable primaryKey)
		throws NoSuchInputTypeException {
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected InputType removeImpl(InputType inputType) {
		Session session = null;

		try {
			session = openSession();

			// A detached object is re-read by key so the session can delete it; a row that is
			// already gone leaves inputType null and nothing is deleted.
			if (!session.contains(inputType)) {
				inputType = (InputType)session.get(InputTypeImpl.class,
						inputType.getPrimaryKeyObj());
			}

			if (inputType != null) {
				session.delete(inputType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return inputType;
	}

	@Override
	public InputType updateImpl(InputType inputType) {
		Session session = null;

		try {
			session = openSession();

			// The isNew flag chooses between insert and merge and is cleared after the insert, so
			// saving the same object again merges instead.
			if (inputType.isNew()) {
				session.save(inputType);

				inputType.setNew(false);
			}
			else {
				// merge returns the session's managed copy, and that copy is returned rather than
				// the argument.
				inputType = (InputType)session.merge(inputType);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return inputType;
	}

	@Override
	public InputType findByPrimaryKey(Serializable primaryKey)
		throws NoSuchInputTypeException {
		InputType inputType = fetchByPrimaryKey(primaryKey);

		if (inputType == null) {
			// fetchByPrimaryKey gives null for an unknown key; this variant turns that into
			// NoSuchInputTypeException.
			throw new NoSuchInputTypeException(
				"No InputType exists with the primary key " + primaryKey);
		}

		return inputType;
	}

	@Override
	public InputType findByPrimaryKey(int TypeID)
		throws NoSuchInputTypeException {
		return findByPrimaryKey((Serializable)TypeID);
	}

	@Override
	public InputType fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (InputType)session.get(InputTypeImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public InputType fetchByPrimaryKey(int TypeID) {
		return fetchByPrimaryKey((Serializable)TypeID);
	}

	@Override
	public Map<Serializable, InputType> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, InputType> map = new HashMap<Serializable, InputType>();

		// One lookup per key; missing keys are simply absent from the result.
		for (Serializable primaryKey : primaryKeys) {
			InputType inputType = fetchByPrimaryKey(primaryKey);

			if (inputType != null) {
				map.put(primaryKey, inputType);
			}
		}

		return map;
	}

	@Override
	public List<InputType> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<InputType> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<InputType> findAll(int start, int end,
		OrderByComparator<InputType> orderByComparator) {
		// With an empty WHERE clause find returns rows of the whole table, limited by start and
		// end, with end excluded.
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<InputType> findAll(int start, int end,
		OrderByComparator<InputType> orderByComparator, boolean retrieveFromCache) {
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Each row is loaded by findAll and then deleted through its own remove call.
		for (InputType inputType : findAll()) {
			remove(inputType);
		}
	}

	@Override
	public int countAll() {
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return InputTypeModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT inputType FROM InputType inputType" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<InputType> find(String where, int start, int end,
		OrderByComparator<InputType> orderByComparator, Object... params) {
		// Holds the select, the WHERE clause and the ordering.
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		sb.append(where);

		if (orderByComparator != null) {
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			// Without a comparator the model's default ORDER BY clause is appended.
			sb.append(InputTypeModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil.list applies the start and end positions using the database dialect.
			return (List<InputType>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT yields a Long, returned as int.
			Long count = (Long)q.uniqueResult();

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
	 * Prefix put before comparator field names in ORDER BY.
	 */
	private static final String _ENTITY_ALIAS = "inputType.";
	/**
	 * Base query text; find and count append a WHERE clause to it, here always empty.
	 */
	private static final String _SQL_SELECT = "SELECT inputType FROM InputType inputType";
	private static final String _SQL_COUNT = "SELECT COUNT(inputType) FROM InputType inputType";
}
