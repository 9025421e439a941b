/*
 * Declares the persistence contract for Users rows, keyed by a long UserID and built on
 * BasePersistence. It adds a finder family on the String userName, in ranged, ordered, first,
 * last, neighbour, remove and count forms, next to the usual primary-key calls, findAll and
 * countAll.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import surveyAPI.exception.NoSuchUsersException;
import surveyAPI.model.Users;

@ProviderType
public interface UsersPersistence extends BasePersistence<Users> {
	/**
	 * findByUName returns a list and has First, Last and PrevAndNext forms, so the contract does
	 * not treat userName as unique; a caller needing one user picks it with a comparator and a
	 * First or Last call.
	 */
	public List<Users> findByUName(String userName);

	public List<Users> findByUName(String userName, int start, int end);

	public List<Users> findByUName(String userName, int start, int end,
			OrderByComparator<Users> orderByComparator);

	public List<Users> findByUName(String userName, int start, int end,
			OrderByComparator<Users> orderByComparator, boolean retrieveFromCache);

	/**
	 * The find form declares NoSuchUsersException when no user has the given userName; the fetch
	 * forms declare no checked exception.
	 */
	public Users findByUName_First(String userName,
			OrderByComparator<Users> orderByComparator)
		throws NoSuchUsersException;

	public Users fetchByUName_First(String userName,
			OrderByComparator<Users> orderByComparator);

	public Users findByUName_Last(String userName,
			OrderByComparator<Users> orderByComparator)
		throws NoSuchUsersException;

	public Users fetchByUName_Last(String userName,
			OrderByComparator<Users> orderByComparator);

	/**
	 * Mixes the long UserID of the current row with the String userName that scopes the list; the
	 * comparator decides which rows come before and after.
	 */
	public Users[] findByUName_PrevAndNext(long UserID, String userName,
			OrderByComparator<Users> orderByComparator)
		throws NoSuchUsersException;

	/**
	 * removeByUName and countByUName take the same userName, so a count can be taken before a
	 * removal by name.
	 */
	public void removeByUName(String userName);

	public int countByUName(String userName);

	public void cacheResult(Users users);

	public void cacheResult(List<Users> userses);

	public Users create(long UserID);

	public Users remove(long UserID) throws NoSuchUsersException;

	public Users updateImpl(Users users);

	public Users findByPrimaryKey(long UserID) throws NoSuchUsersException;

	public Users fetchByPrimaryKey(long UserID);

	@Override
	public java.util.Map<java.io.Serializable, Users> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	public java.util.List<Users> findAll();

	public java.util.List<Users> findAll(int start, int end);

	public java.util.List<Users> findAll(int start, int end,
		OrderByComparator<Users> orderByComparator);

	public java.util.List<Users> findAll(int start, int end,
		OrderByComparator<Users> orderByComparator, boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
