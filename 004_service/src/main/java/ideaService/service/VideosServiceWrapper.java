package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link VideosService}.
 *
 * @see VideosService
 * @generated
 */
@ProviderType
public class VideosServiceWrapper
	implements VideosService, ServiceWrapper<VideosService> {

	public VideosServiceWrapper(VideosService videosService) {
		_videosService = videosService;
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _videosService.getOSGiServiceIdentifier();
	}

	@Override
	public VideosService getWrappedService() {
		return _videosService;
	}

	@Override
	public void setWrappedService(VideosService videosService) {
		_videosService = videosService;
	}

	private VideosService _videosService;

}
