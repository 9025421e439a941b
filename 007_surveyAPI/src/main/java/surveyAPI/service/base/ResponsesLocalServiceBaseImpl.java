package surveyAPI.service.base;

import aQute.bnd.annotation.ProviderType;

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

import surveyAPI.model.Responses;
import surveyAPI.service.ChoicesLocalService;
import surveyAPI.service.QuestionOptionsLocalService;
import surveyAPI.service.QuestionsLocalService;
import surveyAPI.service.ResponsesLocalService;
import surveyAPI.service.SurveysLocalService;
import surveyAPI.service.UserSurveyMappingLocalService;
import surveyAPI.service.UsersLocalService;
import surveyAPI.service.persistence.ChoicesPersistence;
import surveyAPI.service.persistence.QuestionOptionsPersistence;
import surveyAPI.service.persistence.QuestionsPersistence;
import surveyAPI.service.persistence.ResponsesPersistence;
import surveyAPI.service.persistence.SurveysPersistence;
import surveyAPI.service.persistence.UserSurveyMappingPersistence;
import surveyAPI.service.persistence.UsersPersistence;

/**
 * This is the base for the Responses local service. It holds the basic add, get, delete and query
 * operations, plus the injected services and persistences for the survey models and the portal.
 * Subclasses add their own methods on top of these.
 */
@ProviderType
public abstract class ResponsesLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements ResponsesLocalService, IdentifiableOSGiService {

	/**
	 * Adds the responses to the database. Also notifies the appropriate model listeners.
	 *
	 * @param responses the responses
	 * @return the responses that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Responses addResponses(Responses responses) {
		// The new flag makes the persistence layer insert a row rather than merge into an existing
		// one. A model built elsewhere, or one reused after loading, may not carry the flag, so it
		// is set here before every add.
		responses.setNew(true);

		// Because of the REINDEX annotation, the returned model is reindexed once this method
		// completes through the service bean.
		return responsesPersistence.update(responses);
	}

	/**
	 * Creates a new responses with the primary key. Does not add the responses to the database.
	 *
	 * @param ResponseID the primary key for the new responses
	 * @return the new responses
	 */
	@Override
	public Responses createResponses(long ResponseID) {
		// Only an in-memory model is built here. Nothing is written until it is passed to
		// addResponses or updateResponses.
		return responsesPersistence.create(ResponseID);
	}

	/**
	 * Deletes the responses from the database. Also notifies the appropriate model listeners.
	 *
	 * @param ResponseID the primary key of the responses
	 * @return the responses that was removed
	 * @throws PortalException if a responses with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Responses deleteResponses(long ResponseID) throws PortalException {
		// When no row has this key, this throws instead of returning null. Use fetchResponses when
		// absence is expected.
		return responsesPersistence.remove(ResponseID);
	}

	/**
	 * Deletes the responses from the database. Also notifies the appropriate model listeners.
	 *
	 * @param responses the responses
	 * @return the responses that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Responses deleteResponses(Responses responses) {
		return responsesPersistence.remove(responses);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// This service's own class loader is used so the query can resolve the Responses model
		// class from this module. A different loader may not see that class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Responses.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return responsesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>surveyAPI.model.impl.ResponsesModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// end is exclusive. For example, start 10 and end 15 returns at most five rows, positions
		// 10 through 14.
		return responsesPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>surveyAPI.model.impl.ResponsesModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return responsesPersistence.findWithDynamicQuery(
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
		return responsesPersistence.countWithDynamicQuery(dynamicQuery);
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

		// The projection replaces the default row count, so the result counts whatever the
		// projection counts.
		return responsesPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public Responses fetchResponses(long ResponseID) {
		// Returns null when no row has this key, unlike getResponses, which throws.
		return responsesPersistence.fetchByPrimaryKey(ResponseID);
	}

	/**
	 * Returns the responses with the primary key.
	 *
	 * @param ResponseID the primary key of the responses
	 * @return the responses
	 * @throws PortalException if a responses with the primary key could not be found
	 */
	@Override
	public Responses getResponses(long ResponseID) throws PortalException {
		// Throws when no row has this key. Use fetchResponses to get null instead.
		return responsesPersistence.findByPrimaryKey(ResponseID);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The injected service reference is used rather than this. Per-row actions run by the
		// query then go through the service bean and its annotations.
		actionableDynamicQuery.setBaseLocalService(responsesLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Responses.class);

		// This must match the model's primary key property name exactly, including its
		// capitalisation. The query pages through rows by this property, so a different spelling
		// breaks the iteration.
		actionableDynamicQuery.setPrimaryKeyPropertyName("ResponseID");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			responsesLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(Responses.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"ResponseID");

		return indexableActionableDynamicQuery;
	}

	/**
	 * This applies the same setup as getActionableDynamicQuery to a query supplied by a subclass.
	 * Keep the two in step when the model class or key name changes.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(responsesLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Responses.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("ResponseID");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The delete goes through the injected responsesLocalService rather than through this.
		// Annotation handling such as the @Indexable DELETE applies only to calls made through the
		// service bean, so a direct self-call would leave the search index entry behind. The cast
		// fails with a ClassCastException if a model of another type is passed.
		return responsesLocalService.deleteResponses((Responses)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key is passed through as a Serializable and is expected to be the same type as
		// ResponseID. When no row matches, this throws rather than returning null.
		return responsesPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the responseses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of responseses
	 * @param end the upper bound of the range of responseses (not inclusive)
	 * @return the range of responseses
	 */
	@Override
	public List<Responses> getResponseses(int start, int end) {
		// The range is end-exclusive. For example, start 0 and end 20 returns at most 20 rows, the
		// first of which is row 0.
		return responsesPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of responseses.
	 *
	 * @return the number of responseses
	 */
	@Override
	public int getResponsesesCount() {
		// The count is returned as an int, while dynamicQueryCount returns a long.
		return responsesPersistence.countAll();
	}

	/**
	 * Updates the responses in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param responses the responses
	 * @return the responses that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Responses updateResponses(Responses responses) {
		// Unlike addResponses, the new flag is left as it is. Whether a row is inserted or updated
		// depends on the flag the model already carries.
		return responsesPersistence.update(responses);
	}

	/**
	 * Returns the choices local service.
	 *
	 * @return the choices local service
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

		this.choicesLocalService = choicesLocalService;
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
	public void setUsersLocalService(
		UsersLocalService usersLocalService) {

		this.usersLocalService = usersLocalService;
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
	public void setUsersPersistence(
		UsersPersistence usersPersistence) {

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

	// Registers this service as the persisted model service for Responses
	public void afterPropertiesSet() {
		// The key is the fully qualified model class name. Lookups in the registry by that name
		// reach this service, and destroy must unregister the identical string.
		persistedModelLocalServiceRegistry.register(
			"surveyAPI.model.Responses", responsesLocalService);
	}

	public void destroy() {
		// Unregistering uses the same key as afterPropertiesSet. After this, lookups for the model
		// name no longer resolve to this service.
		persistedModelLocalServiceRegistry.unregister(
			"surveyAPI.model.Responses");
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The OSGi service identifier is the interface name, not this class's name. Callers that
		// look the service up by identifier use ResponsesLocalService.
		return ResponsesLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return Responses.class;
	}

	protected String getModelClassName() {
		return Responses.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			// The data source comes from the Responses persistence, so the statement runs against
			// the database that holds this model's table.
			DataSource dataSource = responsesPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// Order matters here. buildSQL first turns portable SQL into the current database's
			// dialect, then transformSQL applies the portal's own rewrites. The order is fixed
			// before the text reaches SqlUpdate.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array means no bind parameters. The statement must therefore be
			// complete as written, with every value already in the text.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure is rethrown as the unchecked SystemException, with the cause kept.
			// This covers failures while getting the data source, translating the SQL or executing
			// it, so callers see no checked exception.
			throw new SystemException(e);
		}
	}

	@BeanReference(type = ChoicesLocalService.class)
	protected ChoicesLocalService choicesLocalService;

	@BeanReference(type = ChoicesPersistence.class)
	protected ChoicesPersistence choicesPersistence;

	@BeanReference(type = QuestionOptionsLocalService.class)
	protected QuestionOptionsLocalService questionOptionsLocalService;

	@BeanReference(type = QuestionOptionsPersistence.class)
	protected QuestionOptionsPersistence questionOptionsPersistence;

	@BeanReference(type = QuestionsLocalService.class)
	protected QuestionsLocalService questionsLocalService;

	@BeanReference(type = QuestionsPersistence.class)
	protected QuestionsPersistence questionsPersistence;

	@BeanReference(type = ResponsesLocalService.class)
	protected ResponsesLocalService responsesLocalService;

	@BeanReference(type = ResponsesPersistence.class)
	protected ResponsesPersistence responsesPersistence;

	@BeanReference(type = SurveysLocalService.class)
	protected SurveysLocalService surveysLocalService;

	@BeanReference(type = SurveysPersistence.class)
	protected SurveysPersistence surveysPersistence;

	@BeanReference(type = UsersLocalService.class)
	protected UsersLocalService usersLocalService;

	@BeanReference(type = UsersPersistence.class)
	protected UsersPersistence usersPersistence;

	@BeanReference(type = UserSurveyMappingLocalService.class)
	protected UserSurveyMappingLocalService userSurveyMappingLocalService;

	@BeanReference(type = UserSurveyMappingPersistence.class)
	protected UserSurveyMappingPersistence userSurveyMappingPersistence;

	@ServiceReference(type = com.liferay.counter.kernel.service.CounterLocalService.class)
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

	/**
	 * The registry is needed by afterPropertiesSet and destroy. It must be injected before either
	 * of them runs.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry
		persistedModelLocalServiceRegistry;

}
