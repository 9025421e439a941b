/*
 * Implements PicturesService by forwarding to a held delegate, which setWrappedService can replace
 * for all later calls.
 */
package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PicturesService}.
 *
 * @see PicturesService
 */
@ProviderType
public class PicturesServiceWrapper implements PicturesService,
	ServiceWrapper<PicturesService> {
	/**
	 * No null check is made, so a null delegate fails on the first forwarded call.
	 */
	public PicturesServiceWrapper(PicturesService picturesService) {
		_picturesService = picturesService;
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _picturesService.getOSGiServiceIdentifier();
	}

	@Override
	public PicturesService getWrappedService() {
		return _picturesService;
	}

	@Override
	public void setWrappedService(PicturesService picturesService) {
		_picturesService = picturesService;
	}

	/**
	 * Holds the current delegate, replaced in place by setWrappedService.
	 */
	private PicturesService _picturesService;
}
