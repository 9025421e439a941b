package surveyAPI.service.http;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import org.json.JSONException;
import org.json.JSONObject;

import surveyAPI.service.UsersServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link UsersServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a
 * {@link java.util.List}, that is translated to an array of
 * {@link surveyAPI.model.UsersSoap}. If the method in the
 * service utility returns a {@link surveyAPI.model.Users}, that
 * is translated to a {@link surveyAPI.model.UsersSoap}.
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
 * @see UsersServiceUtil
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see com.liferay.portal.kernel.service.http.TunnelUtil
 * @generated
 */
@ProviderType
public class UsersServiceHttp {
public static JSONObject addUserResponse(HttpPrincipal httpPrincipal,
		String jsonInput) throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(UsersServiceUtil.class,
					"addUserResponse", _addUserResponseParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					jsonInput);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				if (e instanceof JSONException) {
					throw(JSONException)e;
				}
				throw new SystemException(e);
			}

			return (JSONObject)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(UsersServiceHttp.class);

	private static final Class<?>[] _addUserResponseParameterTypes0 = new Class[] {
			String.class
		};
}
