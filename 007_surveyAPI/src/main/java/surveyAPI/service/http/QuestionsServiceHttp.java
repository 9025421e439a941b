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

import surveyAPI.service.QuestionsServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link QuestionsServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a
 * {@link java.util.List}, that is translated to an array of
 * {@link surveyAPI.model.QuestionsSoap}. If the method in the
 * service utility returns a {@link surveyAPI.model.Questions}, that
 * is translated to a {@link surveyAPI.model.QuestionsSoap}.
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
 * @see QuestionsServiceUtil
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see com.liferay.portal.kernel.service.http.TunnelUtil
 * @generated
 */
@ProviderType
public class QuestionsServiceHttp {
public static JSONObject deleteQuestion(HttpPrincipal httpPrincipal,
		long surveyID, long qID) throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(QuestionsServiceUtil.class,
					"deleteQuestion", _deleteQuestionParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					surveyID, qID);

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

	public static JSONObject editQuestion(HttpPrincipal httpPrincipal,
		long qID, String qText) throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(QuestionsServiceUtil.class,
					"editQuestion", _editQuestionParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, qID,
					qText);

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

	public static JSONObject addNewQuestion(HttpPrincipal httpPrincipal,
		long surveyID, String QName, String QText, String Type, boolean required)
		throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(QuestionsServiceUtil.class,
					"addNewQuestion", _addNewQuestionParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					surveyID, QName, QText, Type, required);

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

	public static JSONObject addQuestionNChoices(HttpPrincipal httpPrincipal,
		String quesNChoices) throws JSONException {
		try {
			MethodKey methodKey = new MethodKey(QuestionsServiceUtil.class,
					"addQuestionNChoices", _addQuestionNChoicesParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					quesNChoices);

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

	private static Log _log = LogFactoryUtil.getLog(QuestionsServiceHttp.class);

	private static final Class<?>[] _deleteQuestionParameterTypes0 = new Class[] {
			long.class, long.class
		};
	private static final Class<?>[] _editQuestionParameterTypes1 = new Class[] {
			long.class, String.class
		};
	private static final Class<?>[] _addNewQuestionParameterTypes2 = new Class[] {
			long.class, String.class, String.class, String.class, boolean.class
		};
	private static final Class<?>[] _addQuestionNChoicesParameterTypes3 = new Class[] {
			String.class
		};
}
