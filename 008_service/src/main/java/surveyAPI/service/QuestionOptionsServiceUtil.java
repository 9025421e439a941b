package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for QuestionOptions.
 *
 * @see QuestionOptionsService
 * @generated
 */
@ProviderType
public class QuestionOptionsServiceUtil {

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static QuestionOptionsService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<QuestionOptionsService, QuestionOptionsService> _serviceTracker =
		ServiceTrackerFactory.open(QuestionOptionsService.class);
}
