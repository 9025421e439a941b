/*
 * Stand-in for the portal's own services (it is not the portal): the counter, the layout and user
 * services, the portal properties, the module configuration reader, the tunnel's
 * authentication and the executors behind walks over records. Each is a proxy that answers the methods the modules call and
 * refuses every other one.
 */

package stubs.portal;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.configuration.ConfigurationFactory;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.tunnel.TunnelAuthenticationManager;
import com.liferay.portal.kernel.service.LayoutLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.Props;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class HostServices {

	/** The layouts (pages) deleted through the layout service, by plid. */
	public static final List<Long> deletedLayouts = Collections.synchronizedList(new ArrayList<Long>());

	public static <T> T proxy(Class<T> type, Handler handler) {
		InvocationHandler invocationHandler = (proxy, method, args) -> {
			String name = method.getName();

			if (method.getDeclaringClass() == Object.class) {
				if (name.equals("equals")) {
					return proxy == args[0];
				}

				if (name.equals("hashCode")) {
					return System.identityHashCode(proxy);
				}

				return "stand-in " + type.getName();
			}

			Object result = handler.answer(name, (args == null) ? new Object[0] : args);

			// Any method a handler does not answer throws UnsupportedOperationException, where the
			// portal's services would carry it out.
			if (result == REFUSE) {
				throw new UnsupportedOperationException(
					"The stand-in portal does not offer " + type.getName() + "." + name);
			}

			return result;
		};

		return type.cast(Proxy.newProxyInstance(HostServices.class.getClassLoader(), new Class<?>[] {type}, invocationHandler));
	}

	public static <T> T refusing(Class<T> type) {
		return proxy(type, (name, args) -> REFUSE);
	}

	public static CounterLocalService counter() {
		Map<String, AtomicLong> counters = new ConcurrentHashMap<>();

		return proxy(CounterLocalService.class, (name, args) -> {
			if (name.equals("increment") && (args.length == 1)) {
				// Each name counts from 1 in memory and restarts with every JVM, unlike the
				// portal's counter, which is kept in the database.
				return counters.computeIfAbsent((String)args[0], key -> new AtomicLong()).incrementAndGet();
			}

			return REFUSE;
		});
	}

	public static LayoutLocalService layouts() {
		return proxy(LayoutLocalService.class, (name, args) -> {
			// Only records the plid and returns null; no page is removed, unlike the portal's
			// deleteLayout.
			if (name.equals("deleteLayout") && (args.length == 2) && (args[0] instanceof Long)) {
				deletedLayouts.add((Long)args[0]);

				return null;
			}

			return REFUSE;
		});
	}

	public static UserLocalService users() {
		return proxy(UserLocalService.class, (name, args) -> {
			// Any id gives a user answering only getUserId, while the portal's getUser throws and
			// fetchUser returns null for an id with no user.
			if ((name.equals("getUser") || name.equals("fetchUser")) && (args.length == 1)) {
				long userId = (Long)args[0];

				return proxy(User.class, (userMethod, userArgs) -> {
					if (userMethod.equals("getUserId")) {
						return userId;
					}

					return REFUSE;
				});
			}

			return REFUSE;
		});
	}

	public static Props props() {
		Properties properties = new Properties();

		return proxy(Props.class, (name, args) -> _configurationAnswer(properties, name, args));
	}

	public static ConfigurationFactory configurations() {
		return (classLoader, name) -> {
			Properties properties = new Properties();

			try (InputStream inputStream = classLoader.getResourceAsStream(name + ".properties")) {
				if (inputStream != null) {
					properties.load(inputStream);
				}
			}
			catch (IOException ioe) {
				throw new IllegalStateException(ioe);
			}

			return proxy(Configuration.class, (method, args) -> _configurationAnswer(properties, method, args));
		};
	}

	/** Hands out one of the kernel's own thread pools per executor name. */
	public static PortalExecutorManager executors() {
		Map<String, ThreadPoolExecutor> executors = new ConcurrentHashMap<>();

		return proxy(PortalExecutorManager.class, (name, args) -> {
			if (name.equals("getPortalExecutor") && (args.length == 1)) {
				return executors.computeIfAbsent(
					(String)args[0], key -> new ThreadPoolExecutor(0, Runtime.getRuntime().availableProcessors()));
			}

			return REFUSE;
		});
	}

	public static TunnelAuthenticationManager tunnelAuthentication() {
		return proxy(TunnelAuthenticationManager.class, (name, args) -> {
			if (name.equals("setCredentials")) {
				return null;
			}

			return REFUSE;
		});
	}

	interface Handler {

		Object answer(String name, Object[] args) throws Exception;

	}

	private static Object _configurationAnswer(Properties properties, String name, Object[] args) {
		switch (name) {
			case "contains":
				return properties.containsKey(args[0]);
			case "get":
				return properties.getProperty((String)args[0]);
			case "getArray":
				String value = properties.getProperty((String)args[0]);

				return ((value == null) || value.isEmpty()) ? new String[0] : value.split(",");
			case "getProperties":
				return properties;
			default:
				return REFUSE;
		}
	}

	static final Object REFUSE = new Object();

}
