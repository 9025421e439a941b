package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SurveysService}.
 *
 * @see SurveysService
 * @generated
 */
@ProviderType
public class SurveysServiceWrapper implements SurveysService,
	ServiceWrapper<SurveysService> {
	public SurveysServiceWrapper(SurveysService surveysService) {
		_surveysService = surveysService;
	}

	@Override
	public org.json.JSONObject addNewSurvey()
		throws org.json.JSONException {
		return _surveysService.addNewSurvey();
	}

	@Override
	public org.json.JSONObject addNewSurvey(java.lang.String name)
		throws org.json.JSONException {
		return _surveysService.addNewSurvey(name);
	}

	@Override
	public org.json.JSONObject addNewSurvey(java.lang.String name,
		java.lang.String jsonInput) throws org.json.JSONException {
		return _surveysService.addNewSurvey(name, jsonInput);
	}

	@Override
	public org.json.JSONObject deleteSurvey()
		throws org.json.JSONException {
		return _surveysService.deleteSurvey();
	}

	@Override
	public org.json.JSONObject deleteSurvey(long surveyID)
		throws org.json.JSONException {
		return _surveysService.deleteSurvey(surveyID);
	}

	@Override
	public org.json.JSONObject getAllQuestionIds()
		throws org.json.JSONException {
		return _surveysService.getAllQuestionIds();
	}

	@Override
	public org.json.JSONObject getAllQuestionIds(long surveyID)
		throws org.json.JSONException {
		return _surveysService.getAllQuestionIds(surveyID);
	}

	@Override
	public org.json.JSONObject getSurvey(long surveyId)
		throws org.json.JSONException {
		return _surveysService.getSurvey(surveyId);
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _surveysService.getOSGiServiceIdentifier();
	}

	@Override
	public SurveysService getWrappedService() {
		return _surveysService;
	}

	@Override
	public void setWrappedService(SurveysService surveysService) {
		_surveysService = surveysService;
	}

	private SurveysService _surveysService;
}
