/*
 * Stand-in for the portal's JSON web services (it is not the portal): serves /api/jsonws beside the
 * tunnel. Each bean registered with json.web.service.context.name and .path answers every public
 * method of its @JSONWebService interface at
 * /api/jsonws/<context name>.<context path in lower case>/<method-name-with-dashes>, parameters by
 * their Java names from the query string or a form body, the answer as JSON. As in the portal's
 * default mode, the HTTP method is not checked; sign-in is not rebuilt, so every call is let through.
 */

package stubs.portal;

import com.liferay.portal.kernel.jsonwebservice.JSONWebService;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

public class JSONWebServiceServer {

	public static void handle(HttpExchange httpExchange) throws IOException {
		int status = 200;
		String answer;

		try {
			Map<String, String> parameters = new HashMap<>();

			_parse(httpExchange.getRequestURI().getRawQuery(), parameters);

			String contentType = httpExchange.getRequestHeaders().getFirst("Content-Type");

			if ((contentType != null) && contentType.startsWith("application/x-www-form-urlencoded")) {
				_parse(StandInPortal.read(httpExchange.getRequestBody()), parameters);
			}

			String path = httpExchange.getRequestURI().getPath().substring(_PATH.length());

			answer = JSONObject.valueToString(_invoke(path, parameters));
		}
		catch (NoSuchMethodException nsme) {
			status = 404;
			answer = _error(null, nsme.getMessage());
		}
		catch (InvocationTargetException ite) {
			status = 500;
			answer = _error(ite.getCause().getClass().getName(), ite.getCause().getMessage());
		}
		catch (Exception e) {
			status = 400;
			answer = _error(e.getClass().getName(), e.getMessage());
		}

		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);

		httpExchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		httpExchange.sendResponseHeaders(status, bytes.length);

		try (OutputStream outputStream = httpExchange.getResponseBody()) {
			outputStream.write(bytes);
		}
	}

	/**
	 * Converts only to String, long, int, boolean, double, String[] and long[], arrays split on
	 * commas; any other parameter type throws IllegalArgumentException and the call answers 400,
	 * where the portal's JSON web services accept many more types.
	 */
	private static Object _convert(String value, Class<?> type) {
		if (type == String.class) {
			return value;
		}

		if (type == long.class) {
			return Long.parseLong(value.trim());
		}

		if (type == int.class) {
			return Integer.parseInt(value.trim());
		}

		if (type == boolean.class) {
			return Boolean.parseBoolean(value.trim());
		}

		if (type == double.class) {
			return Double.parseDouble(value.trim());
		}

		String[] values = value.isEmpty() ? new String[0] : value.split(",");

		if (type == String[].class) {
			return values;
		}

		if (type == long[].class) {
			long[] longs = new long[values.length];

			for (int i = 0; i < values.length; i++) {
				longs[i] = Long.parseLong(values[i].trim());
			}

			return longs;
		}

		throw new IllegalArgumentException("The stand-in portal does not convert parameters to " + type.getName());
	}

	private static String _dashes(String methodName) {
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < methodName.length(); i++) {
			char c = methodName.charAt(i);

			if ((i > 0) && Character.isUpperCase(c) &&
				(!Character.isUpperCase(methodName.charAt(i - 1)) ||
				 ((i + 1 < methodName.length()) && Character.isLowerCase(methodName.charAt(i + 1))))) {

				sb.append('-');
			}

			sb.append(Character.toLowerCase(c));
		}

		return sb.toString();
	}

	private static String _error(String exception, String message) {
		return new JSONObject().put("status", "error").put("exception", exception).put("message", message).toString();
	}

	/** Calls the method of a served @JSONWebService interface at the path that takes exactly the parameters. */
	private static Object _invoke(String path, Map<String, String> parameters) throws Exception {
		BundleContext bundleContext = StandInPortal.framework.getBundleContext();

		for (ServiceReference<?> serviceReference : bundleContext.getServiceReferences((String)null, _FILTER)) {
			String servicePath = serviceReference.getProperty("json.web.service.context.name") + "." +
				String.valueOf(serviceReference.getProperty("json.web.service.context.path")).toLowerCase();

			if (!path.startsWith(servicePath + "/")) {
				continue;
			}

			Object service = bundleContext.getService(serviceReference);

			for (String interfaceName : (String[])serviceReference.getProperty(Constants.OBJECTCLASS)) {
				Class<?> interfaceClass = Class.forName(interfaceName, false, service.getClass().getClassLoader());

				if (!interfaceClass.isAnnotationPresent(JSONWebService.class)) {
					continue;
				}

				for (Method method : interfaceClass.getMethods()) {
					Parameter[] methodParameters = method.getParameters();
					Set<String> names = new HashSet<>();

					for (Parameter parameter : methodParameters) {
						names.add(parameter.getName());
					}

					if (!path.equals(servicePath + "/" + _dashes(method.getName())) ||
						!names.equals(parameters.keySet())) {

						continue;
					}

					Object[] arguments = new Object[methodParameters.length];

					for (int i = 0; i < methodParameters.length; i++) {
						arguments[i] = _convert(parameters.get(methodParameters[i].getName()), methodParameters[i].getType());
					}

					return method.invoke(service, arguments);
				}
			}
		}

		throw new NoSuchMethodException("No JSON web service at " + path + " takes " + parameters.keySet());
	}

	private static void _parse(String text, Map<String, String> parameters) throws UnsupportedEncodingException {
		if ((text == null) || text.isEmpty()) {
			return;
		}

		for (String pair : text.split("&")) {
			int index = pair.indexOf('=');

			String name = (index < 0) ? pair : pair.substring(0, index);
			String value = (index < 0) ? "" : pair.substring(index + 1);

			parameters.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
		}
	}

	private static final String _FILTER = "(&(json.web.service.context.name=*)(json.web.service.context.path=*))";

	private static final String _PATH = "/api/jsonws/";

}
