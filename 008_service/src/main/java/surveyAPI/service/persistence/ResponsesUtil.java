/*
 * Gives static access to the Responses persistence service for code that cannot have it injected.
 * Each public method except getPersistence looks up the current ResponsesPersistence through one
 * shared OSGi ServiceTracker, passes its arguments through unchanged and returns that service's
 * result. No state is held besides the tracker, so caching and thrown exceptions come from the
 * tracked implementation.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

import surveyAPI.exception.NoSuchResponsesException;
import surveyAPI.model.Responses;

@ProviderType
public class ResponsesUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Responses responses) {
		getPersistence().clearCache(responses);
	}

	/**
	 * Returns a long, unlike countByUID and countAll further down, which return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The findWithDynamicQuery overloads come from BasePersistence rather than
	 * ResponsesPersistence and run a caller-built DynamicQuery, optionally bounded by start and
	 * end and ordered by a comparator.
	 */
	public static List<Responses> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Responses> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Responses> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Responses> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Both update overloads come from BasePersistence, while updateImpl further down is declared
	 * by ResponsesPersistence itself; all three hand the entity straight to the tracked service.
	 */
	public static Responses update(Responses responses) {
		return getPersistence().update(responses);
	}

	public static Responses update(Responses responses,
		ServiceContext serviceContext) {
		return getPersistence().update(responses, serviceContext);
	}

	/**
	 * The UserID finders add no checks of their own, so range, ordering and cache choices are
	 * settled entirely by the tracked persistence.
	 */
	public static List<Responses> findByUID(long UserID) {
		return getPersistence().findByUID(UserID);
	}

	public static List<Responses> findByUID(long UserID, int start, int end) {
		return getPersistence().findByUID(UserID, start, end);
	}

	public static List<Responses> findByUID(long UserID, int start, int end,
		OrderByComparator<Responses> orderByComparator) {
		return getPersistence().findByUID(UserID, start, end, orderByComparator);
	}

	public static List<Responses> findByUID(long UserID, int start, int end,
		OrderByComparator<Responses> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findByUID(UserID, start, end, orderByComparator,
			retrieveFromCache);
	}

	public static Responses findByUID_First(long UserID,
		OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException {
		return getPersistence().findByUID_First(UserID, orderByComparator);
	}

	public static Responses fetchByUID_First(long UserID,
		OrderByComparator<Responses> orderByComparator) {
		return getPersistence().fetchByUID_First(UserID, orderByComparator);
	}

	public static Responses findByUID_Last(long UserID,
		OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException {
		return getPersistence().findByUID_Last(UserID, orderByComparator);
	}

	public static Responses fetchByUID_Last(long UserID,
		OrderByComparator<Responses> orderByComparator) {
		return getPersistence().fetchByUID_Last(UserID, orderByComparator);
	}

	/**
	 * Passes ResponseID and UserID through in the same order the interface declares them; swapping
	 * the two longs would still compile, so callers must keep the order.
	 */
	public static Responses[] findByUID_PrevAndNext(long ResponseID,
		long UserID, OrderByComparator<Responses> orderByComparator)
		throws NoSuchResponsesException {
		return getPersistence()
				   .findByUID_PrevAndNext(ResponseID, UserID, orderByComparator);
	}

	public static void removeByUID(long UserID) {
		getPersistence().removeByUID(UserID);
	}

	public static int countByUID(long UserID) {
		return getPersistence().countByUID(UserID);
	}

	public static void cacheResult(Responses responses) {
		getPersistence().cacheResult(responses);
	}

	public static void cacheResult(List<Responses> responseses) {
		getPersistence().cacheResult(responseses);
	}

	public static Responses create(long ResponseID) {
		return getPersistence().create(ResponseID);
	}

	public static Responses remove(long ResponseID)
		throws NoSuchResponsesException {
		return getPersistence().remove(ResponseID);
	}

	public static Responses updateImpl(Responses responses) {
		return getPersistence().updateImpl(responses);
	}

	public static Responses findByPrimaryKey(long ResponseID)
		throws NoSuchResponsesException {
		return getPersistence().findByPrimaryKey(ResponseID);
	}

	public static Responses fetchByPrimaryKey(long ResponseID) {
		return getPersistence().fetchByPrimaryKey(ResponseID);
	}

	public static java.util.Map<java.io.Serializable, Responses> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static java.util.List<Responses> findAll() {
		return getPersistence().findAll();
	}

	public static java.util.List<Responses> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Responses> findAll(int start, int end,
		OrderByComparator<Responses> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static java.util.List<Responses> findAll(int start, int end,
		OrderByComparator<Responses> orderByComparator, boolean retrieveFromCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, retrieveFromCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Reads the tracker on every call, so a replaced service is picked up by the next call; when
	 * no ResponsesPersistence is registered, OSGi's getService returns null and each delegating
	 * method above fails with a NullPointerException.
	 */
	public static ResponsesPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once during class initialisation, which completes before any static method runs, so
	 * getPersistence can use it even though the field is declared last; nothing here closes it.
	 */
	private static ServiceTracker<ResponsesPersistence, ResponsesPersistence> _serviceTracker =
		ServiceTrackerFactory.open(ResponsesPersistence.class);
}
