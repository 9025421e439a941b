/*
 * Local service contract for Choices rows keyed by a long ChoiceID: create, add, fetch, get,
 * update and delete, plus paged listing, a row count and dynamic queries. The interface-level
 * @Transactional gives every method portal isolation and rollback on PortalException or
 * SystemException. Read methods override this with SUPPORTS and readOnly, so they join a caller's
 * transaction instead of opening one. @Indexable marks add and update for reindexing and both
 * deletes for removal from the index.
 */
package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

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

import java.io.Serializable;
import java.util.List;

import surveyAPI.model.Choices;

/**
 * Provides the local service interface for Choices.
 *
 * @see ChoicesLocalServiceUtil
 * @see surveyAPI.service.base.ChoicesLocalServiceBaseImpl
 * @see surveyAPI.service.impl.ChoicesLocalServiceImpl
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ChoicesLocalService extends BaseLocalService,
	PersistedModelLocalService {

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Generic delete reached through PersistedModelLocalService; it takes any PersistedModel
	// rather than a typed Choices.
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getChoicesesCount();

	public java.lang.String getOSGiServiceIdentifier();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start is inclusive and end exclusive, so (0, 20) returns at most the first 20 matches; the
	// comparator orders the rows before the range is cut.
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator);

	// Uses the same start/end rule; (20, 40) returns the second page of 20 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Choices> getChoiceses(int start, int end);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Indexable(type = IndexableType.REINDEX)
	public Choices addChoices(Choices choices);

	// Builds an unsaved instance carrying the given key; nothing is stored until it is passed to
	// addChoices or updateChoices.
	public Choices createChoices(long ChoiceID);

	// Only this ID form declares PortalException; the overload that takes an entity does not.
	@Indexable(type = IndexableType.DELETE)
	public Choices deleteChoices(long ChoiceID) throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public Choices deleteChoices(Choices choices);

	// fetchChoices returns null for an unknown ID, whereas getChoices throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Choices fetchChoices(long ChoiceID);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Choices getChoices(long ChoiceID) throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public Choices updateChoices(Choices choices);
}
