/*
 * Stand-in for the Liferay portal that hosts the service modules (it is not the portal). It boots
 * an embedded Apache Felix framework as the service registry, an in-memory HSQLDB database with
 * Hibernate, the portal services the modules call (HostServices), deploys every module found on
 * the class path through its META-INF/spring/module-spring.xml bean list, and serves the HTTP
 * tunnel and the JSON web services on 127.0.0.1 (port from the system property portal.port, 8080
 * by default, 0 for any).
 */

package stubs.portal;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.db.HypersonicDB;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.security.auth.tunnel.TunnelAuthenticationManager;
import com.liferay.portal.kernel.service.LayoutLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.felix.framework.Felix;

import org.hibernate.cfg.Configuration;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StandInPortal {

	public static void main(String[] args) throws Exception {
		boot();

		System.out.println(
			"Stand-in portal started with " + _modules + " module(s); tunnel on " + principal().getUrl() +
				"/api/liferay/do, JSON web services on " + principal().getUrl() + "/api/jsonws/");

		Thread.currentThread().join();
	}

	/** Boots the stand-in portal once per JVM and deploys every service module on the class path. */
	public static synchronized void boot() throws Exception {
		if (_httpServer != null) {
			return;
		}

		client();

		_bootImageIO();

		Map<String, Object> config = new HashMap<>();

		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("stand-in-portal").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		Felix felix = new Felix(config);

		felix.start();

		framework = felix;

		_bootDatabase();
		_bootHostServices();

		for (URL url : Collections.list(StandInPortal.class.getClassLoader().getResources(_MODULE_SPRING))) {
			_deploy(url);
		}

		_httpServer = TunnelServer.start(Integer.getInteger("portal.port", 8080));

		_httpServer.createContext("/api/jsonws/", JSONWebServiceServer::handle);
	}

	/** Readies this JVM to call a stand-in portal's tunnel and gives the principal for its URL. */
	public static HttpPrincipal client(String url) {
		client();

		return new HttpPrincipal(url);
	}

	/** The principal that reaches this JVM's stand-in portal over 127.0.0.1. */
	public static HttpPrincipal principal() {
		return new HttpPrincipal("http://127.0.0.1:" + _httpServer.getAddress().getPort());
	}

	static volatile Bundle framework;

	private static synchronized void client() {
		if (PropsUtil.getProps() != null) {
			return;
		}

		PropsUtil.setProps(HostServices.props());

		Registry registry = new BasicRegistryImpl();

		RegistryUtil.setRegistry(registry);

		registry.registerService(TunnelAuthenticationManager.class, HostServices.tunnelAuthentication());
	}

	/**
	 * The portal ships the CMYK JPEG reader that portal-impl's ImageReaderSpi services file names; the
	 * stand-in does not, so ImageIO is first loaded with that one file hidden (the JDK's readers stay).
	 */
	private static void _bootImageIO() {
		Thread thread = Thread.currentThread();

		ClassLoader classLoader = thread.getContextClassLoader();

		thread.setContextClassLoader(new ClassLoader(classLoader) {

			@Override
			public Enumeration<URL> getResources(String name) throws IOException {
				if (name.equals("META-INF/services/javax.imageio.spi.ImageReaderSpi")) {
					return Collections.emptyEnumeration();
				}

				return super.getResources(name);
			}

		});

		try {
			ImageIO.getImageReadersByFormatName("png");
		}
		finally {
			thread.setContextClassLoader(classLoader);
		}
	}

	private static void _bootDatabase() throws Exception {
		JDBCDataSource dataSource = new JDBCDataSource();

		// An in-memory database: tables are created from each module's tables.sql at boot and
		// every record is lost when the JVM exits, unlike the portal's configured database.
		dataSource.setUrl("jdbc:hsqldb:mem:stand-in-portal");
		dataSource.setUser("SA");
		dataSource.setPassword("");

		_dataSource = dataSource;

		DBManagerImpl dbManager = new DBManagerImpl();

		dbManager.setDB(new HypersonicDB(2, 3));

		DBManagerUtil.setDBManager(dbManager);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());

		ConfigurationFactoryUtil.setConfigurationFactory(HostServices.configurations());

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty("hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", dataSource.getUrl());
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.password", "");
		configuration.setProperty("hibernate.connection.autocommit", "true");

		ClassLoader classLoader = StandInPortal.class.getClassLoader();

		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			for (URL url : Collections.list(classLoader.getResources("META-INF/sql/tables.sql"))) {
				String sql = DBManagerUtil.getDB().buildSQL(_read(url));

				for (String line : sql.split(";")) {
					if (!line.trim().isEmpty()) {
						statement.execute(line.trim());
					}
				}
			}
		}

		for (URL url : Collections.list(classLoader.getResources("META-INF/module-hbm.xml"))) {
			try (InputStream inputStream = url.openStream()) {
				configuration.addInputStream(inputStream);
			}
		}

		_sessionFactory = new StandInSessionFactory(configuration.buildSessionFactory());
	}

	private static void _bootHostServices() {
		_hostServices.put(CounterLocalService.class, HostServices.counter());
		_hostServices.put(LayoutLocalService.class, HostServices.layouts());
		_hostServices.put(UserLocalService.class, HostServices.users());
		_hostServices.put(PersistedModelLocalServiceRegistry.class, new PersistedModelLocalServiceRegistryImpl());

		RegistryUtil.getRegistry().registerService(PortalExecutorManager.class, HostServices.executors());

		// Locates only the host services registered above, by class name; any other bean name is
		// refused with UnsupportedOperationException, where the portal's locator finds its own
		// beans.
		PortalBeanLocatorUtil.setBeanLocator(HostServices.proxy(BeanLocator.class, (name, args) -> {
			if (name.equals("locate") && (args[0] instanceof String)) {
				for (Map.Entry<Class<?>, Object> entry : _hostServices.entrySet()) {
					if (entry.getKey().getName().equals(args[0])) {
						return entry.getValue();
					}
				}
			}

			if (name.equals("getClassLoader")) {
				return StandInPortal.class.getClassLoader();
			}

			return HostServices.REFUSE;
		}));
	}

	/**
	 * Stands in for Spring: each bean element is built through its no-argument constructor and its
	 * annotated fields are set directly, so constructor arguments, properties and other attributes
	 * in module-spring.xml are ignored.
	 */
	private static void _deploy(URL url) throws Exception {
		NodeList beanElements;

		try (InputStream inputStream = url.openStream()) {
			beanElements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream)
				.getElementsByTagName("bean");
		}

		ClassLoader classLoader = StandInPortal.class.getClassLoader();
		List<Object> beans = new ArrayList<>();

		for (int i = 0; i < beanElements.getLength(); i++) {
			String className = ((Element)beanElements.item(i)).getAttribute("class");

			beans.add(classLoader.loadClass(className).getDeclaredConstructor().newInstance());
		}

		for (Object bean : beans) {
			for (Class<?> clazz = bean.getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
				for (Field field : clazz.getDeclaredFields()) {
					BeanReference beanReference = field.getAnnotation(BeanReference.class);
					ServiceReference serviceReference = field.getAnnotation(ServiceReference.class);

					if (beanReference != null) {
						_inject(bean, field, _find(beans, beanReference.type()));
					}
					else if (serviceReference != null) {
						// Fields for portal services other than the counter, layout, user and
						// persisted-model registry services get a proxy that refuses every call,
						// where the portal would supply the service.
						_inject(bean, field, _hostService(serviceReference.type()));
					}
				}
			}

			if (bean instanceof BasePersistenceImpl) {
				((BasePersistenceImpl<?>)bean).setSessionFactory(_sessionFactory);
				((BasePersistenceImpl<?>)bean).setDataSource(_dataSource);
			}
		}

		BundleContext bundleContext = framework.getBundleContext();

		for (Object bean : beans) {
			try {
				bean.getClass().getMethod("afterPropertiesSet").invoke(bean);
			}
			catch (NoSuchMethodException nsme) {
			}

			Set<Class<?>> classes = new LinkedHashSet<>();

			classes.add(bean.getClass());

			_collectInterfaces(bean.getClass(), classes);

			Hashtable<String, Object> properties = new Hashtable<>();
			List<String> interfaceNames = new ArrayList<>();

			for (Class<?> clazz : classes) {
				OSGiBeanProperties osgiBeanProperties = clazz.getAnnotation(OSGiBeanProperties.class);

				if (osgiBeanProperties != null) {
					properties.putAll(OSGiBeanProperties.Convert.toMap(osgiBeanProperties));
				}

				if (clazz.isInterface()) {
					interfaceNames.add(clazz.getName());
				}
			}

			bundleContext.registerService(interfaceNames.toArray(new String[0]), bean, properties);
		}

		_modules++;
	}

	private static void _collectInterfaces(Class<?> clazz, Set<Class<?>> interfaces) {
		for (Class<?> current = clazz; current != null; current = current.getSuperclass()) {
			for (Class<?> interfaceClass : current.getInterfaces()) {
				if (interfaces.add(interfaceClass)) {
					_collectInterfaces(interfaceClass, interfaces);
				}
			}
		}
	}

	private static Object _find(List<Object> beans, Class<?> type) {
		for (Object bean : beans) {
			if (type.isInstance(bean)) {
				return bean;
			}
		}

		return _hostService(type);
	}

	private static Object _hostService(Class<?> type) {
		return _hostServices.computeIfAbsent(type, HostServices::refusing);
	}

	private static void _inject(Object bean, Field field, Object value) throws Exception {
		field.setAccessible(true);
		field.set(bean, value);
	}

	static String read(InputStream inputStream) throws IOException {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];

		for (int length; (length = inputStream.read(buffer)) != -1;) {
			byteArrayOutputStream.write(buffer, 0, length);
		}

		return new String(byteArrayOutputStream.toByteArray(), StandardCharsets.UTF_8);
	}

	private static String _read(URL url) throws Exception {
		try (InputStream inputStream = url.openStream()) {
			return read(inputStream);
		}
	}

	private static final String _MODULE_SPRING = "META-INF/spring/module-spring.xml";

	private static DataSource _dataSource;
	private static final Map<Class<?>, Object> _hostServices = new LinkedHashMap<>();
	private static HttpServer _httpServer;
	private static int _modules;
	private static StandInSessionFactory _sessionFactory;

}
