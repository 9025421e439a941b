package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.Analysis;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link AnalysisLocalService}.
 *
 * @see AnalysisLocalService
 */
@ProviderType
public class AnalysisLocalServiceWrapper implements AnalysisLocalService,
	ServiceWrapper<AnalysisLocalService> {
	/**
	 * Holds the delegate. Every method forwards to it, so a subclass overrides only the calls it
	 * changes.
	 */
	public AnalysisLocalServiceWrapper(
		AnalysisLocalService analysisLocalService) {
		_analysisLocalService = analysisLocalService;
	}

	/**
	* Adds the analysis to the database. Also notifies the appropriate model listeners.
	*
	* @param analysis the analysis
	* @return the analysis that was added
	*/
	@Override
	public Analysis addAnalysis(
		Analysis analysis) {
		return _analysisLocalService.addAnalysis(analysis);
	}

	/**
	* Creates a new analysis with the primary key. Does not add the analysis to the database.
	*
	* @param dataId the primary key for the new analysis
	* @return the new analysis
	*/
	@Override
	public Analysis createAnalysis(long dataId) {
		return _analysisLocalService.createAnalysis(dataId);
	}

	/**
	* Deletes the analysis from the database. Also notifies the appropriate model listeners.
	*
	* @param analysis the analysis
	* @return the analysis that was removed
	*/
	@Override
	public Analysis deleteAnalysis(
		Analysis analysis) {
		return _analysisLocalService.deleteAnalysis(analysis);
	}

	/**
	* Deletes the analysis with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param dataId the primary key of the analysis
	* @return the analysis that was removed
	* @throws PortalException if a analysis with the primary key could not be found
	*/
	@Override
	public Analysis deleteAnalysis(long dataId)
		throws PortalException {
		return _analysisLocalService.deleteAnalysis(dataId);
	}

	/**
	 * Forwards the lookup. A missing row yields null, not an exception.
	 */
	@Override
	public Analysis fetchAnalysis(long dataId) {
		return _analysisLocalService.fetchAnalysis(dataId);
	}

	/**
	* Returns the analysis with the primary key.
	*
	* @param dataId the primary key of the analysis
	* @return the analysis
	* @throws PortalException if a analysis with the primary key could not be found
	*/
	@Override
	public Analysis getAnalysis(long dataId)
		throws PortalException {
		return _analysisLocalService.getAnalysis(dataId);
	}

	/**
	* Updates the analysis in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param analysis the analysis
	* @return the analysis that was updated
	*/
	@Override
	public Analysis updateAnalysis(
		Analysis analysis) {
		return _analysisLocalService.updateAnalysis(analysis);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _analysisLocalService.getActionableDynamicQuery();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _analysisLocalService.dynamicQuery();
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _analysisLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException {
		return _analysisLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException {
		return _analysisLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of analysises.
	*
	* @return the number of analysises
	*/
	@Override
	public int getAnalysisesCount() {
		return _analysisLocalService.getAnalysisesCount();
	}

	/**
	 * The file and model bytes go to the delegate as given, and its int result is returned
	 * directly.
	 */
	@Override
	public int predictImage(File input, byte[] model) {
		return _analysisLocalService.predictImage(input, model);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _analysisLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		return _analysisLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) {
		// The start and end window is passed through unchanged, with start inclusive and end
		// exclusive.
		return _analysisLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator<T> orderByComparator) {
		return _analysisLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public List<Analysis> getAnalysises(
		int start, int end) {
		return _analysisLocalService.getAnalysises(start, end);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery) {
		return _analysisLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection) {
		return _analysisLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Exposes the delegate so callers can unwrap chained wrappers.
	 */
	@Override
	public AnalysisLocalService getWrappedService() {
		return _analysisLocalService;
	}

	/**
	 * Swaps the delegate, and later calls go to the new service. With null, every forwarding
	 * method throws NullPointerException.
	 */
	@Override
	public void setWrappedService(AnalysisLocalService analysisLocalService) {
		_analysisLocalService = analysisLocalService;
	}

	/**
	 * This field is not final, so setWrappedService can replace the delegate at runtime.
	 */
	private AnalysisLocalService _analysisLocalService;
}
