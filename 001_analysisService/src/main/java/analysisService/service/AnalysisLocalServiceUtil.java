package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.Analysis;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Analysis. This utility delegates to
 * the {@link AnalysisLocalService} obtained from the OSGi service tracker.
 *
 * @see AnalysisLocalService
 */
@ProviderType
public class AnalysisLocalServiceUtil {
	/**
	 * Adds the analysis to the database. Also notifies the appropriate model listeners.
	 *
	 * @param analysis the analysis
	 * @return the analysis that was added
	 */
	public static Analysis addAnalysis(
		Analysis analysis) {
		return getService().addAnalysis(analysis);
	}

	/**
	 * Creates a new analysis with the primary key. Does not add the analysis to the database.
	 *
	 * @param dataId the primary key for the new analysis
	 * @return the new analysis
	 */
	public static Analysis createAnalysis(long dataId) {
		return getService().createAnalysis(dataId);
	}

	/**
	 * Deletes the analysis from the database. Also notifies the appropriate model listeners.
	 *
	 * @param analysis the analysis
	 * @return the analysis that was removed
	 */
	public static Analysis deleteAnalysis(
		Analysis analysis) {
		return getService().deleteAnalysis(analysis);
	}

	/**
	 * Deletes the analysis with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dataId the primary key of the analysis
	 * @return the analysis that was removed
	 * @throws PortalException if a analysis with the primary key could not be found
	 */
	public static Analysis deleteAnalysis(long dataId)
		throws PortalException {
		return getService().deleteAnalysis(dataId);
	}

	/**
	 * Returns null instead of throwing when no row has this dataId.
	 */
	public static Analysis fetchAnalysis(long dataId) {
		return getService().fetchAnalysis(dataId);
	}

	/**
	 * Returns the analysis with the primary key.
	 *
	 * @param dataId the primary key of the analysis
	 * @return the analysis
	 * @throws PortalException if a analysis with the primary key could not be found
	 */
	public static Analysis getAnalysis(long dataId)
		throws PortalException {
		// Unlike fetchAnalysis, this throws PortalException when the dataId has no row.
		return getService().getAnalysis(dataId);
	}

	/**
	 * Updates the analysis in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param analysis the analysis
	 * @return the analysis that was updated
	 */
	public static Analysis updateAnalysis(
		Analysis analysis) {
		return getService().updateAnalysis(analysis);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * This is the generic form of deleteAnalysis, for callers that only hold a PersistedModel.
	 */
	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The primaryKeyObj must be the boxed long key of an analysis.
	 */
	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the number of analysises.
	 *
	 * @return the number of analysises
	 */
	public static int getAnalysisesCount() {
		return getService().getAnalysisesCount();
	}

	/**
	 * The file and model bytes are passed to the service unchanged. The int result is whatever the
	 * service returns.
	 */
	public static int predictImage(File input, byte[] model) {
		return getService().predictImage(input, model);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) {
		// Start is inclusive and end is exclusive. For example, 0 and 20 return at most the first
		// 20 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static List<Analysis> getAnalysises(
		int start, int end) {
		// Pages through all analyses using the same start-inclusive, end-exclusive window.
		return getService().getAnalysises(start, end);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * The projection replaces the default row count, for example to count distinct values of a
	 * column.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Each call asks the tracker again, so a replaced service implementation is picked up. The
	 * tracker returns null while none is registered.
	 */
	public static AnalysisLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * The tracker is opened once when this class loads and is shared by every static method.
	 * Nothing in this class closes it.
	 */
	private static ServiceTracker<AnalysisLocalService, AnalysisLocalService> _serviceTracker =
		ServiceTrackerFactory.open(AnalysisLocalService.class);
}
