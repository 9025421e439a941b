package analysisService.service.base;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.SessionTime;
import analysisService.service.AnalysisLocalService;
import analysisService.service.ClickCountLocalService;
import analysisService.service.SessionTimeLocalService;
import analysisService.service.TagDataLocalService;
import analysisService.service.persistence.AnalysisPersistence;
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
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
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
 * Abstract base for the local service of SessionTime. Every dependency below is injected into the
 * fields at the end of the class, so each one stays null until injection has run. A concrete
 * subclass holds the custom methods.
 */
@ProviderType
public abstract class SessionTimeLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements SessionTimeLocalService, IdentifiableOSGiService {

	/**
	 * Adds the session time to the database.
	 *
	 * @param sessionTime the session time
	 * @return the session time that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SessionTime addSessionTime(SessionTime sessionTime) {
		// Marks the model as not yet stored, so update() inserts a row rather than merging into an
		// existing one. This holds even when the caller built the object with a key already set.
		sessionTime.setNew(true);

		// The REINDEX annotation indexes the returned object, so return the instance that update()
		// gives back, not the argument.
		return sessionTimePersistence.update(sessionTime);
	}

	/**
	 * Creates a new session time with the primary key.
	 *
	 * @param SessionID the primary key for the new session time
	 * @return the new session time
	 */
	@Override
	public SessionTime createSessionTime(long SessionID) {
		// Only builds an unsaved model with the given key, and nothing reaches the database here.
		// The caller chooses the key, and a key already in use fails only when the model is later
		// added.
		return sessionTimePersistence.create(SessionID);
	}

	/**
	 * Deletes the session time with the primary key from the database.
	 *
	 * @param SessionID the primary key of the session time
	 * @return the session time that was removed
	 * @throws PortalException if a session time with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SessionTime deleteSessionTime(long SessionID)
		throws PortalException {
		// The DELETE annotation removes the index entry of the returned model. A missing key
		// throws before anything is removed.
		return sessionTimePersistence.remove(SessionID);
	}

	/**
	 * Deletes the session time from the database.
	 *
	 * @param sessionTime the session time
	 * @return the session time that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SessionTime deleteSessionTime(SessionTime sessionTime) {
		// Removes by the instance itself. The index entry dropped is the one for the returned
		// model.
		return sessionTimePersistence.remove(sessionTime);
	}

	/**
	 * Uses this class's loader so the SessionTime model classes of this module resolve. A loader
	 * that cannot see them cannot build the query.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(SessionTime.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		// The element type T is whatever the query's projection yields. The cast is unchecked and
		// only fails when the caller reads the list.
		return sessionTimePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		// start is inclusive and end exclusive. For example, start 20 and end 40 returns at most
		// 20 rows, the 21st to the 40th.
		return sessionTimePersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		// A null comparator leaves the order to the query itself.
		return sessionTimePersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return sessionTimePersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		// The projection decides what is counted, in place of a plain row count.
		return sessionTimePersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null for a missing key. getSessionTime throws instead.
	 */
	@Override
	public SessionTime fetchSessionTime(long SessionID) {
		return sessionTimePersistence.fetchByPrimaryKey(SessionID);
	}

	/**
	 * Returns the session time with the primary key.
	 *
	 * @param SessionID the primary key of the session time
	 * @return the session time
	 * @throws PortalException if a session time with the primary key could not be found
	 */
	@Override
	public SessionTime getSessionTime(long SessionID)
		throws PortalException {
		return sessionTimePersistence.findByPrimaryKey(SessionID);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		// A new instance is built per call because the object keeps the settings below, so one
		// caller's use never affects another.
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		// Passes the injected service rather than this object, so work done through the query goes
		// through the same entry point as outside callers.
		actionableDynamicQuery.setBaseLocalService(sessionTimeLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(SessionTime.class);

		// Must match the model's primary key property name exactly, including case. The query
		// pages by this property.
		actionableDynamicQuery.setPrimaryKeyPropertyName("SessionID");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(sessionTimeLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(SessionTime.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("SessionID");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Applies the same four settings as the two getters above. Keep all three in step when the
	 * model or key name changes.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(sessionTimeLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(SessionTime.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("SessionID");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// Goes through the injected service so the DELETE indexing on deleteSessionTime applies.
		// Passing any other model type throws ClassCastException at the cast.
		return sessionTimeLocalService.deleteSessionTime((SessionTime)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		// The key for this model is a long, so primaryKeyObj is expected to be a Long.
		return sessionTimePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the session times.
	 *
	 * @param start the lower bound of the range of session times
	 * @param end the upper bound of the range of session times (not inclusive)
	 * @return the range of session times
	 */
	@Override
	public List<SessionTime> getSessionTimes(int start, int end) {
		return sessionTimePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of session times.
	 *
	 * @return the number of session times
	 */
	@Override
	public int getSessionTimesCount() {
		return sessionTimePersistence.countAll();
	}

	/**
	 * Updates the session time in the database or adds it if it does not yet exist.
	 *
	 * @param sessionTime the session time
	 * @return the session time that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SessionTime updateSessionTime(SessionTime sessionTime) {
		// Inserts or merges depending on the model's new flag, so calling this on an object from
		// createSessionTime stores a new row.
		return sessionTimePersistence.update(sessionTime);
	}

	/**
	 * Returns the analysis local service.
	 *
	 * @return the analysis local service
	 */
	public AnalysisLocalService getAnalysisLocalService() {
		return analysisLocalService;
	}

	/**
	 * Sets the analysis local service.
	 *
	 * @param analysisLocalService the analysis local service
	 */
	public void setAnalysisLocalService(
		AnalysisLocalService analysisLocalService) {
		this.analysisLocalService = analysisLocalService;
	}

	/**
	 * Returns the analysis persistence.
	 *
	 * @return the analysis persistence
	 */
	public AnalysisPersistence getAnalysisPersistence() {
		return analysisPersistence;
	}

	/**
	 * Sets the analysis persistence.
	 *
	 * @param analysisPersistence the analysis persistence
	 */
	public void setAnalysisPersistence(AnalysisPersistence analysisPersistence) {
		this.analysisPersistence = analysisPersistence;
	}

	/**
	 * Returns the click count local service.
	 *
	 * @return the click count local service
	 */
	public ClickCountLocalService getClickCountLocalService() {
		return clickCountLocalService;
	}

	/**
	 * Sets the click count local service.
	 *
	 * @param clickCountLocalService the click count local service
	 */
	public void setClickCountLocalService(
		ClickCountLocalService clickCountLocalService) {
		this.clickCountLocalService = clickCountLocalService;
	}

	/**
	 * Returns the click count persistence.
	 *
	 * @return the click count persistence
	 */
	public ClickCountPersistence getClickCountPersistence() {
		return clickCountPersistence;
	}

	/**
	 * Sets the click count persistence.
	 *
	 * @param clickCountPersistence the click count persistence
	 */
	public void setClickCountPersistence(
		ClickCountPersistence clickCountPersistence) {
		this.clickCountPersistence = clickCountPersistence;
	}

	/**
	 * Returns the session time local service.
	 *
	 * @return the session time local service
	 */
	public SessionTimeLocalService getSessionTimeLocalService() {
		return sessionTimeLocalService;
	}

	/**
	 * Sets the session time local service.
	 *
	 * @param sessionTimeLocalService the session time local service
	 */
	public void setSessionTimeLocalService(
		SessionTimeLocalService sessionTimeLocalService) {
		// Replacing this reference changes the service used by deletePersistedModel, by the
		// actionable queries and by the registry entry made in afterPropertiesSet.
		this.sessionTimeLocalService = sessionTimeLocalService;
	}

	/**
	 * Returns the session time persistence.
	 *
	 * @return the session time persistence
	 */
	public SessionTimePersistence getSessionTimePersistence() {
		return sessionTimePersistence;
	}

	/**
	 * Sets the session time persistence.
	 *
	 * @param sessionTimePersistence the session time persistence
	 */
	public void setSessionTimePersistence(
		SessionTimePersistence sessionTimePersistence) {
		// Every CRUD method and runSQL use this persistence. If it is null, all of them throw
		// NullPointerException.
		this.sessionTimePersistence = sessionTimePersistence;
	}

	/**
	 * Returns the tag data local service.
	 *
	 * @return the tag data local service
	 */
	public TagDataLocalService getTagDataLocalService() {
		return tagDataLocalService;
	}

	/**
	 * Sets the tag data local service.
	 *
	 * @param tagDataLocalService the tag data local service
	 */
	public void setTagDataLocalService(
		TagDataLocalService tagDataLocalService) {
		this.tagDataLocalService = tagDataLocalService;
	}

	/**
	 * Returns the tag data persistence.
	 *
	 * @return the tag data persistence
	 */
	public TagDataPersistence getTagDataPersistence() {
		return tagDataPersistence;
	}

	/**
	 * Sets the tag data persistence.
	 *
	 * @param tagDataPersistence the tag data persistence
	 */
	public void setTagDataPersistence(TagDataPersistence tagDataPersistence) {
		this.tagDataPersistence = tagDataPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the class name local service.
	 *
	 * @return the class name local service
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	/**
	 * Sets the class name local service.
	 *
	 * @param classNameLocalService the class name local service
	 */
	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {
		this.classNameLocalService = classNameLocalService;
	}

	/**
	 * Returns the class name persistence.
	 *
	 * @return the class name persistence
	 */
	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	/**
	 * Sets the class name persistence.
	 *
	 * @param classNamePersistence the class name persistence
	 */
	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {
		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs after injection, so sessionTimeLocalService is already set. The key is a literal equal
	 * to SessionTime's class name, and it does not follow if the model class moves.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register("analysisService.model.SessionTime",
			sessionTimeLocalService);
	}

	/**
	 * Must use the same key as afterPropertiesSet, or the registration outlives this service.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"analysisService.model.SessionTime");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface name, not the implementing class, so every
		// implementation reports the same value.
		return SessionTimeLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return SessionTime.class;
	}

	protected String getModelClassName() {
		return SessionTime.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// Runs the statement with no parameters, so sql must be complete with no placeholders. Any
		// failure, checked or not, is rethrown wrapped in SystemException.
		try {
			// Uses the persistence's data source, so the statement runs against the same database
			// as the SessionTime rows.
			DataSource dataSource = sessionTimePersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// First adapts the portable SQL to the current database, then lets the portal rewrite
			// the result.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			sqlUpdate.update(new Object[0]);
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Fields with BeanReference are filled from this module's own beans. Those with
	 * ServiceReference are filled from services registered outside it.
	 */
	@BeanReference(type = AnalysisLocalService.class)
	protected AnalysisLocalService analysisLocalService;
	@BeanReference(type = AnalysisPersistence.class)
	protected AnalysisPersistence analysisPersistence;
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
	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;
	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;
	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry persistedModelLocalServiceRegistry;
}
