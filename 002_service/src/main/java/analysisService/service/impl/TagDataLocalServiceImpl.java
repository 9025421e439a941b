package analysisService.service.impl;

import analysisService.service.TagDataLocalService;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

/**
 * The implementation of the tag data local service. Tag data is stored through
 * the tag data persistence, which the other services hold.
 *
 * @see analysisService.service.TagDataLocalService
 */
public class TagDataLocalServiceImpl extends BaseLocalServiceImpl
	implements TagDataLocalService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return TagDataLocalService.class.getName();
	}

}
