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

import surveyAPI.service.persistence.UserSurveyMappingPK;

/**
 * Provides the local service interface for UserSurveyMapping. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see UserSurveyMappingLocalServiceUtil
 * @see surveyAPI.service.base.UserSurveyMappingLocalServiceBaseImpl
 * @see surveyAPI.service.impl.UserSurveyMappingLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class})
public interface UserSurveyMappingLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	/**
	* Adds the user survey mapping to the database. Also notifies the appropriate model listeners.
	*
	* @param userSurveyMapping the user survey mapping
	* @return the user survey mapping that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public surveyAPI.model.UserSurveyMapping addUserSurveyMapping(
		surveyAPI.model.UserSurveyMapping userSurveyMapping);

	/**
	* Creates a new user survey mapping with the primary key. Does not add the user survey mapping to the database.
	*
	* @param userSurveyMappingPK the primary key for the new user survey mapping
	* @return the new user survey mapping
	*/
	public surveyAPI.model.UserSurveyMapping createUserSurveyMapping(
		UserSurveyMappingPK userSurveyMappingPK);

	@Indexable(type = IndexableType.DELETE)
	public surveyAPI.model.UserSurveyMapping deleteUserSurveyMapping(
		surveyAPI.model.UserSurveyMapping userSurveyMapping);

	/**
	* Deletes the user survey mapping from the database. Also notifies the appropriate model listeners.
	*
	* @param userSurveyMappingPK the primary key for the user survey mapping
	* @return the user survey mapping that was removed
	* @throws PortalException if a user survey mapping with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public surveyAPI.model.UserSurveyMapping deleteUserSurveyMapping(
		UserSurveyMappingPK userSurveyMappingPK) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public surveyAPI.model.UserSurveyMapping fetchUserSurveyMapping(
		UserSurveyMappingPK userSurveyMappingPK);

	/**
	* Returns the user survey mapping with the primary key.
	*
	* @param userSurveyMappingPK the primary key of the user survey mapping
	* @return the user survey mapping
	* @throws PortalException if a user survey mapping with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public surveyAPI.model.UserSurveyMapping getUserSurveyMapping(
		UserSurveyMappingPK userSurveyMappingPK) throws PortalException;

	/**
	* Updates the user survey mapping in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param userSurveyMapping the user survey mapping
	* @return the user survey mapping that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public surveyAPI.model.UserSurveyMapping updateUserSurveyMapping(
		surveyAPI.model.UserSurveyMapping userSurveyMapping);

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
	* Returns the number of user survey mappings.
	*
	* @return the number of user survey mappings
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserSurveyMappingsCount();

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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link surveyAPI.model.impl.UserSurveyMappingModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link surveyAPI.model.impl.UserSurveyMappingModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	* Returns a range of all the user survey mappings.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link surveyAPI.model.impl.UserSurveyMappingModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user survey mappings
	* @param end the upper bound of the range of user survey mappings (not inclusive)
	* @return the range of user survey mappings
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<surveyAPI.model.UserSurveyMapping> getUserSurveyMappings(
		int start, int end);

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
