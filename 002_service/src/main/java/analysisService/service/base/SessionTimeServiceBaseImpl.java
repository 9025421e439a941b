package analysisService.service.base;

import analysisService.model.SessionTime;
import analysisService.service.AnalysisLocalService;
import analysisService.service.AnalysisService;
import analysisService.service.ClickCountLocalService;
import analysisService.service.ClickCountService;
import analysisService.service.SessionTimeLocalService;
import analysisService.service.SessionTimeService;
import analysisService.service.TagDataLocalService;
import analysisService.service.TagDataService;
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
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import javax.sql.DataSource;

/**
 * Abstract base for the remote service of SessionTime. It declares no data methods of its own and
 * only holds injected references, so the remote methods live in a subclass. Every field stays null
 * until injection.
 */
public abstract class SessionTimeServiceBaseImpl extends BaseServiceImpl
	implements SessionTimeService, IdentifiableOSGiService {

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
		// Setters replace an injected reference for every later call that uses it, and none of
		// them checks for null.
		this.analysisLocalService = analysisLocalService;
	}

	/**
	 * Returns the analysis remote service.
	 *
	 * @return the analysis remote service
	 */
	public AnalysisService getAnalysisService() {
		return analysisService;
	}

	/**
	 * Sets the analysis remote service.
	 *
	 * @param analysisService the analysis remote service
	 */
	public void setAnalysisService(AnalysisService analysisService) {
		this.analysisService = analysisService;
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
	 * Returns the click count remote service.
	 *
	 * @return the click count remote service
	 */
	public ClickCountService getClickCountService() {
		return clickCountService;
	}

	/**
	 * Sets the click count remote service.
	 *
	 * @param clickCountService the click count remote service
	 */
	public void setClickCountService(ClickCountService clickCountService) {
		this.clickCountService = clickCountService;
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
		// Holds the local service of the same model, through which a subclass can reach the add,
		// fetch and delete methods.
		this.sessionTimeLocalService = sessionTimeLocalService;
	}

	/**
	 * Returns the session time remote service.
	 *
	 * @return the session time remote service
	 */
	public SessionTimeService getSessionTimeService() {
		return sessionTimeService;
	}

	/**
	 * Sets the session time remote service.
	 *
	 * @param sessionTimeService the session time remote service
	 */
	public void setSessionTimeService(SessionTimeService sessionTimeService) {
		this.sessionTimeService = sessionTimeService;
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
		// runSQL reads its data source from this persistence, so a null here makes runSQL throw.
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
	 * Returns the tag data remote service.
	 *
	 * @return the tag data remote service
	 */
	public TagDataService getTagDataService() {
		return tagDataService;
	}

	/**
	 * Sets the tag data remote service.
	 *
	 * @param tagDataService the tag data remote service
	 */
	public void setTagDataService(TagDataService tagDataService) {
		this.tagDataService = tagDataService;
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
	 * Returns the class name remote service.
	 *
	 * @return the class name remote service
	 */
	public ClassNameService getClassNameService() {
		return classNameService;
	}

	/**
	 * Sets the class name remote service.
	 *
	 * @param classNameService the class name remote service
	 */
	public void setClassNameService(ClassNameService classNameService) {
		this.classNameService = classNameService;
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
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(UserService userService) {
		this.userService = userService;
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
	 * Empty on purpose. Unlike the local service, this class registers nothing in the
	 * persisted-model registry and holds no such registry.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * There is nothing to unregister, since afterPropertiesSet registers nothing.
	 */
	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// Differs from the local service's identifier, so the two services of the model report
		// different names.
		return SessionTimeService.class.getName();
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
		// Same steps as the local service's runSQL, so keep the two in step. The statement takes
		// no parameters, and any failure is rethrown wrapped in SystemException.
		try {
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
	 * Besides the local services and persistences, this class also references the remote service
	 * of each model in the module, including its own. Fields with BeanReference come from this
	 * module's beans, and those with ServiceReference from services registered outside it.
	 */
	@BeanReference(type = AnalysisLocalService.class)
	protected AnalysisLocalService analysisLocalService;
	@BeanReference(type = AnalysisService.class)
	protected AnalysisService analysisService;
	@BeanReference(type = AnalysisPersistence.class)
	protected AnalysisPersistence analysisPersistence;
	@BeanReference(type = ClickCountLocalService.class)
	protected ClickCountLocalService clickCountLocalService;
	@BeanReference(type = ClickCountService.class)
	protected ClickCountService clickCountService;
	@BeanReference(type = ClickCountPersistence.class)
	protected ClickCountPersistence clickCountPersistence;
	@BeanReference(type = SessionTimeLocalService.class)
	protected SessionTimeLocalService sessionTimeLocalService;
	@BeanReference(type = SessionTimeService.class)
	protected SessionTimeService sessionTimeService;
	@BeanReference(type = SessionTimePersistence.class)
	protected SessionTimePersistence sessionTimePersistence;
	@BeanReference(type = TagDataLocalService.class)
	protected TagDataLocalService tagDataLocalService;
	@BeanReference(type = TagDataService.class)
	protected TagDataService tagDataService;
	@BeanReference(type = TagDataPersistence.class)
	protected TagDataPersistence tagDataPersistence;
	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;
	@ServiceReference(type = ClassNameService.class)
	protected ClassNameService classNameService;
	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;
	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@ServiceReference(type = UserService.class)
	protected UserService userService;
	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
}
