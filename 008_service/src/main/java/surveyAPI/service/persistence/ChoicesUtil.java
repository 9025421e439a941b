/*
 * Gives static access to the Choices persistence service. Each public method gets the current
 * ChoicesPersistence from an OSGi ServiceTracker and passes its arguments and result through
 * unchanged. The tracker is opened once when the class is initialized and is queried again on
 * every call, so each call reaches whichever implementation the tracker holds at that moment. The
 * tracker is the only state kept here and no call order is required. Ranges, comparators and
 * declared exceptions pass straight through to the implementation.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

import surveyAPI.exception.NoSuchChoicesException;
import surveyAPI.model.Choices;

@ProviderType
public class ChoicesUtil {

	/**
	 * clearCache, countWithDynamicQuery, findWithDynamicQuery and update are not declared in
	 * ChoicesPersistence itself. They compile because that interface extends BasePersistence,
	 * which supplies them.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Choices choices) {
		getPersistence().clearCache(choices);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Choices> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Choices> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Choices> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Choices> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static Choices update(Choices choices) {
		return getPersistence().update(choices);
	}

	/**
	 * This ServiceContext overload also comes from BasePersistence, and the context is handed on
	 * as is.
	 */
	public static Choices update(
		Choices choices, ServiceContext serviceContext) {

		return getPersistence().update(choices, serviceContext);
	}

	public static List<Choices> findByCTEXT(String ChoiceText) {
		return getPersistence().findByCTEXT(ChoiceText);
	}

	public static List<Choices> findByCTEXT(
		String ChoiceText, int start, int end) {

		return getPersistence().findByCTEXT(ChoiceText, start, end);
	}

	public static List<Choices> findByCTEXT(
		String ChoiceText, int start, int end,
		OrderByComparator<Choices> orderByComparator) {

		return getPersistence().findByCTEXT(
			ChoiceText, start, end, orderByComparator);
	}

	public static List<Choices> findByCTEXT(
		String ChoiceText, int start, int end,
		OrderByComparator<Choices> orderByComparator, boolean retrieveFromCache) {

		return getPersistence().findByCTEXT(
			ChoiceText, start, end, orderByComparator, retrieveFromCache);
	}

	public static Choices findByCTEXT_First(
			String ChoiceText, OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException {

		return getPersistence().findByCTEXT_First(
			ChoiceText, orderByComparator);
	}

	public static Choices fetchByCTEXT_First(
		String ChoiceText, OrderByComparator<Choices> orderByComparator) {

		return getPersistence().fetchByCTEXT_First(
			ChoiceText, orderByComparator);
	}

	public static Choices findByCTEXT_Last(
			String ChoiceText, OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException {

		return getPersistence().findByCTEXT_Last(ChoiceText, orderByComparator);
	}

	public static Choices fetchByCTEXT_Last(
		String ChoiceText, OrderByComparator<Choices> orderByComparator) {

		return getPersistence().fetchByCTEXT_Last(
			ChoiceText, orderByComparator);
	}

	/**
	 * Passes both ChoiceID and ChoiceText on in the interface's order, and the
	 * NoSuchChoicesException declared there reaches the caller unchanged.
	 */
	public static Choices[] findByCTEXT_PrevAndNext(
			long ChoiceID, String ChoiceText,
			OrderByComparator<Choices> orderByComparator)
		throws NoSuchChoicesException {

		return getPersistence().findByCTEXT_PrevAndNext(
			ChoiceID, ChoiceText, orderByComparator);
	}

	public static void removeByCTEXT(String ChoiceText) {
		getPersistence().removeByCTEXT(ChoiceText);
	}

	public static int countByCTEXT(String ChoiceText) {
		return getPersistence().countByCTEXT(ChoiceText);
	}

	public static void cacheResult(Choices choices) {
		getPersistence().cacheResult(choices);
	}

	public static void cacheResult(List<Choices> choices) {
		getPersistence().cacheResult(choices);
	}

	public static Choices create(long ChoiceID) {
		return getPersistence().create(ChoiceID);
	}

	public static Choices remove(long ChoiceID) throws NoSuchChoicesException {
		return getPersistence().remove(ChoiceID);
	}

	/**
	 * updateImpl sits beside update, and both go to the same tracked service. updateImpl is
	 * declared by ChoicesPersistence, while update comes through BasePersistence.
	 */
	public static Choices updateImpl(Choices choices) {
		return getPersistence().updateImpl(choices);
	}

	public static Choices findByPrimaryKey(long ChoiceID)
		throws NoSuchChoicesException {

		return getPersistence().findByPrimaryKey(ChoiceID);
	}

	public static Choices fetchByPrimaryKey(long ChoiceID) {
		return getPersistence().fetchByPrimaryKey(ChoiceID);
	}

	/**
	 * primaryKeys is typed only as a Set of Serializable, so the compiler does not check its
	 * elements against the long ChoiceID type.
	 */
	public static Map<Serializable, Choices> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Choices> findAll() {
		return getPersistence().findAll();
	}

	public static List<Choices> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Choices> findAll(
		int start, int end, OrderByComparator<Choices> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<Choices> findAll(
		int start, int end, OrderByComparator<Choices> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * ServiceTracker.getService returns null while no ChoicesPersistence service is tracked.
	 * During that time each delegating method here throws a NullPointerException when it calls the
	 * result.
	 */
	public static ChoicesPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened through ServiceTrackerFactory.open during class initialization, so the tracker exists
	 * before any static method can run. It is the only field in the class.
	 */
	private static ServiceTracker<ChoicesPersistence, ChoicesPersistence>
		_serviceTracker = ServiceTrackerFactory.open(ChoicesPersistence.class);

}
