package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Analysis. Calls are delegated to
 * the {@link AnalysisService} obtained from the OSGi service tracker.
 * Methods of this service are expected to have security checks based on the
 * propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see AnalysisService
 */
@ProviderType
public class AnalysisServiceUtil {
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static java.lang.String testCall() {
		return getService().testCall();
	}

	/**
	 * Returns whatever service the tracker holds at this moment, or null when none is registered.
	 * In that case both static delegates above throw NullPointerException.
	 */
	public static AnalysisService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once when the class loads and never closed here, so it follows the service as it
	 * registers and unregisters.
	 */
	private static ServiceTracker<AnalysisService, AnalysisService> _serviceTracker =
		ServiceTrackerFactory.open(AnalysisService.class);
}
