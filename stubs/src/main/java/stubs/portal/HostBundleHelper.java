/*
 * Stand-in for the portal's OSGi container (it is not the portal): every class on the flat class
 * path belongs to the embedded framework's system bundle, so FrameworkUtil.getBundle, and with it
 * each *Util's ServiceTrackerFactory.open, finds the stand-in's service registry.
 */

package stubs.portal;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class HostBundleHelper implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return Optional.ofNullable(StandInPortal.framework);
	}

}
