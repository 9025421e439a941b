/*
 * Exposes three project operations to remote callers: each call is packed into a MethodKey and
 * MethodHandler and sent through TunnelUtil with the caller's HttpPrincipal, so the matching
 * ProjectServiceUtil method runs on the server. The reply is cast to String. Failures are wrapped
 * in SystemException, logged and rethrown, except that the lookup by id rethrows
 * NoSuchProjectException as it came.
 */
package projectService.service.http;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import projectService.exception.NoSuchProjectException;
import projectService.service.ProjectServiceUtil;

/**
 * Provides the HTTP utility for the
 * {@link ProjectServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link HttpPrincipal} parameter.
 *
 * @see HttpPrincipal
 * @see ProjectServiceUtil
 */
@ProviderType
public class ProjectServiceHttp {
	public static String getProjectById(HttpPrincipal httpPrincipal,
		long projectId) throws NoSuchProjectException {
		try {
			// The key names the method by class, name and parameter types, so these must match the
			// service method's signature exactly.
			MethodKey methodKey = new MethodKey(ProjectServiceUtil.class,
					"getProjectById", _getProjectByIdParameterTypes0);

			// projectId is boxed to Long here, while the type array keeps the primitive long so
			// the lookup finds the right method.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					projectId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// A missing project stays its own checked exception, letting callers tell a bad id
				// apart from tunnel or server failures.
				if (e instanceof NoSuchProjectException) {
					throw (NoSuchProjectException)e;
				}

				throw new SystemException(e);
			}

			// A null reply yields null, since casting null to String is allowed.
			return (String)returnObj;
		}
		catch (SystemException se) {
			// Logging before rethrowing records every tunnel failure here, even when the caller
			// handles it.
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Same tunnel flow with no arguments; any failure surfaces as SystemException.
	 */
	public static String getAllProjects(HttpPrincipal httpPrincipal) {
		try {
			MethodKey methodKey = new MethodKey(ProjectServiceUtil.class,
					"getAllProjects", _getAllProjectsParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static String insertNewProject(HttpPrincipal httpPrincipal,
		long groupId, long companyId, long userId, String title,
		String description, boolean isPublished, String titleImgRef,
		String url, long layoutRef, long titleFileRef) {
		try {
			MethodKey methodKey = new MethodKey(ProjectServiceUtil.class,
					"insertNewProject", _insertNewProjectParameterTypes2);

			// Arguments must follow _insertNewProjectParameterTypes2 position by position: three
			// ids, title, description, the published flag, image reference, url, layout and file
			// references.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					groupId, companyId, userId, title, description,
					isPublished, titleImgRef, url, layoutRef, titleFileRef);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(ProjectServiceHttp.class);
	/**
	 * Each array is shared and fixed for its remote method; the trailing digit only keeps the
	 * field names distinct.
	 */
	private static final Class<?>[] _getProjectByIdParameterTypes0 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getAllProjectsParameterTypes1 = new Class[] {
		};
	private static final Class<?>[] _insertNewProjectParameterTypes2 = new Class[] {
			long.class, long.class, long.class, String.class, String.class,
			boolean.class, String.class, String.class, long.class, long.class
		};
}
