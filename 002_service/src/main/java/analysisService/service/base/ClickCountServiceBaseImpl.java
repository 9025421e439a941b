/*
 * Abstract base for the remote-facing ClickCount service. It holds references to the local
 * services, remote services and persistence objects for Analysis, ClickCount, SessionTime and
 * TagData, plus the portal's counter, class-name, resource and user services, and exposes each
 * through a getter and a setter. Fields marked BeanReference are filled with beans of this module,
 * and fields marked ServiceReference with portal services. Apart from identification and raw SQL,
 * nothing here performs a ClickCount operation, so a concrete subclass builds its methods on these
 * fields. runSQL needs clickCountPersistence to be set before it is called.
 */
package analysisService.service.base;

import analysisService.model.ClickCount;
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

public abstract class ClickCountServiceBaseImpl
	extends BaseServiceImpl implements ClickCountService,
		IdentifiableOSGiService {

	/**
	 * Every getter and setter pair from here to getUserPersistence reads or replaces exactly one
	 * injected field, with no checks. A setter call overwrites whatever the container injected,
	 * including with null, so later calls through that field see the new value.
	 */
	public AnalysisLocalService getAnalysisLocalService() {
		return analysisLocalService;
	}

	public void setAnalysisLocalService(
		AnalysisLocalService analysisLocalService) {

		this.analysisLocalService = analysisLocalService;
	}

	public AnalysisService getAnalysisService() {
		return analysisService;
	}

	public void setAnalysisService(AnalysisService analysisService) {
		this.analysisService = analysisService;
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

	/**
	 * Returns the ClickCountService bean, the same interface this class implements, as injected.
	 * It is not necessarily this instance.
	 */
	public ClickCountService getClickCountService() {
		return clickCountService;
	}

	public void setClickCountService(ClickCountService clickCountService) {
		this.clickCountService = clickCountService;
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

	public SessionTimeService getSessionTimeService() {
		return sessionTimeService;
	}

	public void setSessionTimeService(SessionTimeService sessionTimeService) {
		this.sessionTimeService = sessionTimeService;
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

	public TagDataService getTagDataService() {
		return tagDataService;
	}

	public void setTagDataService(TagDataService tagDataService) {
		this.tagDataService = tagDataService;
	}

	public TagDataPersistence getTagDataPersistence() {
		return tagDataPersistence;
	}

	public void setTagDataPersistence(TagDataPersistence tagDataPersistence) {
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

	public ClassNameService getClassNameService() {
		return classNameService;
	}

	public void setClassNameService(ClassNameService classNameService) {
		this.classNameService = classNameService;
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

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Both lifecycle hooks are empty. This service therefore registers nothing when it starts and
	 * unregisters nothing when it is destroyed.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the fully qualified name of the ClickCountService interface, not of
		// this class or a subclass. Every subclass therefore reports the same identifier.
		return ClickCountService.class.getName();
	}

	/**
	 * Both model accessors name ClickCount, tying this service to that model even though the class
	 * also holds references for other models.
	 */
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
			// The statement runs on the data source of the ClickCount persistence. SQL aimed at
			// any table therefore goes through that connection source. If clickCountPersistence is
			// null, the resulting NullPointerException is caught below and rethrown wrapped.
			DataSource dataSource = clickCountPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// buildSQL turns the portable SQL into the dialect of the current database first, and
			// transformSQL then applies the portal's own rewriting to that result. The order is
			// fixed: the second step works on the already database-specific text.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array means the statement is sent with no bind parameters. Any
			// values must already be written into the SQL string itself.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure is rethrown as the unchecked SystemException, whether it comes from
			// building, transforming or executing the SQL. Callers therefore see no checked
			// exception, and the original cause stays attached.
			throw new SystemException(e);
		}
	}

	/**
	 * Fields of this module's own types carry BeanReference, so they are filled with beans of this
	 * module, as the overview notes. Each one is reachable through the getter and setter of the
	 * same name above.
	 */
	@BeanReference(type = AnalysisLocalService.class)
	protected AnalysisLocalService analysisLocalService;

	@BeanReference(type = AnalysisService.class)
	protected AnalysisService analysisService;

	@BeanReference(type = AnalysisPersistence.class)
	protected AnalysisPersistence analysisPersistence;

	@BeanReference(type = ClickCountLocalService.class)
	protected ClickCountLocalService clickCountLocalService;

	/**
	 * Self-typed reference to the ClickCountService bean. A subclass can route calls through it
	 * instead of calling its own methods directly.
	 */
	@BeanReference(type = ClickCountService.class)
	protected ClickCountService clickCountService;

	/**
	 * runSQL uses this persistence for its data source, so it must be set before runSQL is called.
	 */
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

	/**
	 * Fields of portal kernel types carry ServiceReference with the fully qualified interface, so
	 * they are looked up as portal services rather than module beans.
	 */
	@ServiceReference(type = com.liferay.counter.kernel.service.CounterLocalService.class)
	protected CounterLocalService counterLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.ClassNameService.class)
	protected ClassNameService classNameService;

	@ServiceReference(type = com.liferay.portal.kernel.service.persistence.ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;

	@ServiceReference(type = com.liferay.portal.kernel.service.ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.UserLocalService.class)
	protected UserLocalService userLocalService;

	@ServiceReference(type = com.liferay.portal.kernel.service.UserService.class)
	protected UserService userService;

	@ServiceReference(type = com.liferay.portal.kernel.service.persistence.UserPersistence.class)
	protected UserPersistence userPersistence;

}
