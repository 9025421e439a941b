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

import surveyAPI.model.InputType;
import surveyAPI.service.ChoicesLocalService;
import surveyAPI.service.ChoicesService;
import surveyAPI.service.InputTypeLocalService;
import surveyAPI.service.InputTypeService;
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
import surveyAPI.service.persistence.InputTypePersistence;
import surveyAPI.service.persistence.QuestionOptionsPersistence;
import surveyAPI.service.persistence.QuestionsPersistence;
import surveyAPI.service.persistence.ResponsesPersistence;
import surveyAPI.service.persistence.SurveysPersistence;
import surveyAPI.service.persistence.UserSurveyMappingPersistence;
import surveyAPI.service.persistence.UsersPersistence;

/**
	 * Base implementation of the input type remote service, holding the
	 * injected service and persistence references.
	 */
public abstract class InputTypeServiceBaseImpl
	extends BaseServiceImpl
	implements IdentifiableOSGiService, InputTypeService {

	/**
	 * The getters return the field as it stands, with no lazy lookup. Before injection, or after a
	 * setter was passed null, they return null.
	 */
	public ChoicesLocalService getChoicesLocalService() {
		return choicesLocalService;
	}

	/**
	 * Sets the choices local service.
	 *
	 * @param choicesLocalService the choices local service
	 */
	public void setChoicesLocalService(
		ChoicesLocalService choicesLocalService) {

		// The setters overwrite the injected reference with no check. Passing null is accepted and
		// makes later calls through that field fail with a NullPointerException.
		this.choicesLocalService = choicesLocalService;
	}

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

		this.choicesPersistence = choicesPersistence;
	}

	public InputTypeLocalService getInputTypeLocalService() {
		return inputTypeLocalService;
	}

	/**
	 * Sets the input type local service.
	 *
	 * @param inputTypeLocalService the input type local service
	 */
	public void setInputTypeLocalService(
		InputTypeLocalService inputTypeLocalService) {

		this.inputTypeLocalService = inputTypeLocalService;
	}

	public InputTypeService getInputTypeService() {
		return inputTypeService;
	}

	/**
	 * Sets the input type remote service.
	 *
	 * @param inputTypeService the input type remote service
	 */
	public void setInputTypeService(InputTypeService inputTypeService) {
		this.inputTypeService = inputTypeService;
	}

	public InputTypePersistence getInputTypePersistence() {
		return inputTypePersistence;
	}

	/**
	 * Sets the input type persistence.
	 *
	 * @param inputTypePersistence the input type persistence
	 */
	public void setInputTypePersistence(
		InputTypePersistence inputTypePersistence) {

		this.inputTypePersistence = inputTypePersistence;
	}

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
	 * The counter service is the portal-wide one, so identifiers taken from it are shared with
	 * other users of the same counter rather than being unique to this module.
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
	 * This lifecycle hook is empty here. A subclass that overrides it can rely on the injected
	 * references being set by the time it is called.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * This hook is empty. A subclass that overrides it to release resources should not assume any
	 * further service calls will be made through it afterwards.
	 */
	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier for this service.
	 *
	 * @return the OSGi service identifier for this service
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the name of the InputTypeService interface, not of this class or a
		// subclass. Registration and lookup by interface name therefore keep matching whichever
		// implementation extends this base.
		return InputTypeService.class.getName();
	}

	/**
	 * The model class and the model class name below must name the same type, InputType. Changing
	 * one without the other leaves the service reporting two different models.
	 */
	protected Class<?> getModelClass() {
		return InputType.class;
	}

	protected String getModelClassName() {
		return InputType.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The statement runs against the data source of the input type persistence, not a
			// separately configured one. If that persistence has not been injected yet, the
			// resulting NullPointerException is caught below and rethrown as SystemException.
			DataSource dataSource = inputTypePersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The statement is first rewritten by the database layer for the dialect in use, and
			// only then passed through the portal SQL transform. The transform therefore sees
			// dialect-specific text, so keep these two steps in this order.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array means nothing is bound. The SQL must therefore be
			// complete, with any values already written into the text. Placeholders such as "?"
			// would be left without values.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			// This executes exactly one update statement. It returns nothing to the caller, so row
			// counts are not available from runSQL.
			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Every failure is wrapped, including a null persistence, SQL rewrite errors and
			// database errors. SystemException must be unchecked, since runSQL declares no throws
			// clause. The original exception is kept as the cause for diagnosis.
			throw new SystemException(exception);
		}
	}

	/**
	 * Fields marked with BeanReference are filled from the beans of this survey module. They cover
	 * the local, remote and persistence layers of every survey entity, so any of them can be
	 * reached from an input type service method. Each field is null until injection has run.
	 */
	@BeanReference(type = ChoicesLocalService.class)
	protected ChoicesLocalService choicesLocalService;

	@BeanReference(type = ChoicesService.class)
	protected ChoicesService choicesService;

	@BeanReference(type = ChoicesPersistence.class)
	protected ChoicesPersistence choicesPersistence;

	@BeanReference(type = InputTypeLocalService.class)
	protected InputTypeLocalService inputTypeLocalService;

	/**
	 * The service holds a reference to its own remote interface as well as to the local one. Calls
	 * made through this field go through the injected bean rather than directly through this, so
	 * anything wrapped around that bean also applies to those calls.
	 */
	@BeanReference(type = InputTypeService.class)
	protected InputTypeService inputTypeService;

	/**
	 * runSQL depends on this field. Removing or renaming the persistence reference breaks raw SQL
	 * execution even if no service method uses the persistence directly.
	 */
	@BeanReference(type = InputTypePersistence.class)
	protected InputTypePersistence inputTypePersistence;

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

	/**
	 * Fields marked with ServiceReference are portal services resolved from the OSGi service
	 * registry rather than from this module's beans. They are likewise null until the reference
	 * has been resolved.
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
	 * The portal user services are distinct from the survey module's Users services above. The two
	 * are separate references and are not interchangeable.
	 */
	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;

	@ServiceReference(type = UserService.class)
	protected UserService userService;

	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

}
