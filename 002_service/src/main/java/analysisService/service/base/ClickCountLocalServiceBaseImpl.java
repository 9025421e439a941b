package analysisService.service.base;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.ClickCount;
import analysisService.service.AnalysisLocalService;
import analysisService.service.ClickCountLocalService;
import analysisService.service.SessionTimeLocalService;
import analysisService.service.TagDataLocalService;
import analysisService.service.persistence.AnalysisPersistence;
import analysisService.service.persistence.ClickCountPK;
import analysisService.service.persistence.ClickCountPersistence;
import analysisService.service.persistence.SessionTimePersistence;
import analysisService.service.persistence.TagDataPersistence;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Base for the ClickCount local service. Create, read, update and delete calls are passed to
 * clickCountPersistence, and dynamic queries run against the ClickCount model. The service also
 * registers itself in the persisted-model registry. Subclasses add the business methods.
 */
@ProviderType
public abstract class ClickCountLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements ClickCountLocalService,
		IdentifiableOSGiService {

	/**
	 * The REINDEX advice reindexes the returned entity. It applies only when the method is called
	 * through the service proxy, not through this from inside the class.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ClickCount addClickCount(ClickCount clickCount) {
		// Marking the model new makes update insert a row instead of merging into an existing one.
		clickCount.setNew(true);

		return clickCountPersistence.update(clickCount);
	}

	@Override
	public ClickCount createClickCount(ClickCountPK clickCountPK) {
		// Only builds an unsaved model carrying the key. Nothing is written until addClickCount or
		// updateClickCount is called.
		return clickCountPersistence.create(clickCountPK);
	}

	/**
	 * The returned entity is removed from the search index. remove throws when no row has this
	 * key, so nothing is removed from the index in that case.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public ClickCount deleteClickCount(ClickCountPK clickCountPK)
		throws PortalException {

		return clickCountPersistence.remove(clickCountPK);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public ClickCount deleteClickCount(ClickCount clickCount) {
		return clickCountPersistence.remove(clickCount);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader of this class is used so the query can resolve the ClickCount classes
		// held by this module.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			ClickCount.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return clickCountPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not
	 inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return clickCountPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of
	 * the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not
	 inclusive)
	 * @param orderByComparator the comparator to order the results by
	 (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return clickCountPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return clickCountPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return clickCountPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has the key, unlike getClickCount, which throws.
	 */
	@Override
	public ClickCount fetchClickCount(ClickCountPK clickCountPK) {
		return clickCountPersistence.fetchByPrimaryKey(clickCountPK);
	}

	/**
	 * Returns the click count with the primary key.
	 *
	 * @param clickCountPK the primary key of the click count
	 * @return the click count
	 * @throws PortalException if a click count with the primary key could not be found
	 */
	@Override
	public ClickCount getClickCount(ClickCountPK clickCountPK)
		throws PortalException {

		return clickCountPersistence.findByPrimaryKey(clickCountPK);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The call goes through the injected clickCountLocalService rather than this, so it passes
		// the service proxy and the DELETE indexing on deleteClickCount applies. The cast throws
		// ClassCastException for any model that is not a ClickCount.
		return clickCountLocalService.deleteClickCount((ClickCount)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return clickCountPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the click counts.
	 *
	 * @param start the lower bound of the range of click counts
	 * @param end the upper bound of the range of click counts (not inclusive)
	 * @return the range of click counts
	 */
	@Override
	public List<ClickCount> getClickCounts(int start, int end) {
		// end is exclusive, so start 0 and end 20 return at most the first 20 rows.
		return clickCountPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of click counts.
	 *
	 * @return the number of click counts
	 */
	@Override
	public int getClickCountsCount() {
		return clickCountPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ClickCount updateClickCount(ClickCount clickCount) {
		// Unlike addClickCount, this keeps the model's new flag as it is. REINDEX refreshes the
		// index entry from the returned entity.
		return clickCountPersistence.update(clickCount);
	}

	public AnalysisLocalService getAnalysisLocalService() {
		return analysisLocalService;
	}

	public void setAnalysisLocalService(
		AnalysisLocalService analysisLocalService) {

		this.analysisLocalService = analysisLocalService;
	}

	public AnalysisPersistence getAnalysisPersistence() {
		return analysisPersistence;
	}

	public void setAnalysisPersistence(
		AnalysisPersistence analysisPersistence) {

		this.analysisPersistence = analysisPersistence;
	}

	public ClickCountLocalService getClickCountLocalService() {
		return clickCountLocalService;
	}

	public void setClickCountLocalService(
		ClickCountLocalService clickCountLocalService) {

		this.clickCountLocalService = clickCountLocalService;
	}

	public ClickCountPersistence getClickCountPersistence() {
		return clickCountPersistence;
	}

	public void setClickCountPersistence(
		ClickCountPersistence clickCountPersistence) {

		this.clickCountPersistence = clickCountPersistence;
	}

	public SessionTimeLocalService getSessionTimeLocalService() {
		return sessionTimeLocalService;
	}

	public void setSessionTimeLocalService(
		SessionTimeLocalService sessionTimeLocalService) {

		this.sessionTimeLocalService = sessionTimeLocalService;
	}

	public SessionTimePersistence getSessionTimePersistence() {
		return sessionTimePersistence;
	}

	public void setSessionTimePersistence(
		SessionTimePersistence sessionTimePersistence) {

		this.sessionTimePersistence = sessionTimePersistence;
	}

	public TagDataLocalService getTagDataLocalService() {
		return tagDataLocalService;
	}

	public void setTagDataLocalService(
		TagDataLocalService tagDataLocalService) {

		this.tagDataLocalService = tagDataLocalService;
	}

	public TagDataPersistence getTagDataPersistence() {
		return tagDataPersistence;
	}

	public void setTagDataPersistence(
		TagDataPersistence tagDataPersistence) {

		this.tagDataPersistence = tagDataPersistence;
	}

	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {

		this.counterLocalService = counterLocalService;
	}

	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {

		this.classNameLocalService = classNameLocalService;
	}

	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {

		this.classNamePersistence = classNamePersistence;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {

		this.resourceLocalService = resourceLocalService;
	}

	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	public void afterPropertiesSet() {
		// Registers the proxied self-reference under the model class name, so portal code holding
		// only a PersistedModel can find this service. The key must match the string in destroy
		// and the name from getModelClassName.
		persistedModelLocalServiceRegistry.register(
			"analysisService.model.ClickCount", clickCountLocalService);
	}

	public void destroy() {
		// Removes the key registered in afterPropertiesSet. If the two strings drift apart, a
		// stale entry stays in the registry after shutdown.
		persistedModelLocalServiceRegistry.unregister(
			"analysisService.model.ClickCount");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The interface name, not this class's name, identifies the service, so lookups by
		// ClickCountLocalService find it.
		return ClickCountLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return ClickCount.class;
	}

	protected String getModelClassName() {
		return ClickCount.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// Taking the data source from the ClickCount persistence runs the statement against
			// the same database as the ClickCount table.
			DataSource dataSource = clickCountPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// buildSQL first rewrites portable SQL into the current database's dialect, then
			// transformSQL applies the portal's substitutions. No parameter setters are passed, so
			// every value must already be in the text.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or not, is rethrown as an unchecked SystemException wrapping
			// the cause.
			throw new SystemException(e);
		}
	}

	/**
	 * Fields marked BeanReference are filled from this module's Spring context, and those marked
	 * ServiceReference from the OSGi registry. All stay null until injection.
	 */
	@BeanReference(type = AnalysisLocalService.class)
	protected AnalysisLocalService analysisLocalService;

	@BeanReference(type = AnalysisPersistence.class)
	protected AnalysisPersistence analysisPersistence;

	/**
	 * Self-reference to the proxied service, used where advice such as indexing must run.
	 */
	@BeanReference(type = ClickCountLocalService.class)
	protected ClickCountLocalService clickCountLocalService;

	@BeanReference(type = ClickCountPersistence.class)
	protected ClickCountPersistence clickCountPersistence;

	@BeanReference(type = SessionTimeLocalService.class)
	protected SessionTimeLocalService sessionTimeLocalService;

	@BeanReference(type = SessionTimePersistence.class)
	protected SessionTimePersistence sessionTimePersistence;

	@BeanReference(type = TagDataLocalService.class)
	protected TagDataLocalService tagDataLocalService;

	@BeanReference(type = TagDataPersistence.class)
	protected TagDataPersistence tagDataPersistence;

	@ServiceReference(type = com.liferay.counter.kernel.service.CounterLocalService.class)
	protected CounterLocalService counterLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.persistence.ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;

	@ServiceReference(type = com.liferay.portal.kernel.service.ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.UserLocalService.class)
	protected UserLocalService userLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.persistence.UserPersistence.class)
	protected UserPersistence userPersistence;

	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
