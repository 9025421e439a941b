package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for ClickCount. Calls are delegated to
 * the {@link ClickCountService} obtained from the OSGi service tracker.
 * Methods of this service are expected to have security checks based on the
 * propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see ClickCountService
 */
@ProviderType
public class ClickCountServiceUtil {
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Returns null while no ClickCountService is registered, so the delegate above then throws
	 * NullPointerException.
	 */
	public static ClickCountService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once at class load and kept open for all later lookups.
	 */
	private static ServiceTracker<ClickCountService, ClickCountService> _serviceTracker =
		ServiceTrackerFactory.open(ClickCountService.class);
}
