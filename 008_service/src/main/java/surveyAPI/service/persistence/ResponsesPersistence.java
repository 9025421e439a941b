/*
 * Declares the persistence contract for Responses rows, keyed by a long ResponseID and built on
 * Liferay's BasePersistence, which supplies the generic cache, dynamic-query and update
 * operations. On top of the primary-key operations it adds a family of finders that select rows by
 * UserID, with ranged, ordered, first, last, neighbour, remove and count forms. ResponsesUtil
 * reaches an implementation through an OSGi service tracker and forwards its static calls here.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import surveyAPI.exception.NoSuchResponsesException;
import surveyAPI.model.Responses;

@ProviderType
public interface ResponsesPersistence extends BasePersistence<Responses> {
	/**
	 * Each findByUID overload adds one option to the one before it: a start and end range, then an
	 * ordering, then a flag on whether cached results may be used.
	 */
	public List<Responses> findByUID(long UserID);

	public List<Responses> findByUID(long UserID, int start, int end);

	public List<Responses> findByUID(long UserID, int start, int end,
			OrderByComparator<Responses> orderByComparator);

	public List<Responses> findByUID(long UserID, int start, int end,
			OrderByComparator<Responses> orderByComparator,
			boolean retrieveFromCache);

	/**
	 * The find form declares NoSuchResponsesException for a UserID with no match, while the fetch
	 * form below declares no checked exception, so its callers must check the result themselves.
	 */
	public Responses findByUID_First(long UserID,
			OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException;

	public Responses fetchByUID_First(long UserID,
			OrderByComparator<Responses> orderByComparator);

	public Responses findByUID_Last(long UserID,
			OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException;

	public Responses fetchByUID_Last(long UserID,
			OrderByComparator<Responses> orderByComparator);

	/**
	 * Takes the ResponseID of one row together with the UserID that scopes the list, and returns
	 * an array rather than one entity; the comparator fixes the order that defines its neighbours.
	 */
	public Responses[] findByUID_PrevAndNext(long ResponseID, long UserID,
			OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException;

	public void removeByUID(long UserID);

	public int countByUID(long UserID);

	public void cacheResult(Responses responses);

	public void cacheResult(List<Responses> responseses);

	public Responses create(long ResponseID);

	public Responses remove(long ResponseID) throws NoSuchResponsesException;

	public Responses updateImpl(Responses responses);

	public Responses findByPrimaryKey(long ResponseID)
		throws NoSuchResponsesException;

	public Responses fetchByPrimaryKey(long ResponseID);

	@Override
	public java.util.Map<java.io.Serializable, Responses> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	public java.util.List<Responses> findAll();

	public java.util.List<Responses> findAll(int start, int end);

	public java.util.List<Responses> findAll(int start, int end,
		OrderByComparator<Responses> orderByComparator);

	public java.util.List<Responses> findAll(int start, int end,
		OrderByComparator<Responses> orderByComparator, boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
