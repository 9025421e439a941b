/*
 * Gives static access to the Questions persistence service. Each method gets the current
 * QuestionsPersistence from an OSGi ServiceTracker and passes its arguments and result through
 * unchanged. The tracker, opened once at class initialization, is the only state, and nothing here
 * depends on call order.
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

import surveyAPI.exception.NoSuchQuestionsException;
import surveyAPI.model.Questions;

@ProviderType
public class QuestionsUtil {

	/**
	 * clearCache, the dynamic-query methods and both update overloads come from BasePersistence,
	 * which QuestionsPersistence extends.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Questions questions) {
		getPersistence().clearCache(questions);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Questions> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Questions> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Questions> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Questions> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static Questions update(Questions questions) {
		return getPersistence().update(questions);
	}

	public static Questions update(
		Questions questions, ServiceContext serviceContext) {

		return getPersistence().update(questions, serviceContext);
	}

	public static void cacheResult(Questions questions) {
		getPersistence().cacheResult(questions);
	}

	public static void cacheResult(List<Questions> questionss) {
		getPersistence().cacheResult(questionss);
	}

	public static Questions create(long QuestionID) {
		return getPersistence().create(QuestionID);
	}

	/**
	 * The NoSuchQuestionsException declared by the interface passes through to the caller
	 * unchanged.
	 */
	public static Questions remove(long QuestionID)
		throws NoSuchQuestionsException {

		return getPersistence().remove(QuestionID);
	}

	public static Questions updateImpl(Questions questions) {
		return getPersistence().updateImpl(questions);
	}

	/**
	 * findByPrimaryKey declares NoSuchQuestionsException, while fetchByPrimaryKey just below
	 * declares none, so callers that do not want to handle the checked exception use fetch.
	 */
	public static Questions findByPrimaryKey(long QuestionID)
		throws NoSuchQuestionsException {

		return getPersistence().findByPrimaryKey(QuestionID);
	}

	public static Questions fetchByPrimaryKey(long QuestionID) {
		return getPersistence().fetchByPrimaryKey(QuestionID);
	}

	/**
	 * Keys are typed only as Serializable, so the compiler does not check them against the long
	 * QuestionID type.
	 */
	public static Map<Serializable, Questions> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Questions> findAll() {
		return getPersistence().findAll();
	}

	public static List<Questions> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * start and end are forwarded untouched, and any rules on their bounds belong to the
	 * implementation.
	 */
	public static List<Questions> findAll(
		int start, int end,
		OrderByComparator<Questions> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<Questions> findAll(
		int start, int end, OrderByComparator<Questions> orderByComparator,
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
	 * Returns null while no QuestionsPersistence service is tracked. In that case each delegating
	 * method throws a NullPointerException.
	 */
	public static QuestionsPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened through ServiceTrackerFactory.open when the class initializes, so it exists before
	 * any static method runs.
	 */
	private static ServiceTracker<QuestionsPersistence, QuestionsPersistence>
		_serviceTracker = ServiceTrackerFactory.open(QuestionsPersistence.class);

}
