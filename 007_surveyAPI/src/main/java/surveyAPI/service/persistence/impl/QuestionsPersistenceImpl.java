/*
 * Saves, loads, counts and deletes Questions rows through the portal ORM Session, keyed by a long
 * primary key. Key lookups go through fetchByPrimaryKey, and the find and remove variants build on
 * it. List and count requests go to the protected find and count helpers, which build HQL from the
 * constants at the end of the class. Each database call opens its own session and closes it in a
 * finally block, and errors are rethrown through processException. Because the cacheResult methods
 * are empty, each read goes to the session.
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

import surveyAPI.exception.NoSuchQuestionsException;
import surveyAPI.model.Questions;
import surveyAPI.model.impl.QuestionsImpl;
import surveyAPI.model.impl.QuestionsModelImpl;
import surveyAPI.service.persistence.QuestionsPersistence;

/**
 * The persistence implementation for the Questions service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class QuestionsPersistenceImpl extends BasePersistenceImpl<Questions>
	implements QuestionsPersistence {

	public QuestionsPersistenceImpl() {
		setModelClass(Questions.class);
	}

	@Override
	public void cacheResult(Questions questions) {
	}

	@Override
	public void cacheResult(List<Questions> questionses) {
	}

	@Override
	public Questions create(long QuestionID) {
		Questions questions = new QuestionsImpl();

		questions.setNew(true);
		questions.setPrimaryKey(QuestionID);

		return questions;
	}

	@Override
	public Questions remove(long QuestionID) throws NoSuchQuestionsException {
		return remove((Serializable)QuestionID);
	}

	@Override
	public Questions remove(Serializable primaryKey)
		throws NoSuchQuestionsException {
		// findByPrimaryKey throws NoSuchQuestionsException for an absent key, so removing a
		// missing key fails instead of returning null. The entity it finds then passes to the
		// inherited remove(model), which reaches removeImpl.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Questions removeImpl(Questions questions) {
		Session session = null;

		try {
			session = openSession();

			// An instance that is not attached to this session is reloaded by its key, so delete
			// acts on a managed object. If the row is already gone, get returns null and nothing
			// is deleted.
			if (!session.contains(questions)) {
				questions = (Questions)session.get(QuestionsImpl.class,
						questions.getPrimaryKeyObj());
			}

			if (questions != null) {
				session.delete(questions);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return questions;
	}

	@Override
	public Questions updateImpl(Questions questions) {
		Session session = null;

		try {
			session = openSession();

			// After a save the flag is cleared, so a second update of the same object merges it
			// instead of inserting it again.
			if (questions.isNew()) {
				session.save(questions);

				questions.setNew(false);
			}
			else {
				// merge returns the managed copy, and that copy is returned, so callers should
				// keep the result rather than the object they passed in.
				questions = (Questions)session.merge(questions);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return questions;
	}

	@Override
	public Questions findByPrimaryKey(Serializable primaryKey)
		throws NoSuchQuestionsException {
		Questions questions = fetchByPrimaryKey(primaryKey);

		if (questions == null) {
			throw new NoSuchQuestionsException(
				"No Questions exists with the primary key " + primaryKey);
		}

		return questions;
	}

	@Override
	public Questions findByPrimaryKey(long QuestionID)
		throws NoSuchQuestionsException {
		return findByPrimaryKey((Serializable)QuestionID);
	}

	@Override
	public Questions fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Questions)session.get(QuestionsImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Questions fetchByPrimaryKey(long QuestionID) {
		return fetchByPrimaryKey((Serializable)QuestionID);
	}

	@Override
	public Map<Serializable, Questions> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, Questions> map = new HashMap<Serializable, Questions>();

		// Each key gets its own fetch and its own session. Keys with no row are left out, so the
		// map can be smaller than the set, and an empty set gives an empty map.
		for (Serializable primaryKey : primaryKeys) {
			Questions questions = fetchByPrimaryKey(primaryKey);

			if (questions != null) {
				map.put(primaryKey, questions);
			}
		}

		return map;
	}

	@Override
	public List<Questions> findAll() {
		// ALL_POS for both bounds turns paging off, so every row is returned.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Questions> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Questions> findAll(int start, int end,
		OrderByComparator<Questions> orderByComparator) {
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<Questions> findAll(int start, int end,
		OrderByComparator<Questions> orderByComparator, boolean retrieveFromCache) {
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Loads every row first and then deletes the rows one at a time through remove.
		for (Questions questions : findAll()) {
			remove(questions);
		}
	}

	@Override
	public int countAll() {
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return QuestionsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT questions FROM Questions questions" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<Questions> find(String where, int start, int end,
		OrderByComparator<Questions> orderByComparator, Object... params) {
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		sb.append(where);

		// The comparator's fields are qualified with _ENTITY_ALIAS; without a comparator, the
		// model's default ORDER_BY_JPQL is appended.
		if (orderByComparator != null) {
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(QuestionsModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Parameters bind in order to the ? placeholders of the where clause. findAll and
			// countAll pass none.
			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil.list applies the start/end window through the dialect; for example, start
			// 0 and end 1 gives at most the first row.
			return (List<Questions>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT yields a Long, which is narrowed to int here.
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
	 * The trailing dot lets comparator column names be appended directly to form alias-qualified
	 * paths.
	 */
	private static final String _ENTITY_ALIAS = "questions.";
	private static final String _SQL_SELECT = "SELECT questions FROM Questions questions";
	private static final String _SQL_COUNT = "SELECT COUNT(questions) FROM Questions questions";
}
