package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.osgi.util.tracker.ServiceTracker;

import surveyAPI.model.Questions;

/**
 * Provides the local service utility for Questions. Every call is delegated
 * to the tracked {@link QuestionsLocalService}.
 *
 * @see QuestionsLocalService
 * @see surveyAPI.service.base.QuestionsLocalServiceBaseImpl
 * @see surveyAPI.service.impl.QuestionsLocalServiceImpl
 * @generated
 */
@ProviderType
public class QuestionsLocalServiceUtil {

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static int getQuestionsesCount() {
		return getService().getQuestionsesCount();
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns a range of all the questionses.
	*
	* @param start the lower bound of the range of questionses
	* @param end the upper bound of the range of questionses (not inclusive)
	* @return the range of questionses
	*/
	public static List<Questions> getQuestionses(int start, int end) {
		return getService().getQuestionses(start, end);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static JSONObject addQuestionNChoices(String quesNChoices)
		throws JSONException {
		return getService().addQuestionNChoices(quesNChoices);
	}

	public static JSONObject deleteQuestion(long surveyID, long qID)
		throws JSONException {
		return getService().deleteQuestion(surveyID, qID);
	}

	public static JSONObject editQuestion(long qID, String qText)
		throws JSONException {
		return getService().editQuestion(qID, qText);
	}

	public static JSONObject quesNChoiceUtil(long surveyID,
		String QName, String QText, boolean required,
		JSONArray choiceArr, String type)
		throws JSONException {
		return getService()
				   .quesNChoiceUtil(surveyID, QName, QText, required,
			choiceArr, type);
	}

	/**
	* Adds the questions to the database.
	*
	* @param questions the questions
	* @return the questions that was added
	*/
	public static Questions addQuestions(Questions questions) {
		return getService().addQuestions(questions);
	}

	/**
	* Creates a new questions with the primary key. Does not add the questions to the database.
	*
	* @param QuestionID the primary key for the new questions
	* @return the new questions
	*/
	public static Questions createQuestions(long QuestionID) {
		return getService().createQuestions(QuestionID);
	}

	/**
	* Deletes the questions with the primary key from the database.
	*
	* @param QuestionID the primary key of the questions
	* @return the questions that was removed
	* @throws PortalException if a questions with the primary key could not be found
	*/
	public static Questions deleteQuestions(long QuestionID)
		throws PortalException {
		return getService().deleteQuestions(QuestionID);
	}

	/**
	* Deletes the questions from the database.
	*
	* @param questions the questions
	* @return the questions that was removed
	*/
	public static Questions deleteQuestions(Questions questions) {
		return getService().deleteQuestions(questions);
	}

	public static Questions fetchQuestions(long QuestionID) {
		return getService().fetchQuestions(QuestionID);
	}

	/**
	* Returns the questions with the primary key.
	*
	* @param QuestionID the primary key of the questions
	* @return the questions
	* @throws PortalException if a questions with the primary key could not be found
	*/
	public static Questions getQuestions(long QuestionID)
		throws PortalException {
		return getService().getQuestions(QuestionID);
	}

	/**
	* Updates the questions in the database or adds it if it does not yet exist.
	*
	* @param questions the questions
	* @return the questions that was updated
	*/
	public static Questions updateQuestions(Questions questions) {
		return getService().updateQuestions(questions);
	}

	public static QuestionsLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<QuestionsLocalService, QuestionsLocalService> _serviceTracker =
		ServiceTrackerFactory.open(QuestionsLocalService.class);
}
