/*
 * Static facade over the ProjectService OSGi component. Every public method looks up the current
 * service through one shared ServiceTracker and forwards its arguments unchanged, so callers need
 * no service reference of their own. Results and NoSuchProjectException come straight from the
 * tracked service.
 */
package projectService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

import projectService.exception.NoSuchProjectException;

/**
 * Provides the remote service utility for Project. Calls are delegated to
 * the {@link ProjectService} obtained from the OSGi service tracker.
 *
 * @see ProjectService
 */
@ProviderType
public class ProjectServiceUtil {
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static String getProjectById(long projectId)
		throws NoSuchProjectException {
		return getService().getProjectById(projectId);
	}

	public static String getAllProjects() {
		return getService().getAllProjects();
	}

	public static String insertNewProject(long groupId, long companyId,
		long userId, String title, String description, boolean isPublished,
		String titleImgRef, String url, long layoutRef, long titleFileRef) {
		return getService().insertNewProject(groupId, companyId, userId, title,
			description, isPublished, titleImgRef, url, layoutRef, titleFileRef);
	}

	/**
	 * Asks the tracker on each call rather than caching, so a re-registered service is picked up.
	 * OSGi's ServiceTracker returns null while none is registered, and the forwarding methods then
	 * throw NullPointerException.
	 */
	public static ProjectService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once during class initialization and shared by all static methods for the life of the
	 * class.
	 */
	private static ServiceTracker<ProjectService, ProjectService> _serviceTracker =
		ServiceTrackerFactory.open(ProjectService.class);
}
