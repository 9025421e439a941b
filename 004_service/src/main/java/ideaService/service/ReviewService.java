/*
 * Remote Review contract: @OSGiBeanProperties registers it under ReviewService with JSON context
 * name idea and path Review, @JSONWebService exposes its methods as JSON endpoints,
 * @AccessControlled applies Liferay's access checks, and @Transactional rolls back on
 * PortalException or SystemException. Beyond BaseService it declares only
 * getOSGiServiceIdentifier.
 */
package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for Review.
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(
	property =  {
		"json.web.service.context.name=idea", "json.web.service.context.path=Review"
	},
	service = ReviewService.class
)
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ReviewService extends BaseService {

	public String getOSGiServiceIdentifier();

}
