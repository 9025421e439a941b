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

import surveyAPI.model.Questions;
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
 * Provides the base implementation for the questions remote service.
 */
public abstract class QuestionsServiceBaseImpl extends BaseServiceImpl
	implements QuestionsService, IdentifiableOSGiService {

	/**
	 * Returns the choices local service.
	 *
	 * @return the choices local service
	 */
	public ChoicesLocalService getChoicesLocalService() {
		// The field is returned as it stands, which is null until injection has run or a setter
		// has been called. The same holds for every getter below.
		return choicesLocalService;
	}

	/**
	 * Sets the choices local service.
	 *
	 * @param choicesLocalService the choices local service
	 */
	public void setChoicesLocalService(
		ChoicesLocalService choicesLocalService) {
		// There is no null check, so passing null here makes later calls through this reference
		// fail. This setter also replaces the injected value for the whole instance, and the other
		// setters behave the same way.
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
	public void setChoicesPersistence(ChoicesPersistence choicesPersistence) {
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
		// This may return the injected QuestionsService rather than this object itself. Callers
		// that need this instance's own behaviour should not assume the two are the same.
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
		// This is the persistence whose data source runSQL uses. Replacing it through the setter
		// also redirects runSQL.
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
	public void setSurveysPersistence(SurveysPersistence surveysPersistence) {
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
	 * This hook is empty, so injected references are not checked here. A reference left null shows
	 * up only when it is first used.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * There is nothing to release here, because the class holds only injected references and no
	 * resources of its own.
	 */
	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier() {
		// This returns the interface name, not the implementing class name, so every subclass
		// reports the same identifier. Changing it changes the key the service is identified by.
		return QuestionsService.class.getName();
	}

	/**
	 * This ties the base service to the Questions entity. getModelClassName must name the same
	 * class.
	 */
	protected Class<?> getModelClass() {
		return Questions.class;
	}

	/**
	 * This is the fully qualified name of the class returned by getModelClass. The two must stay
	 * in step.
	 */
	protected String getModelClassName() {
		return Questions.class.getName();
	}

	/**
	 * Runs the SQL statement as an update on the questions data source,
	 * after adapting it to the current database.
	 *
	 * @param sql the sql statement
	 */
	protected void runSQL(String sql) {
		try {
			// The statement always runs on the data source behind the questions persistence,
			// whichever table it touches. If that persistence was never injected, the
			// NullPointerException raised here is wrapped by the catch below.
			DataSource dataSource = questionsPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The statement is adapted to the running database's dialect first. The portal
			// transform then works on that adapted text, not on the text the caller passed in.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array means the statement has no bind parameters. Any values
			// must already be written into the SQL text, and a "?" placeholder would be left with
			// nothing bound to it.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			// The affected row count is not returned, so callers cannot tell whether any row
			// changed.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any exception from this block leaves as an unchecked SystemException with the
			// original as its cause, so callers need no throws clause. This includes a missing
			// data source, a failed dialect adaptation or a failed update.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = ChoicesLocalService.class)
	protected ChoicesLocalService choicesLocalService;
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
	/**
	 * This field has the same service type this class implements, so calls through it go through
	 * whatever instance is injected, not necessarily through this object.
	 */
	@BeanReference(type = QuestionsService.class)
	protected QuestionsService questionsService;
	/**
	 * Besides its use by subclasses, this reference supplies the data source that runSQL executes
	 * against.
	 */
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
	/**
	 * From here on the references are portal services rather than survey services. They are
	 * resolved by type from the service registry.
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
	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@ServiceReference(type = UserService.class)
	protected UserService userService;
	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
}
