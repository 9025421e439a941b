/*
 * Declares the persistence contract for QuestionOptions entities, which are keyed by a long
 * QuestionOptionID and can also be queried by long QuestionID and ChoiceID values; these carry the
 * same names and types as the Questions and Choices keys. There are three finder families: QID,
 * CHID, and QuesIdNChoiceId, which takes both values. Each family has the same eleven methods:
 * four findBy overloads, find and fetch pairs for _First and _Last, one _PrevAndNext, removeBy and
 * countBy. Primary-key, cache and whole-table methods follow, as in the other entity interfaces.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import surveyAPI.exception.NoSuchQuestionOptionsException;
import surveyAPI.model.QuestionOptions;

/**
 * Marked for bnd as implemented by the providing bundle, so new methods here count as a minor
 * change for callers.
 */
@ProviderType
public interface QuestionOptionsPersistence
	extends BasePersistence<QuestionOptions> {
	/**
	 * The overloads add parameters one step at a time: the bare QuestionID, then a start and end
	 * range, then an ordering, then the retrieveFromCache flag.
	 */
	public List<QuestionOptions> findByQID(long QuestionID);

	public List<QuestionOptions> findByQID(
		long QuestionID, int start, int end);

	public List<QuestionOptions> findByQID(
		long QuestionID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator);

	public List<QuestionOptions> findByQID(
		long QuestionID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * The find form declares NoSuchQuestionOptionsException, while fetchByQID_First below declares
	 * none. Both take a comparator as well as the QuestionID.
	 */
	public QuestionOptions findByQID_First(
			long QuestionID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions fetchByQID_First(
		long QuestionID,
		OrderByComparator<QuestionOptions> orderByComparator);

	public QuestionOptions findByQID_Last(
			long QuestionID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions fetchByQID_Last(
		long QuestionID,
		OrderByComparator<QuestionOptions> orderByComparator);

	/**
	 * Takes the QuestionOptionID of one row in addition to the QID argument, and returns an array
	 * rather than a single entity.
	 */
	public QuestionOptions[] findByQID_PrevAndNext(
			long QuestionOptionID, long QuestionID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	/**
	 * removeByQID and countByQID take only the QuestionID, with no range or ordering.
	 */
	public void removeByQID(long QuestionID);

	public int countByQID(long QuestionID);

	/**
	 * The CHID family mirrors the QID family method for method, with ChoiceID as its single long
	 * argument.
	 */
	public List<QuestionOptions> findByCHID(long ChoiceID);

	public List<QuestionOptions> findByCHID(long ChoiceID, int start, int end);

	public List<QuestionOptions> findByCHID(
		long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator);

	public List<QuestionOptions> findByCHID(
		long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator,
		boolean retrieveFromCache);

	public QuestionOptions findByCHID_First(
			long ChoiceID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions fetchByCHID_First(
		long ChoiceID, OrderByComparator<QuestionOptions> orderByComparator);

	public QuestionOptions findByCHID_Last(
			long ChoiceID, OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions fetchByCHID_Last(
		long ChoiceID, OrderByComparator<QuestionOptions> orderByComparator);

	public QuestionOptions[] findByCHID_PrevAndNext(
			long QuestionOptionID, long ChoiceID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public void removeByCHID(long ChoiceID);

	public int countByCHID(long ChoiceID);

	/**
	 * QuesIdNChoiceId takes QuestionID then ChoiceID. Both are long, so a call with the two
	 * swapped still compiles. It returns a List, not a single row.
	 */
	public List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID);

	public List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID, int start, int end);

	public List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator);

	public List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID, int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator,
		boolean retrieveFromCache);

	public QuestionOptions findByQuesIdNChoiceId_First(
			long QuestionID, long ChoiceID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions fetchByQuesIdNChoiceId_First(
		long QuestionID, long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator);

	public QuestionOptions findByQuesIdNChoiceId_Last(
			long QuestionID, long ChoiceID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions fetchByQuesIdNChoiceId_Last(
		long QuestionID, long ChoiceID,
		OrderByComparator<QuestionOptions> orderByComparator);

	/**
	 * The argument order is QuestionOptionID, QuestionID, ChoiceID. All three are long, so the
	 * compiler cannot catch a misordered call.
	 */
	public QuestionOptions[] findByQuesIdNChoiceId_PrevAndNext(
			long QuestionOptionID, long QuestionID, long ChoiceID,
			OrderByComparator<QuestionOptions> orderByComparator)
		throws NoSuchQuestionOptionsException;

	public void removeByQuesIdNChoiceId(long QuestionID, long ChoiceID);

	public int countByQuesIdNChoiceId(long QuestionID, long ChoiceID);

	public void cacheResult(QuestionOptions questionOptions);

	public void cacheResult(List<QuestionOptions> questionOptions);

	/**
	 * create, remove, findByPrimaryKey and fetchByPrimaryKey are keyed by QuestionOptionID, not by
	 * QuestionID or ChoiceID.
	 */
	public QuestionOptions create(long QuestionOptionID);

	public QuestionOptions remove(long QuestionOptionID)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions updateImpl(QuestionOptions questionOptions);

	public QuestionOptions findByPrimaryKey(long QuestionOptionID)
		throws NoSuchQuestionOptionsException;

	public QuestionOptions fetchByPrimaryKey(long QuestionOptionID);

	@Override
	public Map<Serializable, QuestionOptions> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	public List<QuestionOptions> findAll();

	public List<QuestionOptions> findAll(int start, int end);

	public List<QuestionOptions> findAll(
		int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator);

	public List<QuestionOptions> findAll(
		int start, int end,
		OrderByComparator<QuestionOptions> orderByComparator,
		boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
