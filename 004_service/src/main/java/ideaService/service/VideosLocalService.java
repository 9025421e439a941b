/*
 * Local contract for video entries attached to ideas. Alongside the standard create, add, fetch,
 * get, update, delete, count and dynamic-query members, it reads videos by the idea id they
 * reference, optionally narrowed by extension, creates an entry from an idea id, file reference,
 * URL and extension, and removes every entry for an idea. Write methods run under the
 * interface-level @Transactional and roll back on PortalException or SystemException, while
 * lookups are read-only with SUPPORTS propagation.
 */
package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchVideosException;
import ideaService.model.Videos;

import ideasService.service.enums.VideoExtensions;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Videos. Reached through the OSGi
 * registry; the implementation is
 * {@link ideaService.service.impl.VideosLocalServiceImpl}.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface VideosLocalService extends BaseLocalService,
	PersistedModelLocalService {

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public Videos addVideos(Videos videos);

	// Builds an unsaved Videos with the given key; addVideos or updateVideos stores it.
	public Videos createVideos(long VideoId);

	public Videos deleteVideos(Videos videos);

	public Videos deleteVideos(long VideoId) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Videos fetchVideos(long VideoId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Videos getVideoByIdeaRefAndExtension(long ideasRef,
		VideoExtensions ex);

	// Despite the Url in its name, passing the extension as a String returns the Videos entity;
	// the VideoExtensions overload further down returns the URL String.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Videos getVideoUrlByIdeaRefAndExtension(long ideasRef, String ex);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Videos getVideos(long VideoId) throws PortalException;

	public Videos updateVideos(Videos videos);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getVideosesCount();

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getVideoUrlByIdeaRefAndExtension(long ideasRef,
		VideoExtensions ex);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	// Declares NoSuchVideosException, a checked exception, so callers must catch or rethrow it
	// even when they expect videos to exist.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Videos> getAllVideosForIdeasRef(long ideasRef)
		throws NoSuchVideosException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Videos> getVideoses(int start, int end);

	// Returns a long rather than the entry; the extension is a plain String here, while the
	// lookups above take VideoExtensions, whose constant name is what gets stored.
	public long createNewVideoEntry(long ideasRef, long fileRef,
		String videoUrl, String extension);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// Runs in one writable transaction, so a PortalException or SystemException escaping it rolls
	// back the deletions it made.
	public void deleteAllVideosForIdeaRef(long ideasRef);

}
