package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the local service interface for TagData. Tag data is read and written through
 * TagDataPersistence, which the analysis services hold as tagDataPersistence.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
		PortalException.class, SystemException.class})
public interface TagDataLocalService extends BaseLocalService {
	public java.lang.String getOSGiServiceIdentifier();
}
