/*
 * Stores and queries QuestionOptions rows, each linking a QuestionID to a ChoiceID, through HQL on
 * the portal's ORM Session. Three finder families, by question, by choice and by both, each offer
 * list, first, last, neighbour, remove and count forms, all built on the shared find and count
 * helpers with a WHERE clause and positional parameters. UsersServiceImpl relies on
 * countByQuesIdNChoiceId to tell whether a question offers a given choice. cacheResult is empty,
 * retrieveFromCache is ignored, and each call opens and closes its own session.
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

import surveyAPI.exception.NoSuchQuestionOptionsException;
import surveyAPI.model.QuestionOptions;
import surveyAPI.model.impl.QuestionOptionsImpl;
import surveyAPI.model.impl.QuestionOptionsModelImpl;
import surveyAPI.service.persistence.QuestionOptionsPersistence;

/**
 * The persistence implementation for the QuestionOptions service: HQL through the portal's Session, no
 * entity or finder cache.
 */
@ProviderType
public class QuestionOptionsPersistenceImpl extends BasePersistenceImpl<QuestionOptions>
	implements QuestionOptionsPersistence {

	/**
	 * Registers QuestionOptions as the model class for the base persistence.
	 */
	public QuestionOptionsPersistenceImpl() {
		setModelClass(QuestionOptions.class);
	}

	@Override
	public List<QuestionOptions> findByQID(long QuestionID) {
		// QueryUtil.ALL_POS for start and end returns every option of the question.
		return findByQID(QuestionID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<QuestionOptions> findByQID(long QuestionID, int start, int end) {
		return findByQID(QuestionID, start, end, null);
	}

	@Override
	public List<QuestionOptions> findByQID(long QuestionID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// QuestionID fills the single ? of _WHERE_QID; start is included and end excluded, so 0
		// and 10 give the first ten rows in order.
		return find(_WHERE_QID, start, end, orderByComparator, QuestionID);
	}

	@Override
	public List<QuestionOptions> findByQID(long QuestionID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator, boolean retrieveFromCache) {
		// retrieveFromCache has no effect; the database is always queried.
		return findByQID(QuestionID, start, end, orderByComparator);
	}

	@Override
	public QuestionOptions findByQID_First(long QuestionID,
		OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		// Throws rather than returning null when the question has no options.
		QuestionOptions questionOptions = fetchByQID_First(QuestionID, orderByComparator);

		if (questionOptions == null) {
			throw new NoSuchQuestionOptionsException("No QuestionOptions exists with the key {" +
				"QuestionID=" + QuestionID + "}");
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions fetchByQID_First(long QuestionID,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// Asks for the range 0 to 1, so at most one row is read.
		List<QuestionOptions> list = findByQID(QuestionID, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public QuestionOptions findByQID_Last(long QuestionID,
		OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		QuestionOptions questionOptions = fetchByQID_Last(QuestionID, orderByComparator);

		if (questionOptions == null) {
			throw new NoSuchQuestionOptionsException("No QuestionOptions exists with the key {" +
				"QuestionID=" + QuestionID + "}");
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions fetchByQID_Last(long QuestionID,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// The last row is found by counting first: with 3 options the range 2 to 3 returns only
		// the third; no options means null without a second query.
		int count = countByQID(QuestionID);

		if (count == 0) {
			return null;
		}

		List<QuestionOptions> list = findByQID(QuestionID, count - 1, count,
				orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public QuestionOptions[] findByQID_PrevAndNext(long OptionID, long QuestionID,
		OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		// Loads every option of the question and finds OptionID's neighbours in that order; an
		// OptionID with no row throws NoSuchQuestionOptionsException.
		return getPrevAndNext(findByQID(QuestionID, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), findByPrimaryKey(OptionID));
	}

	@Override
	public void removeByQID(long QuestionID) {
		// Deletes each matching option one by one through remove, each in a separate session.
		for (QuestionOptions questionOptions : findByQID(QuestionID)) {
			remove(questionOptions);
		}
	}

	@Override
	public int countByQID(long QuestionID) {
		// Counts how many options the question has.
		return count(_WHERE_QID, QuestionID);
	}

	@Override
	public List<QuestionOptions> findByCHID(long ChoiceID) {
		return findByCHID(ChoiceID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<QuestionOptions> findByCHID(long ChoiceID, int start, int end) {
		return findByCHID(ChoiceID, start, end, null);
	}

	@Override
	public List<QuestionOptions> findByCHID(long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// Same pattern as findByQID but matches on ChoiceID, listing every option row that uses
		// the choice.
		return find(_WHERE_CHID, start, end, orderByComparator, ChoiceID);
	}

	@Override
	public List<QuestionOptions> findByCHID(long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator, boolean retrieveFromCache) {
		return findByCHID(ChoiceID, start, end, orderByComparator);
	}

	@Override
	public QuestionOptions findByCHID_First(long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		// Null from the fetch variant becomes NoSuchQuestionOptionsException naming the ChoiceID.
		QuestionOptions questionOptions = fetchByCHID_First(ChoiceID, orderByComparator);

		if (questionOptions == null) {
			throw new NoSuchQuestionOptionsException("No QuestionOptions exists with the key {" +
				"ChoiceID=" + ChoiceID + "}");
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions fetchByCHID_First(long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// Range 0 to 1 reads only the first option that uses the choice.
		List<QuestionOptions> list = findByCHID(ChoiceID, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public QuestionOptions findByCHID_Last(long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		QuestionOptions questionOptions = fetchByCHID_Last(ChoiceID, orderByComparator);

		if (questionOptions == null) {
			throw new NoSuchQuestionOptionsException("No QuestionOptions exists with the key {" +
				"ChoiceID=" + ChoiceID + "}");
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions fetchByCHID_Last(long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// Count first, then read the single row at position count - 1; a choice used by no option
		// returns null.
		int count = countByCHID(ChoiceID);

		if (count == 0) {
			return null;
		}

		List<QuestionOptions> list = findByCHID(ChoiceID, count - 1, count,
				orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public QuestionOptions[] findByCHID_PrevAndNext(long OptionID, long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		// The list query runs before the key lookup, since arguments evaluate left to right; an
		// unknown OptionID throws after the list has been loaded.
		return getPrevAndNext(findByCHID(ChoiceID, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator), findByPrimaryKey(OptionID));
	}

	@Override
	public void removeByCHID(long ChoiceID) {
		// One remove call per option that uses the choice.
		for (QuestionOptions questionOptions : findByCHID(ChoiceID)) {
			remove(questionOptions);
		}
	}

	@Override
	public int countByCHID(long ChoiceID) {
		return count(_WHERE_CHID, ChoiceID);
	}

	@Override
	public List<QuestionOptions> findByQuesIdNChoiceId(long QuestionID,
		long ChoiceID) {
		// Every option linking the question to the choice, in default order.
		return findByQuesIdNChoiceId(QuestionID, ChoiceID, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<QuestionOptions> findByQuesIdNChoiceId(long QuestionID,
		long ChoiceID, int start, int end) {
		return findByQuesIdNChoiceId(QuestionID, ChoiceID, start, end, null);
	}

	@Override
	public List<QuestionOptions> findByQuesIdNChoiceId(long QuestionID,
		long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// QuestionID and ChoiceID are bound in this order to the two ? marks of
		// _WHERE_QUESIDNCHOICEID, so swapping them would match the wrong columns.
		return find(_WHERE_QUESIDNCHOICEID, start, end, orderByComparator,
			QuestionID, ChoiceID);
	}

	@Override
	public List<QuestionOptions> findByQuesIdNChoiceId(long QuestionID,
		long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator,
		boolean retrieveFromCache) {
		return findByQuesIdNChoiceId(QuestionID, ChoiceID, start, end,
			orderByComparator);
	}

	@Override
	public QuestionOptions findByQuesIdNChoiceId_First(long QuestionID,
		long ChoiceID, OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		QuestionOptions questionOptions = fetchByQuesIdNChoiceId_First(
			QuestionID, ChoiceID, orderByComparator);

		if (questionOptions == null) {
			throw new NoSuchQuestionOptionsException("No QuestionOptions exists with the key {" +
				"QuestionID=" + QuestionID + ", " + "ChoiceID=" + ChoiceID + "}");
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions fetchByQuesIdNChoiceId_First(long QuestionID,
		long ChoiceID, OrderByComparator<QuestionOptions> orderByComparator) {
		// Reads at most one row matching both IDs.
		List<QuestionOptions> list = findByQuesIdNChoiceId(QuestionID, ChoiceID,
			0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public QuestionOptions findByQuesIdNChoiceId_Last(long QuestionID,
		long ChoiceID, OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		QuestionOptions questionOptions = fetchByQuesIdNChoiceId_Last(
			QuestionID, ChoiceID, orderByComparator);

		if (questionOptions == null) {
			throw new NoSuchQuestionOptionsException("No QuestionOptions exists with the key {" +
				"QuestionID=" + QuestionID + ", " + "ChoiceID=" + ChoiceID + "}");
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions fetchByQuesIdNChoiceId_Last(long QuestionID,
		long ChoiceID, OrderByComparator<QuestionOptions> orderByComparator) {
		// The count both detects no match, returning null, and locates the last row: 2 matches
		// give the range 1 to 2.
		int count = countByQuesIdNChoiceId(QuestionID, ChoiceID);

		if (count == 0) {
			return null;
		}

		List<QuestionOptions> list = findByQuesIdNChoiceId(QuestionID, ChoiceID,
				count - 1, count, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public QuestionOptions[] findByQuesIdNChoiceId_PrevAndNext(long OptionID,
		long QuestionID, long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException {
		// Neighbours are taken within the rows matching both IDs; if OptionID is not among them,
		// both neighbours are null.
		return getPrevAndNext(findByQuesIdNChoiceId(QuestionID, ChoiceID,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator),
			findByPrimaryKey(OptionID));
	}

	@Override
	public void removeByQuesIdNChoiceId(long QuestionID, long ChoiceID) {
		// Every option linking this question to this choice is removed, duplicates included.
		for (QuestionOptions questionOptions :
				findByQuesIdNChoiceId(QuestionID, ChoiceID)) {

			remove(questionOptions);
		}
	}

	@Override
	public int countByQuesIdNChoiceId(long QuestionID, long ChoiceID) {
		// A result of 0 means the question does not offer the choice; UsersServiceImpl rejects a
		// response with a nonzero choiceID on exactly that value.
		return count(_WHERE_QUESIDNCHOICEID, QuestionID, ChoiceID);
	}

	@Override
	public void cacheResult(QuestionOptions questionOptions) {
	}

	@Override
	public void cacheResult(List<QuestionOptions> questionOptionses) {
	}

	@Override
	public QuestionOptions create(long OptionID) {
		// Creates an unsaved instance marked new with OptionID as key; updateImpl inserts it later
		// because of that flag.
		QuestionOptions questionOptions = new QuestionOptionsImpl();

		questionOptions.setNew(true);
		questionOptions.setPrimaryKey(OptionID);

		return questionOptions;
	}

	@Override
	public QuestionOptions remove(long OptionID) throws NoSuchQuestionOptionsException {
		// The long key is boxed to Long for the Serializable lookup.
		return remove((Serializable)OptionID);
	}

	@Override
	public QuestionOptions remove(Serializable primaryKey)
		throws NoSuchQuestionOptionsException {
		// Looks the row up first so an unknown key throws NoSuchQuestionOptionsException instead
		// of deleting nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected QuestionOptions removeImpl(QuestionOptions questionOptions) {
		Session session = null;

		try {
			session = openSession();

			// An instance from another session is reloaded by key so this session can delete it;
			// if no row remains, null is returned and nothing is deleted.
			if (!session.contains(questionOptions)) {
				questionOptions = (QuestionOptions)session.get(QuestionOptionsImpl.class,
						questionOptions.getPrimaryKeyObj());
			}

			if (questionOptions != null) {
				session.delete(questionOptions);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// The session is closed even when the delete fails.
			closeSession(session);
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions updateImpl(QuestionOptions questionOptions) {
		Session session = null;

		try {
			session = openSession();

			// Insert for new instances, then clear the flag so the next update merges; existing
			// ones are merged and the managed copy returned.
			if (questionOptions.isNew()) {
				session.save(questionOptions);

				questionOptions.setNew(false);
			}
			else {
				questionOptions = (QuestionOptions)session.merge(questionOptions);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions findByPrimaryKey(Serializable primaryKey)
		throws NoSuchQuestionOptionsException {
		QuestionOptions questionOptions = fetchByPrimaryKey(primaryKey);

		if (questionOptions == null) {
			throw new NoSuchQuestionOptionsException(
				"No QuestionOptions exists with the primary key " + primaryKey);
		}

		return questionOptions;
	}

	@Override
	public QuestionOptions findByPrimaryKey(long OptionID)
		throws NoSuchQuestionOptionsException {
		return findByPrimaryKey((Serializable)OptionID);
	}

	@Override
	public QuestionOptions fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			// Returns null when no row has the key; findByPrimaryKey relies on that to throw.
			return (QuestionOptions)session.get(QuestionOptionsImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public QuestionOptions fetchByPrimaryKey(long OptionID) {
		return fetchByPrimaryKey((Serializable)OptionID);
	}

	@Override
	public Map<Serializable, QuestionOptions> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		Map<Serializable, QuestionOptions> map = new HashMap<Serializable, QuestionOptions>();

		// A lookup per key; keys without a row are skipped, so the map can be smaller than the
		// set.
		for (Serializable primaryKey : primaryKeys) {
			QuestionOptions questionOptions = fetchByPrimaryKey(primaryKey);

			if (questionOptions != null) {
				map.put(primaryKey, questionOptions);
			}
		}

		return map;
	}

	@Override
	public List<QuestionOptions> findAll() {
		// All rows of the table in default order.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<QuestionOptions> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<QuestionOptions> findAll(int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator) {
		// An empty WHERE clause means no filter.
		return find("", start, end, orderByComparator);
	}

	@Override
	public List<QuestionOptions> findAll(int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator, boolean retrieveFromCache) {
		return findAll(start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Reads all options, then deletes each in its own session.
		for (QuestionOptions questionOptions : findAll()) {
			remove(questionOptions);
		}
	}

	@Override
	public int countAll() {
		// Counts every row, with no WHERE clause.
		return count("");
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return QuestionOptionsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs "SELECT questionOptions FROM QuestionOptions questionOptions" with the given WHERE clause and its parameters, in the
	 * comparator's order or else by primary key.
	 */
	@SuppressWarnings("unchecked")
	protected List<QuestionOptions> find(String where, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator, Object... params) {
		// Capacity three matches the select, WHERE and ORDER BY parts.
		StringBundler sb = new StringBundler(3);

		sb.append(_SQL_SELECT);
		sb.append(where);

		if (orderByComparator != null) {
			// Comparator fields are written with the questionOptions. prefix from _ENTITY_ALIAS.
			appendOrderByComparator(sb, _ENTITY_ALIAS, orderByComparator);
		}
		else {
			sb.append(QuestionOptionsModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sb.toString());

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds parameters in the order of the ? marks, e.g. QuestionID then ChoiceID for
			// _WHERE_QUESIDNCHOICEID.
			for (Object param : params) {
				qPos.add(param);
			}

			// QueryUtil.list applies start and end using the database dialect.
			return (List<QuestionOptions>)QueryUtil.list(q, getDialect(), start, end);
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

			// COUNT returns one Long, narrowed to int.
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

	protected QuestionOptions[] getPrevAndNext(List<QuestionOptions> list,
		QuestionOptions questionOptions) {
		// Positions come from equals; e.g. in [x, y, z] the entry z gives [y, z, null], and an
		// entry not in the list gives null on both sides.
		int index = list.indexOf(questionOptions);

		return new QuestionOptions[] {
			(index > 0) ? list.get(index - 1) : null, questionOptions,
			((index >= 0) && (index < (list.size() - 1))) ?
				list.get(index + 1) : null
		};
	}

	/**
	 * Prefix for ORDER BY field names from a comparator.
	 */
	private static final String _ENTITY_ALIAS = "questionOptions.";
	private static final String _SQL_SELECT = "SELECT questionOptions FROM QuestionOptions questionOptions";
	private static final String _SQL_COUNT = "SELECT COUNT(questionOptions) FROM QuestionOptions questionOptions";
	/**
	 * Finder clauses; each ? is filled by the matching argument passed to find or count.
	 */
	private static final String _WHERE_QID = " WHERE questionOptions.QuestionID = ?";
	private static final String _WHERE_CHID = " WHERE questionOptions.ChoiceID = ?";
	private static final String _WHERE_QUESIDNCHOICEID =
		" WHERE questionOptions.QuestionID = ? AND questionOptions.ChoiceID = ?";
}
