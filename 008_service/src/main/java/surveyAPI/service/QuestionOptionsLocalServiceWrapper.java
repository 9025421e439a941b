package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import surveyAPI.model.QuestionOptions;

/**
 * Provides a wrapper for {@link QuestionOptionsLocalService}.
 *
 * @see QuestionOptionsLocalService
 * @generated
 */
@ProviderType
public class QuestionOptionsLocalServiceWrapper
	implements QuestionOptionsLocalService,
		ServiceWrapper<QuestionOptionsLocalService> {
	public QuestionOptionsLocalServiceWrapper(
		QuestionOptionsLocalService questionOptionsLocalService) {
		_questionOptionsLocalService = questionOptionsLocalService;
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _questionOptionsLocalService.getActionableDynamicQuery();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _questionOptionsLocalService.dynamicQuery();
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _questionOptionsLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException {
		return _questionOptionsLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException {
		return _questionOptionsLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public int getQuestionOptionsesCount() {
		return _questionOptionsLocalService.getQuestionOptionsesCount();
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _questionOptionsLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		return _questionOptionsLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) {
		return _questionOptionsLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {
		return _questionOptionsLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public List<QuestionOptions> findByCHID(
		long ChoiceID) {
		return _questionOptionsLocalService.findByCHID(ChoiceID);
	}

	@Override
	public List<QuestionOptions> findByQID(
		long QuestionID) {
		return _questionOptionsLocalService.findByQID(QuestionID);
	}

	@Override
	public List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID) {
		return _questionOptionsLocalService.findByQuesIdNChoiceId(QuestionID,
			ChoiceID);
	}

	/**
	* Returns a range of all the question optionses.
	*
	* @param start the lower bound of the range of question optionses
	* @param end the upper bound of the range of question optionses (not inclusive)
	* @return the range of question optionses
	*/
	@Override
	public List<QuestionOptions> getQuestionOptionses(
		int start, int end) {
		return _questionOptionsLocalService.getQuestionOptionses(start, end);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery) {
		return _questionOptionsLocalService.dynamicQueryCount(dynamicQuery);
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
		DynamicQuery dynamicQuery,
		Projection projection) {
		return _questionOptionsLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	* Adds the question options to the database.
	*
	* @param questionOptions the question options
	* @return the question options that was added
	*/
	@Override
	public QuestionOptions addQuestionOptions(
		QuestionOptions questionOptions) {
		return _questionOptionsLocalService.addQuestionOptions(questionOptions);
	}

	/**
	* Creates a new question options with the primary key. Does not add the question options to the database.
	*
	* @param OptionID the primary key for the new question options
	* @return the new question options
	*/
	@Override
	public QuestionOptions createQuestionOptions(long OptionID) {
		return _questionOptionsLocalService.createQuestionOptions(OptionID);
	}

	/**
	* Deletes the question options with the primary key from the database.
	*
	* @param OptionID the primary key of the question options
	* @return the question options that was removed
	* @throws PortalException if a question options with the primary key could not be found
	*/
	@Override
	public QuestionOptions deleteQuestionOptions(long OptionID)
		throws PortalException {
		return _questionOptionsLocalService.deleteQuestionOptions(OptionID);
	}

	/**
	* Deletes the question options from the database.
	*
	* @param questionOptions the question options
	* @return the question options that was removed
	*/
	@Override
	public QuestionOptions deleteQuestionOptions(
		QuestionOptions questionOptions) {
		return _questionOptionsLocalService.deleteQuestionOptions(questionOptions);
	}

	@Override
	public QuestionOptions fetchQuestionOptions(long OptionID) {
		return _questionOptionsLocalService.fetchQuestionOptions(OptionID);
	}

	/**
	* Returns the question options with the primary key.
	*
	* @param OptionID the primary key of the question options
	* @return the question options
	* @throws PortalException if a question options with the primary key could not be found
	*/
	@Override
	public QuestionOptions getQuestionOptions(long OptionID)
		throws PortalException {
		return _questionOptionsLocalService.getQuestionOptions(OptionID);
	}

	/**
	* Updates the question options in the database or adds it if it does not yet exist.
	*
	* @param questionOptions the question options
	* @return the question options that was updated
	*/
	@Override
	public QuestionOptions updateQuestionOptions(
		QuestionOptions questionOptions) {
		return _questionOptionsLocalService.updateQuestionOptions(questionOptions);
	}

	@Override
	public QuestionOptionsLocalService getWrappedService() {
		return _questionOptionsLocalService;
	}

	@Override
	public void setWrappedService(
		QuestionOptionsLocalService questionOptionsLocalService) {
		_questionOptionsLocalService = questionOptionsLocalService;
	}

	private QuestionOptionsLocalService _questionOptionsLocalService;
}
