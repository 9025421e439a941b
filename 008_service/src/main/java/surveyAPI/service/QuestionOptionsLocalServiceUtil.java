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

import org.osgi.util.tracker.ServiceTracker;

import surveyAPI.model.QuestionOptions;

/**
 * Provides the local service utility for QuestionOptions. Every call is
 * delegated to the tracked {@link QuestionOptionsLocalService}.
 *
 * @see QuestionOptionsLocalService
 * @see surveyAPI.service.base.QuestionOptionsLocalServiceBaseImpl
 * @see surveyAPI.service.impl.QuestionOptionsLocalServiceImpl
 * @generated
 */
@ProviderType
public class QuestionOptionsLocalServiceUtil {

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

	public static int getQuestionOptionsesCount() {
		return getService().getQuestionOptionsesCount();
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

	public static List<QuestionOptions> findByCHID(long ChoiceID) {
		return getService().findByCHID(ChoiceID);
	}

	public static List<QuestionOptions> findByQID(long QuestionID) {
		return getService().findByQID(QuestionID);
	}

	public static List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID) {
		return getService().findByQuesIdNChoiceId(QuestionID, ChoiceID);
	}

	/**
	* Returns a range of all the question optionses.
	*
	* @param start the lower bound of the range of question optionses
	* @param end the upper bound of the range of question optionses (not inclusive)
	* @return the range of question optionses
	*/
	public static List<QuestionOptions> getQuestionOptionses(
		int start, int end) {
		return getService().getQuestionOptionses(start, end);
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

	/**
	* Adds the question options to the database.
	*
	* @param questionOptions the question options
	* @return the question options that was added
	*/
	public static QuestionOptions addQuestionOptions(
		QuestionOptions questionOptions) {
		return getService().addQuestionOptions(questionOptions);
	}

	/**
	* Creates a new question options with the primary key. Does not add the question options to the database.
	*
	* @param OptionID the primary key for the new question options
	* @return the new question options
	*/
	public static QuestionOptions createQuestionOptions(long OptionID) {
		return getService().createQuestionOptions(OptionID);
	}

	/**
	* Deletes the question options with the primary key from the database.
	*
	* @param OptionID the primary key of the question options
	* @return the question options that was removed
	* @throws PortalException if a question options with the primary key could not be found
	*/
	public static QuestionOptions deleteQuestionOptions(long OptionID)
		throws PortalException {
		return getService().deleteQuestionOptions(OptionID);
	}

	/**
	* Deletes the question options from the database.
	*
	* @param questionOptions the question options
	* @return the question options that was removed
	*/
	public static QuestionOptions deleteQuestionOptions(
		QuestionOptions questionOptions) {
		return getService().deleteQuestionOptions(questionOptions);
	}

	public static QuestionOptions fetchQuestionOptions(long OptionID) {
		return getService().fetchQuestionOptions(OptionID);
	}

	/**
	* Returns the question options with the primary key.
	*
	* @param OptionID the primary key of the question options
	* @return the question options
	* @throws PortalException if a question options with the primary key could not be found
	*/
	public static QuestionOptions getQuestionOptions(long OptionID)
		throws PortalException {
		return getService().getQuestionOptions(OptionID);
	}

	/**
	* Updates the question options in the database or adds it if it does not yet exist.
	*
	* @param questionOptions the question options
	* @return the question options that was updated
	*/
	public static QuestionOptions updateQuestionOptions(
		QuestionOptions questionOptions) {
		return getService().updateQuestionOptions(questionOptions);
	}

	public static QuestionOptionsLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<QuestionOptionsLocalService, QuestionOptionsLocalService> _serviceTracker =
		ServiceTrackerFactory.open(QuestionOptionsLocalService.class);
}
