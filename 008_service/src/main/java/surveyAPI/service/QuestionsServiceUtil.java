/*
 * Static front door to the remote questions service: every method looks up the QuestionsService
 * currently held by a service tracker opened at class load and forwards its arguments unchanged,
 * returning the org.json answer that service builds.
 */
package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Questions.
 *
 * @see QuestionsService
 */
@ProviderType
public class QuestionsServiceUtil {
	public static org.json.JSONObject addNewQuestion(long surveyID,
		java.lang.String QName, java.lang.String QText, java.lang.String Type,
		boolean required) throws org.json.JSONException {
		return getService()
				   .addNewQuestion(surveyID, QName, QText, Type, required);
	}

	public static org.json.JSONObject addQuestionNChoices(
		java.lang.String quesNChoices) throws org.json.JSONException {
		return getService().addQuestionNChoices(quesNChoices);
	}

	public static org.json.JSONObject deleteQuestion(long surveyID, long qID)
		throws org.json.JSONException {
		return getService().deleteQuestion(surveyID, qID);
	}

	public static org.json.JSONObject editQuestion(long qID,
		java.lang.String qText) throws org.json.JSONException {
		return getService().editQuestion(qID, qText);
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static QuestionsService getService() {
		// Returns null while no QuestionsService is registered, so each forwarding method then
		// throws NullPointerException instead of reaching a service.
		return _serviceTracker.getService();
	}

	/**
	 * Opened once during class initialization and never closed here.
	 */
	private static ServiceTracker<QuestionsService, QuestionsService> _serviceTracker =
		ServiceTrackerFactory.open(QuestionsService.class);
}
