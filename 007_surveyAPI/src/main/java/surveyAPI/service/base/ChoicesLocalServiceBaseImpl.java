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

import surveyAPI.model.Choices;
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
 * Abstract base that wires the Choices entity to its persistence and to the sibling survey
 * services. It supplies the standard add, fetch, query and delete operations for that entity.
 */
@ProviderType
public abstract class ChoicesLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements ChoicesLocalService,
		IdentifiableOSGiService {

	/**
	 * Adds the choices to the database. Also notifies the appropriate model listeners.
	 *
	 * @param choices the choices
	 * @return the choices that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Choices addChoices(Choices choices) {
		// Marking the entity new makes update insert a row instead of merging into an existing
		// one, even when the object came from a fetch. If a row with the same ChoiceID already
		// exists, the insert collides on the key rather than overwriting it. The REINDEX
		// annotation then refreshes the search index with the returned entity.
		choices.setNew(true);

		return choicesPersistence.update(choices);
	}

	/**
	 * Creates a new choices with the primary key. Does not add the choices to the database.
	 *
	 * @param ChoiceID the primary key for the new choices
	 * @return the new choices
	 */
	@Override
	public Choices createChoices(long ChoiceID) {
		// Nothing is written and no key is allocated here. The caller supplies ChoiceID, and the
		// row exists only after addChoices or updateChoices persists the result.
		return choicesPersistence.create(ChoiceID);
	}

	/**
	 * Deletes the choices with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param ChoiceID the primary key of the choices
	 * @return the choices that was removed
	 * @throws PortalException if a choices with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Choices deleteChoices(long ChoiceID) throws PortalException {
		// This throws when no row has this key; the DELETE annotation removes the returned entity
		// from the search index.
		return choicesPersistence.remove(ChoiceID);
	}

	/**
	 * Deletes the choices from the database. Also notifies the appropriate model listeners.
	 *
	 * @param choices the choices
	 * @return the choices that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Choices deleteChoices(Choices choices) {
		return choicesPersistence.remove(choices);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Using this class's loader lets the query resolve Choices from the module that holds it
		// instead of from the portal's own class path.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(Choices.class,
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
		return choicesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <!-- --><code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from<!-- --> <code>surveyAPI.model.impl.ChoicesModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		// The positions work as in getChoiceses: start 0, end 10 yields at most the first ten
		// matching rows.
		return choicesPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <!-- --><code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from<!-- --> <code>surveyAPI.model.impl.ChoicesModelImpl</code>.
	 * </p>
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
		return choicesPersistence.findWithDynamicQuery(dynamicQuery, start,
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
		return choicesPersistence.countWithDynamicQuery(dynamicQuery);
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
		return choicesPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public Choices fetchChoices(long ChoiceID) {
		// This returns null when no row matches, unlike getChoices, which throws. Choose between
		// them by whether a missing row is an error.
		return choicesPersistence.fetchByPrimaryKey(ChoiceID);
	}

	/**
	 * Returns the choices with the primary key.
	 *
	 * @param ChoiceID the primary key of the choices
	 * @return the choices
	 * @throws PortalException if a choices with the primary key could not be found
	 */
	@Override
	public Choices getChoices(long ChoiceID) throws PortalException {
		// This throws rather than returning null when the key is absent.
		return choicesPersistence.findByPrimaryKey(ChoiceID);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		// A fresh query is built on each call, so callers can add criteria or a per-row action
		// without affecting anyone else.
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		actionableDynamicQuery.setBaseLocalService(choicesLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Choices.class);

		// The name must match the model's primary-key property exactly, case included. The query
		// orders and pages rows by this property, so renaming the field breaks the query at
		// runtime, not at compile time.
		actionableDynamicQuery.setPrimaryKeyPropertyName("ChoiceID");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		// This has the same wiring as getActionableDynamicQuery, but this variant also collects
		// search documents as it walks the rows. Keep the two in step.
		indexableActionableDynamicQuery.setBaseLocalService(choicesLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(Choices.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("ChoiceID");

		return indexableActionableDynamicQuery;
	}

	/**
	 * This applies the same four settings to a query built elsewhere. If the primary-key name or
	 * the class loader changes, all three places must change together.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(choicesLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Choices.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("ChoiceID");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// The call goes through the injected service rather than this, so the DELETE indexing
		// annotation on deleteChoices is honoured; a direct self-call would skip the proxy that
		// handles it. Passing any model that is not a Choices fails here with a
		// ClassCastException.
		return choicesLocalService.deleteChoices((Choices)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		// This is the same lookup as getChoices but takes a Serializable key, which is the form
		// the persisted-model registry works with.
		return choicesPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the choiceses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <!-- --><code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from<!-- --> <code>surveyAPI.model.impl.ChoicesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of choiceses
	 * @param end the upper bound of the range of choiceses (not inclusive)
	 * @return the range of choiceses
	 */
	@Override
	public List<Choices> getChoiceses(int start, int end) {
		// start and end are positions in the result, with end exclusive. For example, the third
		// page of 20 rows is start 40, end 60, which returns at most 20 entities.
		return choicesPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of choiceses.
	 *
	 * @return the number of choiceses
	 */
	@Override
	public int getChoicesesCount() {
		// The count is an int, unlike dynamicQueryCount, which returns a long.
		return choicesPersistence.countAll();
	}

	/**
	 * Updates the choices in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param choices the choices
	 * @return the choices that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Choices updateChoices(Choices choices) {
		// Without setNew, an entity already loaded is merged into its row, while one from
		// createChoices is still new and gets inserted. Either way, the index is refreshed
		// afterwards.
		return choicesPersistence.update(choices);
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

	/**
	 * This runs once the references are injected; registering any earlier would hand the registry
	 * a null service.
	 */
	public void afterPropertiesSet() {
		// The key must be the fully qualified name of the Choices model, the same value
		// getModelClassName returns, because lookups by model class name find this service through
		// it. Moving or renaming the model means changing this literal and the one in destroy
		// together.
		persistedModelLocalServiceRegistry.register("surveyAPI.model.Choices",
			choicesLocalService);
	}

	public void destroy() {
		// This must use the same key as afterPropertiesSet; otherwise the registry keeps pointing
		// at a service that has been shut down.
		persistedModelLocalServiceRegistry.unregister(
			"surveyAPI.model.Choices");
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface name, so lookups by identifier find this service under
		// ChoicesLocalService and not under the implementation class.
		return ChoicesLocalService.class.getName();
	}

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
			DataSource dataSource = choicesPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The statement is first adapted to the current database, then passed through the
			// portal's SQL transforms before it is run.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// No parameters are bound, so sql must already be a complete statement.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked or not, leaves as an unchecked SystemException that carries
			// the original as its cause, so callers need no throws clause.
			throw new SystemException(e);
		}
	}

	/**
	 * References marked BeanReference come from this module's own context, and those marked
	 * ServiceReference further down are portal services. All of them are injected after
	 * construction, so none may be used from a constructor.
	 */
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
