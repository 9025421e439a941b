/*
 * Stand-in for the portal's session factory (it is not the portal): opens Hibernate sessions on
 * the stand-in's database, wrapped in the portal's own SessionImpl, and flushes each session when
 * it is closed, since the database commits every statement and there is no transaction manager.
 */

package stubs.portal;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.dialect.HSQLDialect;

public class StandInSessionFactory implements SessionFactory {

	public StandInSessionFactory(org.hibernate.SessionFactory sessionFactory) {
		_sessionFactory = sessionFactory;
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			try {
				session.flush();
			}
			finally {
				session.close();
			}
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		return openSession();
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() throws ORMException {
		return new SessionImpl(_sessionFactory.openSession());
	}

	private final Dialect _dialect = new DialectImpl(new HSQLDialect());
	private final org.hibernate.SessionFactory _sessionFactory;

}
