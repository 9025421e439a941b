package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ClickCountService}.
 *
 * @see ClickCountService
 */
@ProviderType
public class ClickCountServiceWrapper implements ClickCountService,
	ServiceWrapper<ClickCountService> {
	/**
	 * Stores the delegate without a null check. A null value fails only when a method is called.
	 */
	public ClickCountServiceWrapper(ClickCountService clickCountService) {
		_clickCountService = clickCountService;
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _clickCountService.getOSGiServiceIdentifier();
	}

	/**
	 * Returns the current delegate, which may differ from the constructor argument after
	 * setWrappedService.
	 */
	@Override
	public ClickCountService getWrappedService() {
		return _clickCountService;
	}

	/**
	 * Every later call goes to the new delegate.
	 */
	@Override
	public void setWrappedService(ClickCountService clickCountService) {
		_clickCountService = clickCountService;
	}

	private ClickCountService _clickCountService;
}
