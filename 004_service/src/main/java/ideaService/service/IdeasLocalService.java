/*
 * Local contract for idea records. Beyond the standard create, add, fetch, get, update, delete,
 * count and dynamic-query members over Ideas, it links ideas to pictures by position, to videos,
 * tags, ratings and layouts, sets review status, and searches fields within given group ids.
 * Methods without their own annotation run under the interface-level @Transactional, which rolls
 * back on PortalException or SystemException; lookups override it as read-only with SUPPORTS
 * propagation, joining a caller's transaction when one exists.
 */
package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.model.Ideas;

import ideasService.service.enums.ReviewStatus;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for Ideas. Reached through the OSGi
 * registry; the implementation is
 * {@link ideaService.service.impl.IdeasLocalServiceImpl}.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface IdeasLocalService extends BaseLocalService,
	PersistedModelLocalService {

	// Declares no checked exception and reports its outcome as a boolean; removeUserFromRating has
	// the same shape and also runs in a writable transaction.
	public boolean addUserToRating(User u, long ideasId);

	public boolean removeUserFromRating(User u, long ideasId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	// Batch walk over Ideas rows, narrowed to the scope and date range of the given
	// PortletDataContext for staging export.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public Ideas addIdeas(Ideas ideas);

	// Only builds an unsaved Ideas with the given key; it reaches the database once passed to
	// addIdeas or updateIdeas.
	public Ideas createIdeas(long ideasId);

	// Neither overload takes an ideasId, so the key comes from the service. This one takes a
	// category id, a rating int, a published flag and video data; the other takes solution,
	// importance, target audience, tags and goal instead.
	public Ideas createIdeasWithAutomatedDbId(String title, long userId,
		long groupId, long category, String shortDescription,
		String description, double latitude, double longitude,
		boolean published, boolean showOnMap, int rating, long projectIdRef,
		String pageUrl, long layoutRef, long videoFileRef, String videoUrl,
		ReviewStatus reviewStatus);

	// Parameter order differs from the overload above, and several long and String parameters sit
	// side by side, so swapped arguments still compile; match by name when calling.
	public Ideas createIdeasWithAutomatedDbId(long userId, long projectRef,
		long groupId, long layoutRef, String title, String solution,
		String description, String importance, String targetAudience,
		String tags, String goal, String pageUrl, double latitude,
		double longitude, ReviewStatus reviewStatus, boolean isVisibleOnMap);

	public Ideas deleteIdeas(Ideas ideas);

	// Removes by key and declares PortalException for when no row has it; deleteIdeas(Ideas) takes
	// the object itself.
	public Ideas deleteIdeas(long ideasId) throws PortalException;

	public Ideas deleteIdeasAndLayoutOnCascade(long id);

	// Returns null when no row has the key, whereas getIdeas throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ideas fetchIdeas(long ideasId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ideas fetchIdeasByUuidAndGroupId(String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ideas getIdeas(long ideasId) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ideas getIdeasByLayoutIdRef(long layoutRef);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Ideas getIdeasByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	public Ideas updateIdeas(Ideas ideas);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getIdeasRatingCount(long ideasId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getIdeasesCount();

	public String getOSGiServiceIdentifier();

	// Pictures are addressed by idea id plus an int position; this returns the URL,
	// getPictureIdByIdeasRefAndPosition the id, for the same pair.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPictureUrlByIdeasRefAndPosition(long ideasRef,
		int position);

	// Turns a List<String> into one String; ratingStringToList goes the other way.
	public String ratingListToString(List<String> list);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// Ranges use Liferay's start and end indexes, start inclusive and end exclusive: start 0, end
	// 20 returns the first 20 matches.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getAllAccpetedIdeas();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getAllIdeasForProject(long projectId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getIdeasByCategory(long catId);

	@java.lang.Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getIdeasByIsPublished(boolean published);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getIdeasByIsVisibleOnMap(boolean visible);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getIdeasByUserRoleProjectId(String role, long userId,
		long projectId);

	// Pages over all rows: start 20, end 40 returns the 21st through 40th rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getIdeases(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getIdeasesByUuidAndCompanyId(String uuid,
		long companyId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Ideas> getIdeasesByUuidAndCompanyId(String uuid, long companyId,
		int start, int end, OrderByComparator<Ideas> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String> getTagsForIdea(long ideasId);

	public List<String> ratingStringToList(String s);

	// The three searches differ in shape: one query over several fields, one query over one field,
	// or arrays of both fields and queries; each also takes group ids and none is marked
	// read-only.
	public List<Ideas> seachIdeasByFieldArray(String[] fieldNames, String query,
		long[] groupIds);

	public List<Ideas> searchIdeasByField(String fieldName, String query,
		long[] groupIds);

	public List<Ideas> searchIdeasByFieldArrayQueryArray(String[] fieldNames,
		String[] queries, long[] groupIds);

	// Counts come back as long here but as int from getIdeasesCount and getIdeasRatingCount.
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getPictureIdByIdeasRefAndPosition(long ideasRef, int position);

	public void addElevatorPitchToExisitingIdea(long ideasId, String pitch);

	public void addPictureToExistingIdea(long ideasId, long pictureId,
		String pictureRef, int position);

	// Unlike the picture variant it also takes a ThemeDisplay, so callers must have one, normally
	// from the current request.
	public void addVideoToExistingIdea(long ideasId, long videoId,
		String videoRef, ThemeDisplay themedisplay);

	public void deletePictureById(long pictureId);

	// Returns nothing, unlike addIdeas and updateIdeas, which return an Ideas.
	public void persistIdeasAndPerformTypeChecks(Ideas idea);

	// Takes the ReviewStatus enum, while the idea's reviewStatus column holds a String.
	public void setIdeaReviewStatus(long ideasId, ReviewStatus status);

}
