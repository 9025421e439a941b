/*
 * Declares the persistence contract for Choices entities: a CTEXT finder family keyed by a String
 * ChoiceText, lookups by a long ChoiceID primary key, whole-table queries and cache seeding, all
 * on top of the generic operations inherited from BasePersistence. ChoicesUtil reaches an
 * implementation of this interface through an OSGi service tracker and forwards each static call
 * here. Methods named find declare NoSuchChoicesException, while their fetch counterparts declare
 * no checked exception, so callers pick a form by whether they will handle that exception.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import surveyAPI.exception.NoSuchChoicesException;
import surveyAPI.model.Choices;

/**
 * Marked for bnd as a type the providing bundle implements, so adding a method here counts as a
 * minor change for code that only calls it.
 */
@ProviderType
public interface ChoicesPersistence
	extends BasePersistence<Choices> {
	/**
	 * The four findByCTEXT overloads add parameters one step at a time: first a start and end
	 * range, then an ordering, then the retrieveFromCache flag, which only the longest overload
	 * exposes.
	 */
	public List<Choices> findByCTEXT(String ChoiceText);

	public List<Choices> findByCTEXT(
		String ChoiceText, int start, int end);

	public List<Choices> findByCTEXT(
		String ChoiceText, int start, int end,
		OrderByComparator<Choices> orderByComparator);

	public List<Choices> findByCTEXT(
		String ChoiceText, int start, int end,
		OrderByComparator<Choices> orderByComparator,
		boolean retrieveFromCache);

	public Choices findByCTEXT_First(
			String ChoiceText, OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException;

	public Choices fetchByCTEXT_First(
		String ChoiceText, OrderByComparator<Choices> orderByComparator);

	public Choices findByCTEXT_Last(
			String ChoiceText, OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException;

	public Choices fetchByCTEXT_Last(
		String ChoiceText, OrderByComparator<Choices> orderByComparator);

	/**
	 * Takes the ChoiceID of one row as well as the CTEXT argument, and returns an array rather
	 * than a single entity.
	 */
	public Choices[] findByCTEXT_PrevAndNext(
			long ChoiceID, String ChoiceText,
			OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException;

	public void removeByCTEXT(String ChoiceText);

	public int countByCTEXT(String ChoiceText);

	public void cacheResult(Choices choices);

	public void cacheResult(List<Choices> choices);

	public Choices create(long ChoiceID);

	public Choices remove(long ChoiceID) throws NoSuchChoicesException;

	public Choices updateImpl(Choices choices);

	public Choices findByPrimaryKey(long ChoiceID)
		throws NoSuchChoicesException;

	public Choices fetchByPrimaryKey(long ChoiceID);

	@Override
	public Map<Serializable, Choices> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	public List<Choices> findAll();

	public List<Choices> findAll(int start, int end);

	public List<Choices> findAll(
		int start, int end, OrderByComparator<Choices> orderByComparator);

	public List<Choices> findAll(
		int start, int end, OrderByComparator<Choices> orderByComparator,
		boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
