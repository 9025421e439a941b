package surveyAPI.service.base;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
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

import surveyAPI.model.UserSurveyMapping;
import surveyAPI.service.UserSurveyMappingService;

/**
 * The base implementation of the user survey mapping remote service.
 */
public abstract class UserSurveyMappingServiceBaseImpl
	extends BaseServiceImpl implements UserSurveyMappingService,
		IdentifiableOSGiService {

	/**
	 * The beans for the module's own entities are resolved by type within the module, and each
	 * entity comes as a local service, a remote service and a persistence. Each stays null until
	 * injection has run, so none should be used from a constructor.
	 */
	@BeanReference(
	type = surveyAPI.service.ChoicesLocalService.class
	)
	protected surveyAPI.service.ChoicesLocalService choicesLocalService;

	@BeanReference(
	type = surveyAPI.service.ChoicesService.class
	)
	protected surveyAPI.service.ChoicesService choicesService;

	@BeanReference(
	type = surveyAPI.service.persistence.ChoicesPersistence.class
	)
	protected surveyAPI.service.persistence.ChoicesPersistence
		choicesPersistence;

	@BeanReference(
	type = surveyAPI.service.QuestionOptionsLocalService.class
	)
	protected surveyAPI.service.QuestionOptionsLocalService
		questionOptionsLocalService;

	@BeanReference(
	type = surveyAPI.service.QuestionOptionsService.class
	)
	protected surveyAPI.service.QuestionOptionsService questionOptionsService;

	@BeanReference(
	type = surveyAPI.service.persistence.QuestionOptionsPersistence.class
	)
	protected surveyAPI.service.persistence.QuestionOptionsPersistence
		questionOptionsPersistence;

	@BeanReference(
	type = surveyAPI.service.QuestionsLocalService.class
	)
	protected surveyAPI.service.QuestionsLocalService questionsLocalService;

	@BeanReference(
	type = surveyAPI.service.QuestionsService.class
	)
	protected surveyAPI.service.QuestionsService questionsService;

	@BeanReference(
	type = surveyAPI.service.persistence.QuestionsPersistence.class
	)
	protected surveyAPI.service.persistence.QuestionsPersistence
		questionsPersistence;

	@BeanReference(
	type = surveyAPI.service.ResponsesLocalService.class
	)
	protected surveyAPI.service.ResponsesLocalService responsesLocalService;

	@BeanReference(
	type = surveyAPI.service.ResponsesService.class
	)
	protected surveyAPI.service.ResponsesService responsesService;

	@BeanReference(
	type = surveyAPI.service.persistence.ResponsesPersistence.class
	)
	protected surveyAPI.service.persistence.ResponsesPersistence
		responsesPersistence;

	@BeanReference(
	type = surveyAPI.service.SurveysLocalService.class
	)
	protected surveyAPI.service.SurveysLocalService surveysLocalService;

	@BeanReference(
	type = surveyAPI.service.SurveysService.class
	)
	protected surveyAPI.service.SurveysService surveysService;

	@BeanReference(
	type = surveyAPI.service.persistence.SurveysPersistence.class
	)
	protected surveyAPI.service.persistence.SurveysPersistence
		surveysPersistence;

	@BeanReference(
	type = surveyAPI.service.UsersLocalService.class
	)
	protected surveyAPI.service.UsersLocalService usersLocalService;

	@BeanReference(
	type = surveyAPI.service.UsersService.class
	)
	protected surveyAPI.service.UsersService usersService;

	@BeanReference(
	type = surveyAPI.service.persistence.UsersPersistence.class
	)
	protected surveyAPI.service.persistence.UsersPersistence usersPersistence;

	/**
	 * The local service for the same entity lets remote methods delegate to local business logic
	 * instead of going straight to persistence.
	 */
	@BeanReference(
	type = surveyAPI.service.UserSurveyMappingLocalService.class
	)
	protected surveyAPI.service.UserSurveyMappingLocalService
		userSurveyMappingLocalService;

	/**
	 * This points at this service's own interface. Calls through it take the injected reference
	 * rather than a direct call on this, so wrapping added by the container around the service
	 * still applies.
	 */
	@BeanReference(
	type = surveyAPI.service.UserSurveyMappingService.class
	)
	protected surveyAPI.service.UserSurveyMappingService
		userSurveyMappingService;

	/**
	 * runSQL reads its data source from this reference, so replacing it also changes where runSQL
	 * executes.
	 */
	@BeanReference(
	type = surveyAPI.service.persistence.UserSurveyMappingPersistence.class
	)
	protected surveyAPI.service.persistence.UserSurveyMappingPersistence
		userSurveyMappingPersistence;

	/**
	 * Portal services from here down are obtained as OSGi service references, not as module beans,
	 * so their availability depends on the portal's service registry rather than on this module's
	 * context.
	 */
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

	/**
	 * This is the portal's user service, which is distinct from the module's own users services
	 * declared above. The two share a similar name but refer to different types.
	 */
	@ServiceReference(
	type = UserLocalService.class
	)
	protected UserLocalService userLocalService;

	@ServiceReference(
	type = UserService.class
	)
	protected UserService userService;

	@ServiceReference(
	type = UserPersistence.class
	)
	protected UserPersistence userPersistence;

	/**
	 * Returns the choices local service.
	 *
	 * @return the choices local service
	 */
	public surveyAPI.service.ChoicesLocalService getChoicesLocalService() {
		// Every getter in this class returns the injected reference itself, which is null until
		// injection has taken place or after a setter has been given null.
		return choicesLocalService;
	}

	/**
	 * Sets the choices local service.
	 *
	 * @param choicesLocalService the choices local service
	 */
	public void setChoicesLocalService(
		surveyAPI.service.ChoicesLocalService choicesLocalService) {

		// Every setter in this class replaces the injected reference as it is, without a null
		// check. Passing null makes later calls through that reference fail with a
		// NullPointerException rather than failing here.
		this.choicesLocalService = choicesLocalService;
	}

	/**
	 * Returns the choices remote service.
	 *
	 * @return the choices remote service
	 */
	public surveyAPI.service.ChoicesService getChoicesService() {
		return choicesService;
	}

	/**
	 * Sets the choices remote service.
	 *
	 * @param choicesService the choices remote service
	 */
	public void setChoicesService(
		surveyAPI.service.ChoicesService choicesService) {

		this.choicesService = choicesService;
	}

	/**
	 * Returns the choices persistence.
	 *
	 * @return the choices persistence
	 */
	public surveyAPI.service.persistence.ChoicesPersistence
		getChoicesPersistence() {

		return choicesPersistence;
	}

	/**
	 * Sets the choices persistence.
	 *
	 * @param choicesPersistence the choices persistence
	 */
	public void setChoicesPersistence(
		surveyAPI.service.persistence.ChoicesPersistence choicesPersistence) {

		this.choicesPersistence = choicesPersistence;
	}

	/**
	 * Returns the question options local service.
	 *
	 * @return the question options local service
	 */
	public surveyAPI.service.QuestionOptionsLocalService
		getQuestionOptionsLocalService() {

		return questionOptionsLocalService;
	}

	/**
	 * Sets the question options local service.
	 *
	 * @param questionOptionsLocalService the question options local service
	 */
	public void setQuestionOptionsLocalService(
		surveyAPI.service.QuestionOptionsLocalService
			questionOptionsLocalService) {

		this.questionOptionsLocalService = questionOptionsLocalService;
	}

	/**
	 * Returns the question options remote service.
	 *
	 * @return the question options remote service
	 */
	public surveyAPI.service.QuestionOptionsService
		getQuestionOptionsService() {

		return questionOptionsService;
	}

	/**
	 * Sets the question options remote service.
	 *
	 * @param questionOptionsService the question options remote service
	 */
	public void setQuestionOptionsService(
		surveyAPI.service.QuestionOptionsService questionOptionsService) {

		this.questionOptionsService = questionOptionsService;
	}

	/**
	 * Returns the question options persistence.
	 *
	 * @return the question options persistence
	 */
	public surveyAPI.service.persistence.QuestionOptionsPersistence
		getQuestionOptionsPersistence() {

		return questionOptionsPersistence;
	}

	/**
	 * Sets the question options persistence.
	 *
	 * @param questionOptionsPersistence the question options persistence
	 */
	public void setQuestionOptionsPersistence(
		surveyAPI.service.persistence.QuestionOptionsPersistence
			questionOptionsPersistence) {

		this.questionOptionsPersistence = questionOptionsPersistence;
	}

	/**
	 * Returns the questions local service.
	 *
	 * @return the questions local service
	 */
	public surveyAPI.service.QuestionsLocalService getQuestionsLocalService() {
		return questionsLocalService;
	}

	/**
	 * Sets the questions local service.
	 *
	 * @param questionsLocalService the questions local service
	 */
	public void setQuestionsLocalService(
		surveyAPI.service.QuestionsLocalService questionsLocalService) {

		this.questionsLocalService = questionsLocalService;
	}

	/**
	 * Returns the questions remote service.
	 *
	 * @return the questions remote service
	 */
	public surveyAPI.service.QuestionsService getQuestionsService() {
		return questionsService;
	}

	/**
	 * Sets the questions remote service.
	 *
	 * @param questionsService the questions remote service
	 */
	public void setQuestionsService(
		surveyAPI.service.QuestionsService questionsService) {

		this.questionsService = questionsService;
	}

	/**
	 * Returns the questions persistence.
	 *
	 * @return the questions persistence
	 */
	public surveyAPI.service.persistence.QuestionsPersistence
		getQuestionsPersistence() {

		return questionsPersistence;
	}

	/**
	 * Sets the questions persistence.
	 *
	 * @param questionsPersistence the questions persistence
	 */
	public void setQuestionsPersistence(
		surveyAPI.service.persistence.QuestionsPersistence
			questionsPersistence) {

		this.questionsPersistence = questionsPersistence;
	}

	/**
	 * Returns the responses local service.
	 *
	 * @return the responses local service
	 */
	public surveyAPI.service.ResponsesLocalService getResponsesLocalService() {
		return responsesLocalService;
	}

	/**
	 * Sets the responses local service.
	 *
	 * @param responsesLocalService the responses local service
	 */
	public void setResponsesLocalService(
		surveyAPI.service.ResponsesLocalService responsesLocalService) {

		this.responsesLocalService = responsesLocalService;
	}

	/**
	 * Returns the responses remote service.
	 *
	 * @return the responses remote service
	 */
	public surveyAPI.service.ResponsesService getResponsesService() {
		return responsesService;
	}

	/**
	 * Sets the responses remote service.
	 *
	 * @param responsesService the responses remote service
	 */
	public void setResponsesService(
		surveyAPI.service.ResponsesService responsesService) {

		this.responsesService = responsesService;
	}

	/**
	 * Returns the responses persistence.
	 *
	 * @return the responses persistence
	 */
	public surveyAPI.service.persistence.ResponsesPersistence
		getResponsesPersistence() {

		return responsesPersistence;
	}

	/**
	 * Sets the responses persistence.
	 *
	 * @param responsesPersistence the responses persistence
	 */
	public void setResponsesPersistence(
		surveyAPI.service.persistence.ResponsesPersistence
			responsesPersistence) {

		this.responsesPersistence = responsesPersistence;
	}

	/**
	 * Returns the surveys local service.
	 *
	 * @return the surveys local service
	 */
	public surveyAPI.service.SurveysLocalService getSurveysLocalService() {
		return surveysLocalService;
	}

	/**
	 * Sets the surveys local service.
	 *
	 * @param surveysLocalService the surveys local service
	 */
	public void setSurveysLocalService(
		surveyAPI.service.SurveysLocalService surveysLocalService) {

		this.surveysLocalService = surveysLocalService;
	}

	/**
	 * Returns the surveys remote service.
	 *
	 * @return the surveys remote service
	 */
	public surveyAPI.service.SurveysService getSurveysService() {
		return surveysService;
	}

	/**
	 * Sets the surveys remote service.
	 *
	 * @param surveysService the surveys remote service
	 */
	public void setSurveysService(
		surveyAPI.service.SurveysService surveysService) {

		this.surveysService = surveysService;
	}

	/**
	 * Returns the surveys persistence.
	 *
	 * @return the surveys persistence
	 */
	public surveyAPI.service.persistence.SurveysPersistence
		getSurveysPersistence() {

		return surveysPersistence;
	}

	/**
	 * Sets the surveys persistence.
	 *
	 * @param surveysPersistence the surveys persistence
	 */
	public void setSurveysPersistence(
		surveyAPI.service.persistence.SurveysPersistence surveysPersistence) {

		this.surveysPersistence = surveysPersistence;
	}

	/**
	 * Returns the users local service.
	 *
	 * @return the users local service
	 */
	public surveyAPI.service.UsersLocalService getUsersLocalService() {
		return usersLocalService;
	}

	/**
	 * Sets the users local service.
	 *
	 * @param usersLocalService the users local service
	 */
	public void setUsersLocalService(
		surveyAPI.service.UsersLocalService usersLocalService) {

		this.usersLocalService = usersLocalService;
	}

	/**
	 * Returns the users remote service.
	 *
	 * @return the users remote service
	 */
	public surveyAPI.service.UsersService getUsersService() {
		return usersService;
	}

	/**
	 * Sets the users remote service.
	 *
	 * @param usersService the users remote service
	 */
	public void setUsersService(surveyAPI.service.UsersService usersService) {
		this.usersService = usersService;
	}

	/**
	 * Returns the users persistence.
	 *
	 * @return the users persistence
	 */
	public surveyAPI.service.persistence.UsersPersistence getUsersPersistence() {
		return usersPersistence;
	}

	/**
	 * Sets the users persistence.
	 *
	 * @param usersPersistence the users persistence
	 */
	public void setUsersPersistence(
		surveyAPI.service.persistence.UsersPersistence usersPersistence) {

		this.usersPersistence = usersPersistence;
	}

	/**
	 * Returns the user survey mapping local service.
	 *
	 * @return the user survey mapping local service
	 */
	public surveyAPI.service.UserSurveyMappingLocalService
		getUserSurveyMappingLocalService() {

		return userSurveyMappingLocalService;
	}

	/**
	 * Sets the user survey mapping local service.
	 *
	 * @param userSurveyMappingLocalService the user survey mapping local service
	 */
	public void setUserSurveyMappingLocalService(
		surveyAPI.service.UserSurveyMappingLocalService
			userSurveyMappingLocalService) {

		this.userSurveyMappingLocalService = userSurveyMappingLocalService;
	}

	/**
	 * Returns the user survey mapping remote service.
	 *
	 * @return the user survey mapping remote service
	 */
	public surveyAPI.service.UserSurveyMappingService
		getUserSurveyMappingService() {

		return userSurveyMappingService;
	}

	/**
	 * Sets the user survey mapping remote service.
	 *
	 * @param userSurveyMappingService the user survey mapping remote service
	 */
	public void setUserSurveyMappingService(
		surveyAPI.service.UserSurveyMappingService userSurveyMappingService) {

		this.userSurveyMappingService = userSurveyMappingService;
	}

	/**
	 * Returns the user survey mapping persistence.
	 *
	 * @return the user survey mapping persistence
	 */
	public surveyAPI.service.persistence.UserSurveyMappingPersistence
		getUserSurveyMappingPersistence() {

		return userSurveyMappingPersistence;
	}

	/**
	 * Sets the user survey mapping persistence.
	 *
	 * @param userSurveyMappingPersistence the user survey mapping persistence
	 */
	public void setUserSurveyMappingPersistence(
		surveyAPI.service.persistence.UserSurveyMappingPersistence
			userSurveyMappingPersistence) {

		// Changing this reference also changes the data source that runSQL uses from then on.
		this.userSurveyMappingPersistence = userSurveyMappingPersistence;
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

		// The counter service is commonly used to issue new primary keys, so replacing it affects
		// how identifiers are handed out for new rows.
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
	 * This is an empty lifecycle hook that runs after the references have been injected. A
	 * subclass can override it to add setup that needs those references.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * This is an empty lifecycle hook for teardown. It releases nothing because this class opens
	 * nothing it holds on to.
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
		// The interface name, not the implementing class, identifies this service. Lookups keyed
		// on this string stop matching if it changes or is pointed at a subclass.
		return UserSurveyMappingService.class.getName();
	}

	/**
	 * This must name the same model as getModelClassName below. Code that uses the class object
	 * and code that uses the name would otherwise disagree about which entity this service
	 * handles.
	 */
	protected Class<?> getModelClass() {
		return UserSurveyMapping.class;
	}

	/**
	 * This is the fully qualified name of UserSurveyMapping, kept in step with getModelClass
	 * above.
	 */
	protected String getModelClassName() {
		return UserSurveyMapping.class.getName();
	}

	/**
	 * Performs a SQL query to the primary data source.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The statement always runs against the data source of the user survey mapping
			// persistence, so it reaches the same database that holds this entity's table. If that
			// persistence was never injected or was set to null, this line throws a
			// NullPointerException, which the catch below rethrows as a SystemException.
			DataSource dataSource = userSurveyMappingPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The statement is rewritten for the running database before the portal's own rewrite
			// is applied. Keep this order so that transformSQL sees SQL already in the target
			// database's form.
			sql = db.buildSQL(sql);
			// This reassigns the parameter, so the text passed to the update step is the output of
			// both rewrites, not the caller's original string.
			sql = PortalUtil.transformSQL(sql);

			// A fresh update object is built for each call and nothing is cached. Two calls with
			// the same text therefore prepare the statement twice.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql);

			// The statement is run as an update, so it suits DDL or data changes. Nothing is
			// returned to the caller, including any row count.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure is wrapped with its cause kept, whether it comes from a missing
			// dependency, either rewrite step or the database itself. Callers see only a
			// SystemException and must read its cause to tell these apart.
			throw new SystemException(e);
		}
	}

}
