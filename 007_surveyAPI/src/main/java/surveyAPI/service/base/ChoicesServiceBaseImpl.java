package surveyAPI.service.base;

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

import surveyAPI.model.Choices;
import surveyAPI.service.ChoicesLocalService;
import surveyAPI.service.ChoicesService;
import surveyAPI.service.QuestionOptionsLocalService;
import surveyAPI.service.QuestionOptionsService;
import surveyAPI.service.QuestionsLocalService;
import surveyAPI.service.QuestionsService;
import surveyAPI.service.ResponsesLocalService;
import surveyAPI.service.ResponsesService;
import surveyAPI.service.SurveysLocalService;
import surveyAPI.service.SurveysService;
import surveyAPI.service.UserSurveyMappingLocalService;
import surveyAPI.service.UserSurveyMappingService;
import surveyAPI.service.UsersLocalService;
import surveyAPI.service.UsersService;
import surveyAPI.service.persistence.ChoicesPersistence;
import surveyAPI.service.persistence.QuestionOptionsPersistence;
import surveyAPI.service.persistence.QuestionsPersistence;
import surveyAPI.service.persistence.ResponsesPersistence;
import surveyAPI.service.persistence.SurveysPersistence;
import surveyAPI.service.persistence.UserSurveyMappingPersistence;
import surveyAPI.service.persistence.UsersPersistence;

/**
 * Provides the base implementation for the choices remote service.
 */
public abstract class ChoicesServiceBaseImpl extends BaseServiceImpl
	implements ChoicesService, IdentifiableOSGiService {

	/**
	 * Returns the choices local service.
	 *
	 * @return the choices local service
	 */
	public ChoicesLocalService getChoicesLocalService() {
		// Each getter returns the field as it currently stands, with no lazy lookup. It gives null
		// if injection has not run and the matching setter has not been called.
		return choicesLocalService;
	}

	/**
	 * Sets the choices local service.
	 *
	 * @param choicesLocalService the choices local service
	 */
	public void setChoicesLocalService(
		ChoicesLocalService choicesLocalService) {

		// Each setter simply overwrites the injected reference. A value set after injection stays
		// in place for all later calls on this instance.
		this.choicesLocalService = choicesLocalService;
	}

	/**
	 * Returns the choices remote service.
	 *
	 * @return the choices remote service
	 */
	public ChoicesService getChoicesService() {
		return choicesService;
	}

	/**
	 * Sets the choices remote service.
	 *
	 * @param choicesService the choices remote service
	 */
	public void setChoicesService(ChoicesService choicesService) {
		this.choicesService = choicesService;
	}

	/**
	 * Returns the choices persistence.
	 *
	 * @return the choices persistence
	 */
	public ChoicesPersistence getChoicesPersistence() {
		return choicesPersistence;
	}

	/**
	 * Sets the choices persistence.
	 *
	 * @param choicesPersistence the choices persistence
	 */
	public void setChoicesPersistence(
		ChoicesPersistence choicesPersistence) {

		// runSQL reads this field for its data source, so replacing it changes the database that
		// runSQL writes to. Setting it to null makes every later runSQL call fail with a
		// SystemException.
		this.choicesPersistence = choicesPersistence;
	}

	/**
	 * Returns the question options local service.
	 *
	 * @return the question options local service
	 */
	public QuestionOptionsLocalService getQuestionOptionsLocalService() {
		return questionOptionsLocalService;
	}

	/**
	 * Sets the question options local service.
	 *
	 * @param questionOptionsLocalService the question options local service
	 */
	public void setQuestionOptionsLocalService(
		QuestionOptionsLocalService questionOptionsLocalService) {

		this.questionOptionsLocalService = questionOptionsLocalService;
	}

	/**
	 * Returns the question options remote service.
	 *
	 * @return the question options remote service
	 */
	public QuestionOptionsService getQuestionOptionsService() {
		return questionOptionsService;
	}

	/**
	 * Sets the question options remote service.
	 *
	 * @param questionOptionsService the question options remote service
	 */
	public void setQuestionOptionsService(
		QuestionOptionsService questionOptionsService) {

		this.questionOptionsService = questionOptionsService;
	}

	/**
	 * Returns the question options persistence.
	 *
	 * @return the question options persistence
	 */
	public QuestionOptionsPersistence getQuestionOptionsPersistence() {
		return questionOptionsPersistence;
	}

	/**
	 * Sets the question options persistence.
	 *
	 * @param questionOptionsPersistence the question options persistence
	 */
	public void setQuestionOptionsPersistence(
		QuestionOptionsPersistence questionOptionsPersistence) {

		this.questionOptionsPersistence = questionOptionsPersistence;
	}

	/**
	 * Returns the questions local service.
	 *
	 * @return the questions local service
	 */
	public QuestionsLocalService getQuestionsLocalService() {
		return questionsLocalService;
	}

	/**
	 * Sets the questions local service.
	 *
	 * @param questionsLocalService the questions local service
	 */
	public void setQuestionsLocalService(
		QuestionsLocalService questionsLocalService) {

		this.questionsLocalService = questionsLocalService;
	}

	/**
	 * Returns the questions remote service.
	 *
	 * @return the questions remote service
	 */
	public QuestionsService getQuestionsService() {
		return questionsService;
	}

	/**
	 * Sets the questions remote service.
	 *
	 * @param questionsService the questions remote service
	 */
	public void setQuestionsService(QuestionsService questionsService) {
		this.questionsService = questionsService;
	}

	/**
	 * Returns the questions persistence.
	 *
	 * @return the questions persistence
	 */
	public QuestionsPersistence getQuestionsPersistence() {
		return questionsPersistence;
	}

	/**
	 * Sets the questions persistence.
	 *
	 * @param questionsPersistence the questions persistence
	 */
	public void setQuestionsPersistence(
		QuestionsPersistence questionsPersistence) {

		this.questionsPersistence = questionsPersistence;
	}

	/**
	 * Returns the responses local service.
	 *
	 * @return the responses local service
	 */
	public ResponsesLocalService getResponsesLocalService() {
		return responsesLocalService;
	}

	/**
	 * Sets the responses local service.
	 *
	 * @param responsesLocalService the responses local service
	 */
	public void setResponsesLocalService(
		ResponsesLocalService responsesLocalService) {

		this.responsesLocalService = responsesLocalService;
	}

	/**
	 * Returns the responses remote service.
	 *
	 * @return the responses remote service
	 */
	public ResponsesService getResponsesService() {
		return responsesService;
	}

	/**
	 * Sets the responses remote service.
	 *
	 * @param responsesService the responses remote service
	 */
	public void setResponsesService(ResponsesService responsesService) {
		this.responsesService = responsesService;
	}

	/**
	 * Returns the responses persistence.
	 *
	 * @return the responses persistence
	 */
	public ResponsesPersistence getResponsesPersistence() {
		return responsesPersistence;
	}

	/**
	 * Sets the responses persistence.
	 *
	 * @param responsesPersistence the responses persistence
	 */
	public void setResponsesPersistence(
		ResponsesPersistence responsesPersistence) {

		this.responsesPersistence = responsesPersistence;
	}

	/**
	 * Returns the surveys local service.
	 *
	 * @return the surveys local service
	 */
	public SurveysLocalService getSurveysLocalService() {
		return surveysLocalService;
	}

	/**
	 * Sets the surveys local service.
	 *
	 * @param surveysLocalService the surveys local service
	 */
	public void setSurveysLocalService(
		SurveysLocalService surveysLocalService) {

		this.surveysLocalService = surveysLocalService;
	}

	/**
	 * Returns the surveys remote service.
	 *
	 * @return the surveys remote service
	 */
	public SurveysService getSurveysService() {
		return surveysService;
	}

	/**
	 * Sets the surveys remote service.
	 *
	 * @param surveysService the surveys remote service
	 */
	public void setSurveysService(SurveysService surveysService) {
		this.surveysService = surveysService;
	}

	/**
	 * Returns the surveys persistence.
	 *
	 * @return the surveys persistence
	 */
	public SurveysPersistence getSurveysPersistence() {
		return surveysPersistence;
	}

	/**
	 * Sets the surveys persistence.
	 *
	 * @param surveysPersistence the surveys persistence
	 */
	public void setSurveysPersistence(
		SurveysPersistence surveysPersistence) {

		this.surveysPersistence = surveysPersistence;
	}

	/**
	 * Returns the users local service.
	 *
	 * @return the users local service
	 */
	public UsersLocalService getUsersLocalService() {
		return usersLocalService;
	}

	/**
	 * Sets the users local service.
	 *
	 * @param usersLocalService the users local service
	 */
	public void setUsersLocalService(UsersLocalService usersLocalService) {
		this.usersLocalService = usersLocalService;
	}

	/**
	 * Returns the users remote service.
	 *
	 * @return the users remote service
	 */
	public UsersService getUsersService() {
		return usersService;
	}

	/**
	 * Sets the users remote service.
	 *
	 * @param usersService the users remote service
	 */
	public void setUsersService(UsersService usersService) {
		this.usersService = usersService;
	}

	/**
	 * Returns the users persistence.
	 *
	 * @return the users persistence
	 */
	public UsersPersistence getUsersPersistence() {
		return usersPersistence;
	}

	/**
	 * Sets the users persistence.
	 *
	 * @param usersPersistence the users persistence
	 */
	public void setUsersPersistence(UsersPersistence usersPersistence) {
		this.usersPersistence = usersPersistence;
	}

	/**
	 * Returns the user survey mapping local service.
	 *
	 * @return the user survey mapping local service
	 */
	public UserSurveyMappingLocalService getUserSurveyMappingLocalService() {
		return userSurveyMappingLocalService;
	}

	/**
	 * Sets the user survey mapping local service.
	 *
	 * @param userSurveyMappingLocalService the user survey mapping local service
	 */
	public void setUserSurveyMappingLocalService(
		UserSurveyMappingLocalService userSurveyMappingLocalService) {

		this.userSurveyMappingLocalService = userSurveyMappingLocalService;
	}

	/**
	 * Returns the user survey mapping remote service.
	 *
	 * @return the user survey mapping remote service
	 */
	public UserSurveyMappingService getUserSurveyMappingService() {
		return userSurveyMappingService;
	}

	/**
	 * Sets the user survey mapping remote service.
	 *
	 * @param userSurveyMappingService the user survey mapping remote service
	 */
	public void setUserSurveyMappingService(
		UserSurveyMappingService userSurveyMappingService) {

		this.userSurveyMappingService = userSurveyMappingService;
	}

	/**
	 * Returns the user survey mapping persistence.
	 *
	 * @return the user survey mapping persistence
	 */
	public UserSurveyMappingPersistence getUserSurveyMappingPersistence() {
		return userSurveyMappingPersistence;
	}

	/**
	 * Sets the user survey mapping persistence.
	 *
	 * @param userSurveyMappingPersistence the user survey mapping persistence
	 */
	public void setUserSurveyMappingPersistence(
		UserSurveyMappingPersistence userSurveyMappingPersistence) {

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
	 * This is an empty lifecycle hook, run once the references below have been injected. A
	 * subclass can override it for setup that needs those references, since they are not yet set
	 * when the constructor runs.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * This is an empty shutdown hook that subclasses may override. It does nothing by default, so
	 * no injected reference is released here.
	 */
	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier() {
		// The identifier is the name of the ChoicesService interface, not of the implementing
		// class. Lookups keyed on the interface name therefore keep matching if the implementation
		// class is renamed or replaced.
		return ChoicesService.class.getName();
	}

	/**
	 * Both model methods refer to Choices, so model-specific behaviour in the base service is tied
	 * to that entity. Both must change together if the model class changes.
	 */
	protected Class<?> getModelClass() {
		return Choices.class;
	}

	protected String getModelClassName() {
		return Choices.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The statement runs on the data source behind the choices persistence, so it reaches
			// the same database as the Choices table. If choicesPersistence has not been injected,
			// the NullPointerException here is caught below and rethrown as a SystemException.
			DataSource dataSource = choicesPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// buildSQL must come before transformSQL: the text is first rewritten into the dialect
			// of the current database, and the portal's own rewriting then works on that result.
			// Passing raw text straight to the update skips both steps.
			sql = db.buildSQL(sql);
			// transformSQL returns a new string and does not change its input, so the result has
			// to be assigned back to sql.
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array means nothing is bound. Any values must already be part
			// of the SQL text, and a statement containing placeholders will fail when it runs.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			// update executes the statement once. Nothing in this method reads back a row count or
			// a result.
			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Every failure is wrapped the same way: a dialect conversion problem, a missing data
			// source or a database error. runSQL declares no throws clause, so SystemException
			// must be unchecked, and callers are not forced to handle it.
			throw new SystemException(exception);
		}
	}

	@BeanReference(type = ChoicesLocalService.class)
	protected ChoicesLocalService choicesLocalService;

	/**
	 * This field holds a reference to a ChoicesService bean, looked up by the same type this class
	 * implements. Calls made through it go through the injected instance rather than straight to
	 * this object.
	 */
	@BeanReference(type = ChoicesService.class)
	protected ChoicesService choicesService;

	@BeanReference(type = ChoicesPersistence.class)
	protected ChoicesPersistence choicesPersistence;

	@BeanReference(type = QuestionOptionsLocalService.class)
	protected QuestionOptionsLocalService questionOptionsLocalService;

	@BeanReference(type = QuestionOptionsService.class)
	protected QuestionOptionsService questionOptionsService;

	@BeanReference(type = QuestionOptionsPersistence.class)
	protected QuestionOptionsPersistence questionOptionsPersistence;

	@BeanReference(type = QuestionsLocalService.class)
	protected QuestionsLocalService questionsLocalService;

	@BeanReference(type = QuestionsService.class)
	protected QuestionsService questionsService;

	@BeanReference(type = QuestionsPersistence.class)
	protected QuestionsPersistence questionsPersistence;

	@BeanReference(type = ResponsesLocalService.class)
	protected ResponsesLocalService responsesLocalService;

	@BeanReference(type = ResponsesService.class)
	protected ResponsesService responsesService;

	@BeanReference(type = ResponsesPersistence.class)
	protected ResponsesPersistence responsesPersistence;

	@BeanReference(type = SurveysLocalService.class)
	protected SurveysLocalService surveysLocalService;

	@BeanReference(type = SurveysService.class)
	protected SurveysService surveysService;

	@BeanReference(type = SurveysPersistence.class)
	protected SurveysPersistence surveysPersistence;

	@BeanReference(type = UsersLocalService.class)
	protected UsersLocalService usersLocalService;

	@BeanReference(type = UsersService.class)
	protected UsersService usersService;

	@BeanReference(type = UsersPersistence.class)
	protected UsersPersistence usersPersistence;

	@BeanReference(type = UserSurveyMappingLocalService.class)
	protected UserSurveyMappingLocalService userSurveyMappingLocalService;

	@BeanReference(type = UserSurveyMappingService.class)
	protected UserSurveyMappingService userSurveyMappingService;

	@BeanReference(type = UserSurveyMappingPersistence.class)
	protected UserSurveyMappingPersistence userSurveyMappingPersistence;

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
