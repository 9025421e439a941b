package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchCategoryException;
import ideaService.model.Category;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the category service. Every call is delegated to the {@link CategoryPersistence} obtained from the OSGi service tracker.
 *
 * @see CategoryPersistence
 * @generated
 */
@ProviderType
public class CategoryUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Category category) {
		getPersistence().clearCache(category);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Category update(Category category) {
		return getPersistence().update(category);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Category update(
		Category category, ServiceContext serviceContext) {

		return getPersistence().update(category, serviceContext);
	}

	/**
	 * Returns all the categorys where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching categorys
	 */
	public static List<Category> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the categorys where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @return the range of matching categorys
	 */
	public static List<Category> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the categorys where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching categorys
	 */
	public static List<Category> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the categorys where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching categorys
	 */
	public static List<Category> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<Category> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByUuid_First(
			String uuid, OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByUuid_First(
		String uuid, OrderByComparator<Category> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByUuid_Last(
			String uuid, OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last category in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByUuid_Last(
		String uuid, OrderByComparator<Category> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the categorys before and after the current category in the ordered set where uuid = &#63;.
	 *
	 * @param categoryId the primary key of the current category
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next category
	 * @throws NoSuchCategoryException if a category with the primary key could not be found
	 */
	public static Category[] findByUuid_PrevAndNext(
			long categoryId, String uuid,
			OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByUuid_PrevAndNext(
			categoryId, uuid, orderByComparator);
	}

	/**
	 * Removes all the categorys where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of categorys where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching categorys
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the category where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchCategoryException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByUUID_G(String uuid, long groupId)
		throws NoSuchCategoryException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the category where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the category where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByUUID_G(
		String uuid, long groupId, boolean retrieveFromCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, retrieveFromCache);
	}

	/**
	 * Removes the category where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the category that was removed
	 */
	public static Category removeByUUID_G(String uuid, long groupId)
		throws NoSuchCategoryException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of categorys where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching categorys
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the categorys where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching categorys
	 */
	public static List<Category> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the categorys where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @return the range of matching categorys
	 */
	public static List<Category> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the categorys where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching categorys
	 */
	public static List<Category> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the categorys where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching categorys
	 */
	public static List<Category> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Category> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Returns the first category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the categorys before and after the current category in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param categoryId the primary key of the current category
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next category
	 * @throws NoSuchCategoryException if a category with the primary key could not be found
	 */
	public static Category[] findByUuid_C_PrevAndNext(
			long categoryId, String uuid, long companyId,
			OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByUuid_C_PrevAndNext(
			categoryId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the categorys where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of categorys where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching categorys
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the category where projectRef = &#63; or throws a <code>NoSuchCategoryException</code> if it could not be found.
	 *
	 * @param projectRef the project ref
	 * @return the matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByProjectRef(long projectRef)
		throws NoSuchCategoryException {

		return getPersistence().findByProjectRef(projectRef);
	}

	/**
	 * Returns the category where projectRef = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param projectRef the project ref
	 * @return the matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByProjectRef(long projectRef) {
		return getPersistence().fetchByProjectRef(projectRef);
	}

	/**
	 * Returns the category where projectRef = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param projectRef the project ref
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByProjectRef(
		long projectRef, boolean retrieveFromCache) {

		return getPersistence().fetchByProjectRef(projectRef, retrieveFromCache);
	}

	/**
	 * Removes the category where projectRef = &#63; from the database.
	 *
	 * @param projectRef the project ref
	 * @return the category that was removed
	 */
	public static Category removeByProjectRef(long projectRef)
		throws NoSuchCategoryException {

		return getPersistence().removeByProjectRef(projectRef);
	}

	/**
	 * Returns the number of categorys where projectRef = &#63;.
	 *
	 * @param projectRef the project ref
	 * @return the number of matching categorys
	 */
	public static int countByProjectRef(long projectRef) {
		return getPersistence().countByProjectRef(projectRef);
	}

	/**
	 * Returns the category where categoryTitle = &#63; or throws a <code>NoSuchCategoryException</code> if it could not be found.
	 *
	 * @param categoryTitle the category title
	 * @return the matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByCategory(String categoryTitle)
		throws NoSuchCategoryException {

		return getPersistence().findByCategory(categoryTitle);
	}

	/**
	 * Returns the category where categoryTitle = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param categoryTitle the category title
	 * @return the matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByCategory(String categoryTitle) {
		return getPersistence().fetchByCategory(categoryTitle);
	}

	/**
	 * Returns the category where categoryTitle = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param categoryTitle the category title
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByCategory(
		String categoryTitle, boolean retrieveFromCache) {

		return getPersistence().fetchByCategory(
			categoryTitle, retrieveFromCache);
	}

	/**
	 * Removes the category where categoryTitle = &#63; from the database.
	 *
	 * @param categoryTitle the category title
	 * @return the category that was removed
	 */
	public static Category removeByCategory(String categoryTitle)
		throws NoSuchCategoryException {

		return getPersistence().removeByCategory(categoryTitle);
	}

	/**
	 * Returns the number of categorys where categoryTitle = &#63;.
	 *
	 * @param categoryTitle the category title
	 * @return the number of matching categorys
	 */
	public static int countByCategory(String categoryTitle) {
		return getPersistence().countByCategory(categoryTitle);
	}

	/**
	 * Returns all the categorys where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @return the matching categorys
	 */
	public static List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle) {

		return getPersistence().findByProjectRefAndCategroy(
			projectRef, categoryTitle);
	}

	/**
	 * Returns a range of all the categorys where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @return the range of matching categorys
	 */
	public static List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle, int start, int end) {

		return getPersistence().findByProjectRefAndCategroy(
			projectRef, categoryTitle, start, end);
	}

	/**
	 * Returns an ordered range of all the categorys where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching categorys
	 */
	public static List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle, int start, int end,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().findByProjectRefAndCategroy(
			projectRef, categoryTitle, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the categorys where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching categorys
	 */
	public static List<Category> findByProjectRefAndCategroy(
		long projectRef, String categoryTitle, int start, int end,
		OrderByComparator<Category> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByProjectRefAndCategroy(
			projectRef, categoryTitle, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first category in the ordered set where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByProjectRefAndCategroy_First(
			long projectRef, String categoryTitle,
			OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByProjectRefAndCategroy_First(
			projectRef, categoryTitle, orderByComparator);
	}

	/**
	 * Returns the first category in the ordered set where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByProjectRefAndCategroy_First(
		long projectRef, String categoryTitle,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().fetchByProjectRefAndCategroy_First(
			projectRef, categoryTitle, orderByComparator);
	}

	/**
	 * Returns the last category in the ordered set where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching category
	 * @throws NoSuchCategoryException if a matching category could not be found
	 */
	public static Category findByProjectRefAndCategroy_Last(
			long projectRef, String categoryTitle,
			OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByProjectRefAndCategroy_Last(
			projectRef, categoryTitle, orderByComparator);
	}

	/**
	 * Returns the last category in the ordered set where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching category, or <code>null</code> if a matching category could not be found
	 */
	public static Category fetchByProjectRefAndCategroy_Last(
		long projectRef, String categoryTitle,
		OrderByComparator<Category> orderByComparator) {

		return getPersistence().fetchByProjectRefAndCategroy_Last(
			projectRef, categoryTitle, orderByComparator);
	}

	/**
	 * Returns the categorys before and after the current category in the ordered set where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param categoryId the primary key of the current category
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next category
	 * @throws NoSuchCategoryException if a category with the primary key could not be found
	 */
	public static Category[] findByProjectRefAndCategroy_PrevAndNext(
			long categoryId, long projectRef, String categoryTitle,
			OrderByComparator<Category> orderByComparator)
		throws NoSuchCategoryException {

		return getPersistence().findByProjectRefAndCategroy_PrevAndNext(
			categoryId, projectRef, categoryTitle, orderByComparator);
	}

	/**
	 * Removes all the categorys where projectRef = &#63; and categoryTitle = &#63; from the database.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 */
	public static void removeByProjectRefAndCategroy(
		long projectRef, String categoryTitle) {

		getPersistence().removeByProjectRefAndCategroy(
			projectRef, categoryTitle);
	}

	/**
	 * Returns the number of categorys where projectRef = &#63; and categoryTitle = &#63;.
	 *
	 * @param projectRef the project ref
	 * @param categoryTitle the category title
	 * @return the number of matching categorys
	 */
	public static int countByProjectRefAndCategroy(
		long projectRef, String categoryTitle) {

		return getPersistence().countByProjectRefAndCategroy(
			projectRef, categoryTitle);
	}

	/**
	 * Caches the category.
	 *
	 * @param category the category
	 */
	public static void cacheResult(Category category) {
		getPersistence().cacheResult(category);
	}

	/**
	 * Caches the categories.
	 *
	 * @param categories the categories
	 */
	public static void cacheResult(List<Category> categories) {
		getPersistence().cacheResult(categories);
	}

	/**
	 * Creates a new category with the primary key.
	 *
	 * @param categoryId the primary key for the new category
	 * @return the new category
	 */
	public static Category create(long categoryId) {
		return getPersistence().create(categoryId);
	}

	/**
	 * Removes the category with the primary key from the database.
	 *
	 * @param categoryId the primary key of the category
	 * @return the category that was removed
	 * @throws NoSuchCategoryException if a category with the primary key could not be found
	 */
	public static Category remove(long categoryId)
		throws NoSuchCategoryException {

		return getPersistence().remove(categoryId);
	}

	public static Category updateImpl(Category category) {
		return getPersistence().updateImpl(category);
	}

	/**
	 * Returns the category with the primary key or throws a <code>NoSuchCategoryException</code> if it could not be found.
	 *
	 * @param categoryId the primary key of the category
	 * @return the category
	 * @throws NoSuchCategoryException if a category with the primary key could not be found
	 */
	public static Category findByPrimaryKey(long categoryId)
		throws NoSuchCategoryException {

		return getPersistence().findByPrimaryKey(categoryId);
	}

	/**
	 * Returns the category with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param categoryId the primary key of the category
	 * @return the category, or <code>null</code> if a category with the primary key could not be found
	 */
	public static Category fetchByPrimaryKey(long categoryId) {
		return getPersistence().fetchByPrimaryKey(categoryId);
	}

	public static Map<Serializable, Category>
		fetchByPrimaryKeys(Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the categorys.
	 *
	 * @return the categorys
	 */
	public static List<Category> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the categorys.
	 *
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @return the range of categorys
	 */
	public static List<Category> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the categorys.
	 *
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of categorys
	 */
	public static List<Category> findAll(
		int start, int end, OrderByComparator<Category> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the categorys.
	 *
	 * @param start the lower bound of the range of categorys
	 * @param end the upper bound of the range of categorys (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of categorys
	 */
	public static List<Category> findAll(
		int start, int end, OrderByComparator<Category> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the categorys from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of categorys.
	 *
	 * @return the number of categorys
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static CategoryPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<CategoryPersistence, CategoryPersistence> _serviceTracker = ServiceTrackerFactory.open(CategoryPersistence.class);

}
