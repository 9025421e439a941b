package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for InputType.
 *
 * @see InputTypeService
 * @generated
 */
@ProviderType
public class InputTypeServiceUtil {

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static InputTypeService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<InputTypeService, InputTypeService> _serviceTracker =
		ServiceTrackerFactory.open(InputTypeService.class);
}
