package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Videos.
 *
 * @see VideosService
 * @generated
 */
@ProviderType
public class VideosServiceUtil {

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static VideosService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<VideosService, VideosService> _serviceTracker =
		ServiceTrackerFactory.open(VideosService.class);

}
