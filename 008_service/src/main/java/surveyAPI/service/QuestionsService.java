/*
 * Remote Questions service published as a JSON web service under context name survey and path
 * Questions, with access control and portal-isolation transactions that roll back on
 * PortalException or SystemException. Each of its four operations returns an org.json.JSONObject
 * and may throw JSONException, and @JSONWebService fixes the HTTP verb for each one.
 */
package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for Questions.
 *
 * @see QuestionsServiceUtil
 * @see surveyAPI.service.base.QuestionsServiceBaseImpl
 * @see surveyAPI.service.impl.QuestionsServiceImpl
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(
	property =  {
		"json.web.service.context.name=survey", "json.web.service.context.path=Questions"
	},
	service = QuestionsService.class
)
@ProviderType
@Transactional(isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class})
public interface QuestionsService extends BaseService {
	// Adds a single question to surveyID with a name, text, type string and required flag; it must
	// be called with POST.
	@JSONWebService(method = "POST")
	public org.json.JSONObject addNewQuestion(long surveyID,
		java.lang.String QName, java.lang.String QText, java.lang.String Type,
		boolean required) throws org.json.JSONException;

	// Takes the question together with its choices as one string rather than as separate
	// parameters; it must be called with POST.
	@JSONWebService(method = "POST")
	public org.json.JSONObject addQuestionNChoices(
		java.lang.String quesNChoices) throws org.json.JSONException;

	// Needs both the survey ID and the question ID; it must be called with DELETE.
	@JSONWebService(method = "DELETE")
	public org.json.JSONObject deleteQuestion(long surveyID, long qID)
		throws org.json.JSONException;

	// Takes only the question ID and the new text; it must be called with PUT.
	@JSONWebService(method = "PUT")
	public org.json.JSONObject editQuestion(long qID, java.lang.String qText)
		throws org.json.JSONException;

	public java.lang.String getOSGiServiceIdentifier();
}
