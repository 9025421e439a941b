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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.model.Questions;

/**
 * Provides the local service interface for Questions.
 *
 * @see QuestionsLocalServiceUtil
 * @see surveyAPI.service.base.QuestionsLocalServiceBaseImpl
 * @see surveyAPI.service.impl.QuestionsLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface QuestionsLocalService extends BaseLocalService,
	PersistedModelLocalService {

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getQuestionsesCount();

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getOSGiServiceIdentifier();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns a range of all the questionses.
	*
	* @param start the lower bound of the range of questionses
	* @param end the upper bound of the range of questionses (not inclusive)
	* @return the range of questionses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Questions> getQuestionses(int start, int end);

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

	public JSONObject addQuestionNChoices(String quesNChoices)
		throws JSONException;

	public JSONObject deleteQuestion(long surveyID, long qID)
		throws JSONException;

	public JSONObject editQuestion(long qID, String qText)
		throws JSONException;

	public JSONObject quesNChoiceUtil(long surveyID, String QName,
		String QText, boolean required,
		JSONArray choiceArr, String type)
		throws JSONException;

	/**
	* Adds the questions to the database.
	*
	* @param questions the questions
	* @return the questions that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Questions addQuestions(Questions questions);

	/**
	* Creates a new questions with the primary key. Does not add the questions to the database.
	*
	* @param QuestionID the primary key for the new questions
	* @return the new questions
	*/
	public Questions createQuestions(long QuestionID);

	/**
	* Deletes the questions with the primary key from the database.
	*
	* @param QuestionID the primary key of the questions
	* @return the questions that was removed
	* @throws PortalException if a questions with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public Questions deleteQuestions(long QuestionID) throws PortalException;

	/**
	* Deletes the questions from the database.
	*
	* @param questions the questions
	* @return the questions that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public Questions deleteQuestions(Questions questions);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Questions fetchQuestions(long QuestionID);

	/**
	* Returns the questions with the primary key.
	*
	* @param QuestionID the primary key of the questions
	* @return the questions
	* @throws PortalException if a questions with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Questions getQuestions(long QuestionID) throws PortalException;

	/**
	* Updates the questions in the database or adds it if it does not yet exist.
	*
	* @param questions the questions
	* @return the questions that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public Questions updateQuestions(Questions questions);
}
