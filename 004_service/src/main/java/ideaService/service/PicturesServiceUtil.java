package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Pictures. The
 * static methods of this class calls the same methods of the service interface
 * returned by  {@link PicturesServiceUtil#getService()}.
 *
 * @see PicturesService
 *
 */
@ProviderType
public class PicturesServiceUtil {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Null while no PicturesService is registered, and getOSGiServiceIdentifier then throws
	 * NullPointerException.
	 */
	public static PicturesService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once at class load and queried again on every call.
	 */
	private static ServiceTracker<PicturesService, PicturesService> _serviceTracker = ServiceTrackerFactory.open(PicturesService.class);
}
