/*
 * Stand-in for the portal's HTTP tunnel servlet (it is not the portal): serves /api/liferay/do on
 * 127.0.0.1, reads the serialized ObjectValuePair<HttpPrincipal, MethodHandler> that TunnelUtil
 * posts, invokes it on a remote *ServiceUtil class, and writes back the result or the exception.
 */

package stubs.portal;

import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.ObjectValuePair;
import com.liferay.portal.kernel.util.ProtectedClassLoaderObjectInputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs a loopback HTTP server with four worker threads whose handler deserializes a posted pair
 * and invokes its method handler only when the declaring class name ends in ServiceUtil but not in
 * LocalServiceUtil. It always answers status 200 with the serialized result or exception, and the
 * pair's key is read but never used.
 */
public class TunnelServer {

	public static HttpServer start(int port) throws IOException {
		HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);

		httpServer.createContext("/api/liferay/do", TunnelServer::handle);
		httpServer.setExecutor(Executors.newFixedThreadPool(4));
		httpServer.start();

		return httpServer;
	}

	private static void handle(HttpExchange httpExchange) throws IOException {
		Object returnObj;

		try (ObjectInputStream objectInputStream = new ProtectedClassLoaderObjectInputStream(
				httpExchange.getRequestBody(), TunnelServer.class.getClassLoader())) {

			@SuppressWarnings("unchecked")
			ObjectValuePair<Object, MethodHandler> objectValuePair =
				(ObjectValuePair<Object, MethodHandler>)objectInputStream.readObject();

			returnObj = invoke(objectValuePair.getValue());
		}
		catch (Exception e) {
			returnObj = e;
		}

		byte[] bytes = serialize(returnObj);

		httpExchange.getResponseHeaders().set("Content-Type", "application/x-java-serialized-object");
		httpExchange.sendResponseHeaders(200, bytes.length);

		try (OutputStream outputStream = httpExchange.getResponseBody()) {
			outputStream.write(bytes);
		}
	}

	private static Object invoke(MethodHandler methodHandler) throws Exception {
		String className = methodHandler.getMethodKey().getDeclaringClass().getName();

		if (!className.endsWith("ServiceUtil") || className.endsWith("LocalServiceUtil")) {
			return new PrincipalException("The tunnel serves remote services only, not " + className);
		}

		try {
			return methodHandler.invoke();
		}
		catch (InvocationTargetException ite) {
			return ite.getCause();
		}
		catch (Exception e) {
			return e;
		}
	}

	private static byte[] serialize(Object object) throws IOException {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		try (ObjectOutputStream objectOutputStream = new JSONObjectOutputStream(byteArrayOutputStream)) {
			objectOutputStream.writeObject(object);
		}
		catch (NotSerializableException nse) {
			return serialize(new RuntimeException("Unable to serialize the result", nse));
		}

		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * org.json's JSONObject and JSONArray are not serializable: they cross the tunnel as their text and
	 * are read back as JSON objects on the client's side.
	 */
	private static class JSONObjectOutputStream extends ObjectOutputStream {

		public JSONObjectOutputStream(OutputStream outputStream) throws IOException {
			super(outputStream);

			enableReplaceObject(true);
		}

		@Override
		protected Object replaceObject(Object object) {
			if ((object instanceof JSONObject) || (object instanceof JSONArray)) {
				return new JSONText(object);
			}

			return object;
		}

	}

	private static class JSONText implements Serializable {

		public JSONText(Object json) {
			_array = json instanceof JSONArray;
			_text = json.toString();
		}

		private Object readResolve() {
			if (_array) {
				return new JSONArray(_text);
			}

			return new JSONObject(_text);
		}

		private static final long serialVersionUID = 1L;

		private final boolean _array;
		private final String _text;

	}

}
