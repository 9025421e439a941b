/*
 * Declares the persistence contract for Questions entities, keyed by a long QuestionID. On top of
 * BasePersistence it adds cache seeding, create, remove and updateImpl, primary-key lookups and
 * whole-table queries, with no finder by any other column. QuestionsUtil reaches an implementation
 * through an OSGi service tracker.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import surveyAPI.exception.NoSuchQuestionsException;
import surveyAPI.model.Questions;

@ProviderType
public interface QuestionsPersistence extends BasePersistence<Questions> {

	public void cacheResult(Questions questions);

	public void cacheResult(List<Questions> questionss);

	public Questions create(long QuestionID);

	public Questions remove(long QuestionID)
		throws NoSuchQuestionsException;

	public Questions updateImpl(Questions questions);

	public Questions findByPrimaryKey(long QuestionID)
		throws NoSuchQuestionsException;

	public Questions fetchByPrimaryKey(long QuestionID);

	@Override
	public Map<Serializable, Questions> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	public List<Questions> findAll();

	public List<Questions> findAll(int start, int end);

	public List<Questions> findAll(
		int start, int end, OrderByComparator<Questions> orderByComparator);

	/**
	 * Only this findAll overload exposes retrieveFromCache; the shorter ones add the range and
	 * then the ordering in turn.
	 */
	public List<Questions> findAll(
		int start, int end, OrderByComparator<Questions> orderByComparator,
		boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
