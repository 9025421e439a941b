/*
 * Static access to the remote Users service: each call fetches the UsersService from a tracker
 * opened at class initialization and forwards to it, failing with NullPointerException while none
 * is registered.
 */
package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Users.
 *
 * @see UsersService
 */
@ProviderType
public class UsersServiceUtil {
	public static org.json.JSONObject addUserResponse(
		java.lang.String jsonInput) throws org.json.JSONException {
		return getService().addUserResponse(jsonInput);
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static UsersService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<UsersService, UsersService> _serviceTracker =
		ServiceTrackerFactory.open(UsersService.class);
}
