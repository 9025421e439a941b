/*
 * Base of the remote tag data service: it holds injected references to the local service, remote
 * service and persistence of each of the four entities in this module, plus the counter, class
 * name, resource and user services, with a getter and setter for each so subclasses can reach any
 * of them. The setters allow any reference to be replaced after construction. runSQL executes a
 * raw statement on the data source of the tag data persistence after adapting it to the current
 * database. The OSGi identifier is the TagDataService interface name, and the model class methods
 * report TagData.
 */
package analysisService.service.base;

import analysisService.model.TagData;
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
 * Provides the base implementation for the tag data remote service.
 *
 * @see analysisService.service.impl.TagDataServiceImpl
 */
public abstract class TagDataServiceBaseImpl
	extends BaseServiceImpl implements TagDataService,
		IdentifiableOSGiService {

	/**
	 * Each getter returns the field as it stands, which is null if neither injection nor the
	 * matching setter has filled it; the same holds for every accessor pair below.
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

	/**
	 * This persistence is the one runSQL takes its data source from, so replacing it through the
	 * setter also changes where runSQL writes.
	 */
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
	 * Both lifecycle hooks are empty, so no setup or teardown happens at this level; subclasses
	 * can override them.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Returns the interface name rather than this class's name, so every subclass reports the
		// same identifier.
		return TagDataService.class.getName();
	}

	/**
	 * Both model class accessors name TagData, the entity this service is for.
	 */
	protected Class<?> getModelClass() {
		return TagData.class;
	}

	protected String getModelClassName() {
		return TagData.class.getName();
	}

	protected void runSQL(String sql) {
		try {
			// If tagDataPersistence has not been injected, this line throws NullPointerException,
			// which the catch below wraps like any other failure.
			DataSource dataSource = tagDataPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// buildSQL first adapts the statement to the current database, then transformSQL
			// applies the portal's rewrites to the result.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array binds no parameters, so sql must be complete with literal
			// values.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or unchecked, surfaces as SystemException, which the
			// Transactional annotation on TagDataService lists for rollback.
			throw new SystemException(e);
		}
	}

	/**
	 * The BeanReference fields are filled by injection matching the annotated type and cover each
	 * entity's local service, remote service and persistence.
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

	/**
	 * runSQL depends on this reference for its data source.
	 */
	@BeanReference(type = TagDataPersistence.class)
	protected TagDataPersistence tagDataPersistence;

	/**
	 * The ServiceReference fields bring in counter, class name, resource and user services matched
	 * by their fully qualified type.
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
