/*
 * Declares the local service for analysis records. It offers create, add, fetch, get, update and
 * delete by key or entity, counting and ranged listing, dynamic queries, and an image prediction
 * call that takes a file and model bytes and returns an int. Writes and deletes also update or
 * remove search index entries. Reads run in read-only transactions that join a caller's
 * transaction when one exists.
 */
package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.Analysis;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.File;
import java.io.Serializable;
import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =
	{ PortalException.class, SystemException.class }
)
@ProviderType
public interface AnalysisLocalService extends BaseLocalService,
	PersistedModelLocalService {
	// REINDEX re-indexes the returned analysis after the add, and the same applies to
	// updateAnalysis below.
	@Indexable(type = IndexableType.REINDEX)
	public Analysis addAnalysis(Analysis analysis);

	// Only builds an unsaved instance with this key; it must be passed to addAnalysis or
	// updateAnalysis to be stored.
	public Analysis createAnalysis(long dataId);

	@Indexable(type = IndexableType.DELETE)
	public Analysis deleteAnalysis(Analysis analysis);

	// DELETE removes the search document of the deleted record. This variant throws
	// PortalException when no row has that key.
	@Indexable(type = IndexableType.DELETE)
	public Analysis deleteAnalysis(long dataId) throws PortalException;

	// Returns null for a missing key, while getAnalysis throws instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Analysis fetchAnalysis(long dataId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Analysis getAnalysis(long dataId) throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public Analysis updateAnalysis(Analysis analysis);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Override
	public PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException;

	@Override
	public PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAnalysisesCount();

	// Falls under the class-level read-write transaction, since it has no read-only annotation of
	// its own.
	public int predictImage(final File input, byte[] model);

	public String getOSGiServiceIdentifier();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so 0 and 20 return the first 20 matches.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Analysis> getAnalysises(int start, int end);

	// Returns a long, whereas getAnalysisesCount returns an int.
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);
}
