/*
 * Offers static entry points to the Surveys persistence service. Every public method but
 * getPersistence fetches the current SurveysPersistence from a shared OSGi ServiceTracker and
 * forwards its arguments unchanged, so results, caching and exceptions all come from the tracked
 * service. As the Surveys contract has no column finder, only primary-key, findAll, count and
 * dynamic-query access is offered.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

import surveyAPI.exception.NoSuchSurveysException;
import surveyAPI.model.Surveys;

@ProviderType
public class SurveysUtil {
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Surveys surveys) {
		getPersistence().clearCache(surveys);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Surveys> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Surveys> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Surveys> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Surveys> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * update and its ServiceContext overload are inherited from BasePersistence, while updateImpl
	 * below is declared by SurveysPersistence; both paths forward the entity as given.
	 */
	public static Surveys update(Surveys surveys) {
		return getPersistence().update(surveys);
	}

	public static Surveys update(Surveys surveys,
		ServiceContext serviceContext) {
		return getPersistence().update(surveys, serviceContext);
	}

	public static void cacheResult(Surveys surveys) {
		getPersistence().cacheResult(surveys);
	}

	public static void cacheResult(List<Surveys> surveyses) {
		getPersistence().cacheResult(surveyses);
	}

	public static Surveys create(long SurveyID) {
		return getPersistence().create(SurveyID);
	}

	public static Surveys remove(long SurveyID)
		throws NoSuchSurveysException {
		return getPersistence().remove(SurveyID);
	}

	public static Surveys updateImpl(Surveys surveys) {
		return getPersistence().updateImpl(surveys);
	}

	public static Surveys findByPrimaryKey(long SurveyID)
		throws NoSuchSurveysException {
		return getPersistence().findByPrimaryKey(SurveyID);
	}

	public static Surveys fetchByPrimaryKey(long SurveyID) {
		return getPersistence().fetchByPrimaryKey(SurveyID);
	}

	public static java.util.Map<java.io.Serializable, Surveys> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static java.util.List<Surveys> findAll() {
		return getPersistence().findAll();
	}

	public static java.util.List<Surveys> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Surveys> findAll(int start, int end,
		OrderByComparator<Surveys> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static java.util.List<Surveys> findAll(int start, int end,
		OrderByComparator<Surveys> orderByComparator, boolean retrieveFromCache) {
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
	 * Looks the service up afresh on each call; if no SurveysPersistence is registered, getService
	 * returns null and the forwarding methods throw a NullPointerException.
	 */
	public static SurveysPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Created and opened when the class is initialised, before any static method can run, and kept
	 * open for the life of the class.
	 */
	private static ServiceTracker<SurveysPersistence, SurveysPersistence> _serviceTracker =
		ServiceTrackerFactory.open(SurveysPersistence.class);
}
