/*
 * Gives static access to the InputType persistence service. On every call it gets the current
 * InputTypePersistence from an OSGi ServiceTracker and passes arguments and results through
 * unchanged. The tracker is opened once when the class is initialized and is the only state held.
 * Primary keys here are int TypeID values, matching the interface.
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

import surveyAPI.exception.NoSuchInputTypeException;
import surveyAPI.model.InputType;

@ProviderType
public class InputTypeUtil {

	/**
	 * clearCache, the dynamic-query methods and both update overloads come from BasePersistence,
	 * which InputTypePersistence extends.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(InputType inputType) {
		getPersistence().clearCache(inputType);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Written as java.util.List even though List is imported; both names refer to the same type.
	 */
	public static java.util.List<InputType> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static java.util.List<InputType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static java.util.List<InputType> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<InputType> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static InputType update(InputType inputType) {
		return getPersistence().update(inputType);
	}

	public static InputType update(
		InputType inputType, ServiceContext serviceContext) {

		return getPersistence().update(inputType, serviceContext);
	}

	public static void cacheResult(InputType inputType) {
		getPersistence().cacheResult(inputType);
	}

	public static void cacheResult(List<InputType> inputTypes) {
		getPersistence().cacheResult(inputTypes);
	}

	/**
	 * create, remove, findByPrimaryKey and fetchByPrimaryKey take an int, so a caller holding a
	 * long must narrow it first. For example, (int) 4294967297L becomes 1, which is a different
	 * key.
	 */
	public static InputType create(int TypeID) {
		return getPersistence().create(TypeID);
	}

	public static InputType remove(int TypeID)
		throws NoSuchInputTypeException {

		return getPersistence().remove(TypeID);
	}

	public static InputType updateImpl(InputType inputType) {
		return getPersistence().updateImpl(inputType);
	}

	public static InputType findByPrimaryKey(int TypeID)
		throws NoSuchInputTypeException {

		return getPersistence().findByPrimaryKey(TypeID);
	}

	public static InputType fetchByPrimaryKey(int TypeID) {
		return getPersistence().fetchByPrimaryKey(TypeID);
	}

	/**
	 * Keys are typed only as Serializable, so the compiler does not check them against the int
	 * TypeID type.
	 */
	public static Map<Serializable, InputType> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<InputType> findAll() {
		return getPersistence().findAll();
	}

	public static List<InputType> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<InputType> findAll(
		int start, int end, OrderByComparator<InputType> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<InputType> findAll(
		int start, int end, OrderByComparator<InputType> orderByComparator,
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
	 * Returns null while no InputTypePersistence service is tracked. In that case each delegating
	 * method throws a NullPointerException.
	 */
	public static InputTypePersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened through ServiceTrackerFactory.open when the class initializes, before any static
	 * method can run.
	 */
	private static ServiceTracker<InputTypePersistence, InputTypePersistence>
		_serviceTracker = ServiceTrackerFactory.open(
			InputTypePersistence.class);

}
