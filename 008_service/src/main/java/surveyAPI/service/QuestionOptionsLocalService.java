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

import surveyAPI.model.QuestionOptions;

/**
 * Provides the local service interface for QuestionOptions.
 *
 * @see QuestionOptionsLocalServiceUtil
 * @see surveyAPI.service.base.QuestionOptionsLocalServiceBaseImpl
 * @see surveyAPI.service.impl.QuestionOptionsLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface QuestionOptionsLocalService extends BaseLocalService,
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
	public int getQuestionOptionsesCount();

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

	public List<QuestionOptions> findByCHID(long ChoiceID);

	public List<QuestionOptions> findByQID(long QuestionID);

	public List<QuestionOptions> findByQuesIdNChoiceId(
		long QuestionID, long ChoiceID);

	/**
	* Returns a range of all the question optionses.
	*
	* @param start the lower bound of the range of question optionses
	* @param end the upper bound of the range of question optionses (not inclusive)
	* @return the range of question optionses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<QuestionOptions> getQuestionOptionses(int start,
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

	/**
	* Adds the question options to the database.
	*
	* @param questionOptions the question options
	* @return the question options that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public QuestionOptions addQuestionOptions(QuestionOptions questionOptions);

	/**
	* Creates a new question options with the primary key. Does not add the question options to the database.
	*
	* @param OptionID the primary key for the new question options
	* @return the new question options
	*/
	public QuestionOptions createQuestionOptions(long OptionID);

	/**
	* Deletes the question options with the primary key from the database.
	*
	* @param OptionID the primary key of the question options
	* @return the question options that was removed
	* @throws PortalException if a question options with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public QuestionOptions deleteQuestionOptions(long OptionID)
		throws PortalException;

	/**
	* Deletes the question options from the database.
	*
	* @param questionOptions the question options
	* @return the question options that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public QuestionOptions deleteQuestionOptions(
		QuestionOptions questionOptions);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public QuestionOptions fetchQuestionOptions(long OptionID);

	/**
	* Returns the question options with the primary key.
	*
	* @param OptionID the primary key of the question options
	* @return the question options
	* @throws PortalException if a question options with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public QuestionOptions getQuestionOptions(long OptionID)
		throws PortalException;

	/**
	* Updates the question options in the database or adds it if it does not yet exist.
	*
	* @param questionOptions the question options
	* @return the question options that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public QuestionOptions updateQuestionOptions(
		QuestionOptions questionOptions);
}
