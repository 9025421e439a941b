package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for Surveys. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see SurveysServiceUtil
 * @see surveyAPI.service.base.SurveysServiceBaseImpl
 * @see surveyAPI.service.impl.SurveysServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(
	property =  {
		"json.web.service.context.name=survey", "json.web.service.context.path=Surveys"
	},
	service = SurveysService.class
)
@ProviderType
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class})
public interface SurveysService extends BaseService {
	@JSONWebService(method = "POST")
	public org.json.JSONObject addNewSurvey()
		throws org.json.JSONException;

	@JSONWebService(method = "POST")
	public org.json.JSONObject addNewSurvey(java.lang.String name)
		throws org.json.JSONException;

	@JSONWebService(method = "POST")
	public org.json.JSONObject addNewSurvey(java.lang.String name,
		java.lang.String jsonInput) throws org.json.JSONException;

	@JSONWebService(method = "DELETE")
	public org.json.JSONObject deleteSurvey()
		throws org.json.JSONException;

	@JSONWebService(method = "DELETE")
	public org.json.JSONObject deleteSurvey(long surveyID)
		throws org.json.JSONException;

	@JSONWebService(method = "GET")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.json.JSONObject getAllQuestionIds()
		throws org.json.JSONException;

	@JSONWebService(method = "GET")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.json.JSONObject getAllQuestionIds(long surveyID)
		throws org.json.JSONException;

	@JSONWebService(method = "GET")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public org.json.JSONObject getSurvey(long surveyId)
		throws org.json.JSONException;

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();
}
