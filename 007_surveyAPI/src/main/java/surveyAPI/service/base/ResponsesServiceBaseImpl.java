package surveyAPI.service.base;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import surveyAPI.service.ResponsesService;

/**
 * Provides the base implementation for the responses remote service, which the other survey
 * services receive as their ResponsesService reference.
 *
 * @see surveyAPI.service.impl.ResponsesServiceImpl
 */
@ProviderType
public abstract class ResponsesServiceBaseImpl extends BaseServiceImpl
	implements ResponsesService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return ResponsesService.class.getName();
	}

}
