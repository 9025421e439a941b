/*
 * Gives static access to the Ideas remote service. Each method looks up the current IdeasService
 * through an OSGi service tracker and passes its arguments and result through unchanged, so all
 * query results arrive as strings built by that service. The lookup is repeated on every call, so
 * a service registered or replaced later is picked up without restarting callers.
 */
package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Ideas. The
 * static methods of this class calls the same methods of the service interface
 * returned by  {@link IdeasServiceUtil#getService()}.
 *
 * @see IdeasService
 *
 */
@ProviderType
public class IdeasServiceUtil {
	public static String deleteIdea(String Id) {
		return getService().deleteIdea(Id);
	}

	public static String getIdeaById(long id) {
		return getService().getIdeaById(id);
	}

	public static String getIdeasByCategory(long categoryId) {
		return getService().getIdeasByCategory(categoryId);
	}

	public static String getIdeasByIsPublished(boolean published) {
		return getService().getIdeasByIsPublished(published);
	}

	public static String getIdeasByIsVisibleOnMap(boolean visible) {
		return getService().getIdeasByIsVisibleOnMap(visible);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static String seachIdeasByFieldArray(
		java.lang.String[] arrFields, java.lang.String query, long[] arrGroupIds) {

		return getService().seachIdeasByFieldArray(arrFields, query, arrGroupIds);
	}

	public static String searchIdeasByField(
		java.lang.String strField, java.lang.String query, long[] arrGroupIds) {

		return getService().searchIdeasByField(strField, query, arrGroupIds);
	}

	public static String searchIdeasByFieldArrayQueryArray(
		java.lang.String[] arrFields, java.lang.String[] arrQueries,
		long[] arrGroupIds) {

		return getService().searchIdeasByFieldArrayQueryArray(arrFields,
			arrQueries, arrGroupIds);
	}

	/**
	 * Returns whatever the tracker holds at this moment. That is null while no IdeasService is
	 * registered, and the forwarding methods then fail with a NullPointerException.
	 */
	public static IdeasService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when the class loads.
	 */
	private static ServiceTracker<IdeasService, IdeasService> _serviceTracker = ServiceTrackerFactory.open(IdeasService.class);
}
