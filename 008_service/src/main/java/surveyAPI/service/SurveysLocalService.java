package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

/**
 * Provides the local service interface for Surveys. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see SurveysLocalServiceUtil
 * @see surveyAPI.service.base.SurveysLocalServiceBaseImpl
 * @see surveyAPI.service.impl.SurveysLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class})
public interface SurveysLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	public org.json.JSONObject addNewSurvey(java.lang.String name)
		throws org.json.JSONException;

	public org.json.JSONObject addNewSurvey(java.lang.String name,
		java.lang.String jsonInput) throws org.json.JSONException;

	public org.json.JSONObject deleteSurvey(long surveyID)
		throws org.json.JSONException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.json.JSONObject getAllQuestionIds(long surveyID)
		throws org.json.JSONException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.json.JSONObject getSurvey(long surveyId)
		throws org.json.JSONException;

	/**
	* Adds the surveys to the database. Also notifies the appropriate model listeners.
	*
	* @param surveys the surveys
	* @return the surveys that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public surveyAPI.model.Surveys addSurveys(
		surveyAPI.model.Surveys surveys);

	/**
	* Creates a new surveys with the primary key. Does not add the surveys to the database.
	*
	* @param SurveyID the primary key for the new surveys
	* @return the new surveys
	*/
	public surveyAPI.model.Surveys createSurveys(long SurveyID);

	/**
	* @throws PortalException
	*/
	@Indexable(type = IndexableType.DELETE)
	public surveyAPI.model.Surveys deleteSurveys(long SurveyID)
		throws com.liferay.portal.kernel.exception.PortalException;

	/**
	* Deletes the surveys from the database. Also notifies the appropriate model listeners.
	*
	* @param surveys the surveys
	* @return the surveys that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public surveyAPI.model.Surveys deleteSurveys(
		surveyAPI.model.Surveys surveys);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public surveyAPI.model.Surveys fetchSurveys(long SurveyID);

	/**
	* Returns the surveys with the primary key.
	*
	* @param SurveyID the primary key of the surveys
	* @return the surveys
	* @throws PortalException if a surveys with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public surveyAPI.model.Surveys getSurveys(long SurveyID)
		throws PortalException;

	/**
	* Updates the surveys in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param surveys the surveys
	* @return the surveys that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public surveyAPI.model.Surveys updateSurveys(
		surveyAPI.model.Surveys surveys);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* @throws PortalException
	*/
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the number of surveyses.
	*
	* @return the number of surveyses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSurveysesCount();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link surveyAPI.model.impl.SurveysModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link surveyAPI.model.impl.SurveysModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	* Returns a range of all the surveyses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link surveyAPI.model.impl.SurveysModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of surveyses
	* @param end the upper bound of the range of surveyses (not inclusive)
	* @return the range of surveyses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<surveyAPI.model.Surveys> getSurveyses(int start,
		int end);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);
}
