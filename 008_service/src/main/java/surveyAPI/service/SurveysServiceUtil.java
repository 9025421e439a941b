package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Surveys. This utility wraps
 * {@link surveyAPI.service.impl.SurveysServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see SurveysService
 * @generated
 */
@ProviderType
public class SurveysServiceUtil {
	public static org.json.JSONObject addNewSurvey()
		throws org.json.JSONException {
		return getService().addNewSurvey();
	}

	public static org.json.JSONObject addNewSurvey(java.lang.String name)
		throws org.json.JSONException {
		return getService().addNewSurvey(name);
	}

	public static org.json.JSONObject addNewSurvey(java.lang.String name,
		java.lang.String jsonInput) throws org.json.JSONException {
		return getService().addNewSurvey(name, jsonInput);
	}

	public static org.json.JSONObject deleteSurvey()
		throws org.json.JSONException {
		return getService().deleteSurvey();
	}

	public static org.json.JSONObject deleteSurvey(long surveyID)
		throws org.json.JSONException {
		return getService().deleteSurvey(surveyID);
	}

	public static org.json.JSONObject getAllQuestionIds()
		throws org.json.JSONException {
		return getService().getAllQuestionIds();
	}

	public static org.json.JSONObject getAllQuestionIds(long surveyID)
		throws org.json.JSONException {
		return getService().getAllQuestionIds(surveyID);
	}

	public static org.json.JSONObject getSurvey(long surveyId)
		throws org.json.JSONException {
		return getService().getSurvey(surveyId);
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static SurveysService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<SurveysService, SurveysService> _serviceTracker =
		ServiceTrackerFactory.open(SurveysService.class);
}
