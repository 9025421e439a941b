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

import surveyAPI.service.SurveysServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link SurveysServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a
 * {@link java.util.List}, that is translated to an array of
 * {@link surveyAPI.model.SurveysSoap}. If the method in the
 * service utility returns a {@link surveyAPI.model.Surveys}, that
 * is translated to a {@link surveyAPI.model.SurveysSoap}. Methods
 * that SOAP cannot safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that only
 * binary data is transferred between the browser and server, and an error in
 * serialization can corrupt the entire call.
 * </p>
 *
 * @see SurveysServiceUtil
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see com.liferay.portal.kernel.service.http.TunnelUtil
 * @generated
 */
@ProviderType
public class SurveysServiceHttp {
public static JSONObject getAllQuestionIds(HttpPrincipal httpPrincipal)
		throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"getAllQuestionIds", _getAllQuestionIdsParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey);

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

	public static JSONObject getAllQuestionIds(HttpPrincipal httpPrincipal,
		long surveyID) throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"getAllQuestionIds", _getAllQuestionIdsParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					surveyID);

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

	public static JSONObject getSurvey(HttpPrincipal httpPrincipal, long surveyId)
		throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"getSurvey", _getSurveyParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					surveyId);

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

	public static JSONObject addNewSurvey(HttpPrincipal httpPrincipal)
		throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"addNewSurvey", _addNewSurveyParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey);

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

	public static JSONObject addNewSurvey(HttpPrincipal httpPrincipal, String name)
		throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"addNewSurvey", _addNewSurveyParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey, name);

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

	public static JSONObject addNewSurvey(HttpPrincipal httpPrincipal,
		String name, String jsonInput) throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"addNewSurvey", _addNewSurveyParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey, name,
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

	public static JSONObject deleteSurvey(HttpPrincipal httpPrincipal)
		throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"deleteSurvey", _deleteSurveyParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey);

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

	public static JSONObject deleteSurvey(HttpPrincipal httpPrincipal,
		long surveyID) throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(SurveysServiceUtil.class,
					"deleteSurvey", _deleteSurveyParameterTypes7);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					surveyID);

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

	private static Log _log = LogFactoryUtil.getLog(SurveysServiceHttp.class);

	private static final Class<?>[] _getAllQuestionIdsParameterTypes0 = new Class[] {};
	private static final Class<?>[] _getAllQuestionIdsParameterTypes1 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getSurveyParameterTypes2 = new Class[] {
			long.class
		};
	private static final Class<?>[] _addNewSurveyParameterTypes3 = new Class[] {};
	private static final Class<?>[] _addNewSurveyParameterTypes4 = new Class[] {
			String.class
		};
	private static final Class<?>[] _addNewSurveyParameterTypes5 = new Class[] {
			String.class, String.class
		};
	private static final Class<?>[] _deleteSurveyParameterTypes6 = new Class[] {
		};
	private static final Class<?>[] _deleteSurveyParameterTypes7 = new Class[] {
			long.class
		};
}
