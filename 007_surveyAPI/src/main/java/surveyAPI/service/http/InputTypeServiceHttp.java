package surveyAPI.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the HTTP utility for the
 * {@link InputTypeServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a
 * {@link java.util.List}, that is translated to an array of
 * {@link surveyAPI.model.InputTypeSoap}. If the method in the
 * service utility returns a {@link surveyAPI.model.InputType},
 * that is translated to a {@link surveyAPI.model.InputTypeSoap}.
 * Methods that SOAP cannot safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that only
 * binary data is transferred between the browser and server, and an error in
 * serialization can corrupt the entire call.
 * </p>
 *
 * @see InputTypeServiceUtil
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see com.liferay.portal.kernel.service.http.TunnelUtil
 * @generated
 */
@ProviderType
public class InputTypeServiceHttp {
}
