/*
 * Serves as the abstract base for the remote Surveys service: it holds references to the module's
 * services and persistence objects for choices, question options, questions, responses, surveys,
 * users and user-survey mappings, plus a set of portal services. The container fills these fields,
 * and the getters and setters expose or replace them. A concrete subclass supplies the
 * SurveysService operations and reaches every other part of the module through these fields. The
 * base also reports its OSGi identifier and model class, and offers runSQL, which runs raw SQL on
 * the data source behind surveysPersistence.
 */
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

import surveyAPI.model.Surveys;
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
 * Declared abstract so that the actual service methods come from a subclass. BaseServiceImpl
 * supplies the shared remote-service behaviour, and IdentifiableOSGiService requires
 * getOSGiServiceIdentifier below.
 */
public abstract class SurveysServiceBaseImpl
	extends BaseServiceImpl
	implements IdentifiableOSGiService, SurveysService {
	/**
	 * From here down to userSurveyMappingPersistence, each field is filled with a bean of the
	 * declared type from the module's own context, giving three handles per entity: local service,
	 * remote service and persistence.
	 */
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
	/**
	 * Typed as this class's own interface, so a subclass can call SurveysService operations
	 * through the container-provided instance and not only through this object.
	 */
	@BeanReference(type = SurveysLocalService.class)
	protected SurveysLocalService surveysLocalService;
	@BeanReference(type = SurveysService.class)
	protected SurveysService surveysService;
	/**
	 * Besides being exposed to subclasses, runSQL uses this field to find its data source. If it
	 * is null there, the resulting NullPointerException is caught and rethrown as a
	 * SystemException.
	 */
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
	 * The fields from here to userPersistence are portal services looked up by type from the OSGi
	 * service registry, not beans of this module. They cover the counter, class names, resources
	 * and users.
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

	/**
	 * Each getter returns the field as it is, which may be null before injection. Each setter
	 * overwrites the field with no null check, so tests or subclasses can swap in another
	 * implementation.
	 */
	public ChoicesLocalService getChoicesLocalService() {
		return choicesLocalService;
	}

	public void setChoicesLocalService(
		ChoicesLocalService choicesLocalService) {

		this.choicesLocalService = choicesLocalService;
	}

	public ChoicesService getChoicesService() {
		return choicesService;
	}

	public void setChoicesService(ChoicesService choicesService) {
		this.choicesService = choicesService;
	}

	public ChoicesPersistence getChoicesPersistence() {
		return choicesPersistence;
	}

	public void setChoicesPersistence(
		ChoicesPersistence choicesPersistence) {

		this.choicesPersistence = choicesPersistence;
	}

	public QuestionOptionsLocalService getQuestionOptionsLocalService() {
		return questionOptionsLocalService;
	}

	public void setQuestionOptionsLocalService(
		QuestionOptionsLocalService questionOptionsLocalService) {

		this.questionOptionsLocalService = questionOptionsLocalService;
	}

	public QuestionOptionsService getQuestionOptionsService() {
		return questionOptionsService;
	}

	public void setQuestionOptionsService(
		QuestionOptionsService questionOptionsService) {

		this.questionOptionsService = questionOptionsService;
	}

	public QuestionOptionsPersistence getQuestionOptionsPersistence() {
		return questionOptionsPersistence;
	}

	public void setQuestionOptionsPersistence(
		QuestionOptionsPersistence questionOptionsPersistence) {

		this.questionOptionsPersistence = questionOptionsPersistence;
	}

	public QuestionsLocalService getQuestionsLocalService() {
		return questionsLocalService;
	}

	public void setQuestionsLocalService(
		QuestionsLocalService questionsLocalService) {

		this.questionsLocalService = questionsLocalService;
	}

	public QuestionsService getQuestionsService() {
		return questionsService;
	}

	public void setQuestionsService(QuestionsService questionsService) {
		this.questionsService = questionsService;
	}

	public QuestionsPersistence getQuestionsPersistence() {
		return questionsPersistence;
	}

	public void setQuestionsPersistence(
		QuestionsPersistence questionsPersistence) {

		this.questionsPersistence = questionsPersistence;
	}

	public ResponsesLocalService getResponsesLocalService() {
		return responsesLocalService;
	}

	public void setResponsesLocalService(
		ResponsesLocalService responsesLocalService) {

		this.responsesLocalService = responsesLocalService;
	}

	public ResponsesService getResponsesService() {
		return responsesService;
	}

	public void setResponsesService(ResponsesService responsesService) {
		this.responsesService = responsesService;
	}

	public ResponsesPersistence getResponsesPersistence() {
		return responsesPersistence;
	}

	public void setResponsesPersistence(
		ResponsesPersistence responsesPersistence) {

		this.responsesPersistence = responsesPersistence;
	}

	public SurveysLocalService getSurveysLocalService() {
		return surveysLocalService;
	}

	public void setSurveysLocalService(
		SurveysLocalService surveysLocalService) {

		this.surveysLocalService = surveysLocalService;
	}

	public SurveysService getSurveysService() {
		return surveysService;
	}

	public void setSurveysService(SurveysService surveysService) {
		this.surveysService = surveysService;
	}

	public SurveysPersistence getSurveysPersistence() {
		return surveysPersistence;
	}

	public void setSurveysPersistence(
		SurveysPersistence surveysPersistence) {

		this.surveysPersistence = surveysPersistence;
	}

	public UsersLocalService getUsersLocalService() {
		return usersLocalService;
	}

	public void setUsersLocalService(UsersLocalService usersLocalService) {
		this.usersLocalService = usersLocalService;
	}

	public UsersService getUsersService() {
		return usersService;
	}

	public void setUsersService(UsersService usersService) {
		this.usersService = usersService;
	}

	public UsersPersistence getUsersPersistence() {
		return usersPersistence;
	}

	public void setUsersPersistence(UsersPersistence usersPersistence) {
		this.usersPersistence = usersPersistence;
	}

	public UserSurveyMappingLocalService getUserSurveyMappingLocalService() {
		return userSurveyMappingLocalService;
	}

	public void setUserSurveyMappingLocalService(
		UserSurveyMappingLocalService userSurveyMappingLocalService) {

		this.userSurveyMappingLocalService = userSurveyMappingLocalService;
	}

	public UserSurveyMappingService getUserSurveyMappingService() {
		return userSurveyMappingService;
	}

	public void setUserSurveyMappingService(
		UserSurveyMappingService userSurveyMappingService) {

		this.userSurveyMappingService = userSurveyMappingService;
	}

	public UserSurveyMappingPersistence getUserSurveyMappingPersistence() {
		return userSurveyMappingPersistence;
	}

	public void setUserSurveyMappingPersistence(
		UserSurveyMappingPersistence userSurveyMappingPersistence) {

		this.userSurveyMappingPersistence = userSurveyMappingPersistence;
	}

	/**
	 * Accessors for the portal-level services follow the same plain pattern as the module-level
	 * ones above.
	 */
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
	 * Empty lifecycle hook, called once properties are set. A subclass can override it for setup
	 * that needs the injected fields.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * Empty hook matching afterPropertiesSet, left for subclasses that must release anything on
	 * shutdown.
	 */
	public void destroy() {
	}

	/**
	 * Identifies the service by the fully qualified name of the SurveysService interface, for
	 * example "surveyAPI.service.SurveysService", not by the name of the concrete subclass.
	 */
	public String getOSGiServiceIdentifier() {
		return SurveysService.class.getName();
	}

	/**
	 * The model class is Surveys, which ties this service to the Surveys entity in the framework's
	 * generic handling.
	 */
	protected Class<?> getModelClass() {
		return Surveys.class;
	}

	/**
	 * The same model given as a class-name string, for lookups keyed by name.
	 */
	protected String getModelClassName() {
		return Surveys.class.getName();
	}

	/**
	 * Runs one SQL statement with no parameters against the database behind the Surveys
	 * persistence. First the SQL is adapted to the running database, then it is executed.
	 */
	protected void runSQL(String sql) {
		try {
			// Takes the data source from surveysPersistence so the statement runs on the same
			// database as the Surveys table.
			DataSource dataSource = surveysPersistence.getDataSource();

			// Obtains the DB handler for the database the portal is using, which knows that
			// dialect.
			DB db = DBManagerUtil.getDB();

			// Rewrites the SQL into the current database's dialect. The caller writes the
			// statement once, and it is adjusted here per database.
			sql = db.buildSQL(sql);
			// Applies the portal's own SQL transformations after the dialect rewrite. This order
			// keeps the portal's changes on top of dialect-specific text.
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array means no values are bound, so sql must be a complete
			// statement. Any placeholder in it would be left with no value.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			// Executes the statement. The result is not used, so callers cannot tell how many rows
			// were affected.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Wraps the failure in the unchecked SystemException with the original as its cause,
			// so runSQL needs no throws clause and callers see one exception type.
			throw new SystemException(e);
		}
	}
}
