package ideaService.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the HTTP utility for the
 * <code>ReviewServiceUtil</code> service
 * utility. The static methods of this class calls the same methods of the
 * service utility. However, the signatures are different because it requires an
 * additional <code>HttpPrincipal</code> parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * <p>
 * Set the property <b>tunnel.servlet.hosts.allowed</b> in portal.properties to
 * configure security.
 * </p>
 *
 * <p>
 * The HTTP utility is only generated for remote services.
 * </p>
 *
 * @see ReviewServiceSoap
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see ideaService.service.ReviewServiceUtil
 * @generated
 */
@ProviderType
public class ReviewServiceHttp {

}
