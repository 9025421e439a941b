/*
 * Loads the module's "service" configuration once, through this class's class loader, into a
 * single eagerly built instance; get looks keys up in it.
 */
package surveyAPI.service.util;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;

/**
 * Reads this module's service.properties through the portal's configuration.
 */
@ProviderType
public class ServiceProps {

	public static String get(String key) {
		return _instance._configuration.get(key);
	}

	private ServiceProps() {
		_configuration = ConfigurationFactoryUtil.getConfiguration(
			ServiceProps.class.getClassLoader(), "service");
	}

	/**
	 * Created when the class is initialized, before any get call.
	 */
	private static final ServiceProps _instance = new ServiceProps();

	private final Configuration _configuration;

}
