package analysisService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ClickCountLocalService}.
 *
 * @see ClickCountLocalService
 */
@ProviderType
public class ClickCountLocalServiceWrapper implements ClickCountLocalService,
	ServiceWrapper<ClickCountLocalService> {
	/**
	 * The delegate is stored without a null check, so a null argument makes every later call throw
	 * NullPointerException.
	 */
	public ClickCountLocalServiceWrapper(
		ClickCountLocalService clickCountLocalService) {
		_clickCountLocalService = clickCountLocalService;
	}

	/**
	* Adds the click count to the database.
	*
	* @param clickCount the click count
	* @return the click count that was added
	*/
	@Override
	public analysisService.model.ClickCount addClickCount(
		analysisService.model.ClickCount clickCount) {
		// Every method forwards unchanged to the wrapped service. To change one behaviour, a
		// subclass overrides that method and leaves the rest delegating.
		return _clickCountLocalService.addClickCount(clickCount);
	}

	/**
	* Creates a new click count with the primary key.
	*
	* @param clickCountPK the primary key for the new click count
	* @return the new click count
	*/
	@Override
	public analysisService.model.ClickCount createClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK) {
		return _clickCountLocalService.createClickCount(clickCountPK);
	}

	/**
	* Deletes the click count from the database.
	*
	* @param clickCount the click count
	* @return the click count that was removed
	*/
	@Override
	public analysisService.model.ClickCount deleteClickCount(
		analysisService.model.ClickCount clickCount) {
		return _clickCountLocalService.deleteClickCount(clickCount);
	}

	/**
	* Deletes the click count with the primary key from the database.
	*
	* @param clickCountPK the primary key of the click count
	* @return the click count that was removed
	* @throws PortalException if a click count with the primary key could not be found
	*/
	@Override
	public analysisService.model.ClickCount deleteClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK)
		throws PortalException {
		return _clickCountLocalService.deleteClickCount(clickCountPK);
	}

	/**
	 * Forwards the lookup without turning a missing row into an exception, the same as the wrapped
	 * fetchClickCount.
	 */
	@Override
	public analysisService.model.ClickCount fetchClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK) {
		return _clickCountLocalService.fetchClickCount(clickCountPK);
	}

	/**
	* Returns the click count with the primary key.
	*
	* @param clickCountPK the primary key of the click count
	* @return the click count
	* @throws PortalException if a click count with the primary key could not be found
	*/
	@Override
	public analysisService.model.ClickCount getClickCount(
		analysisService.service.persistence.ClickCountPK clickCountPK)
		throws PortalException {
		return _clickCountLocalService.getClickCount(clickCountPK);
	}

	/**
	* Updates the click count in the database.
	*
	* @param clickCount the click count
	* @return the click count that was updated
	*/
	@Override
	public analysisService.model.ClickCount updateClickCount(
		analysisService.model.ClickCount clickCount) {
		return _clickCountLocalService.updateClickCount(clickCount);
	}

	/**
	 * Returns the wrapped service's query. A subclass that changes how queries are built should
	 * override this together with the dynamicQuery overloads.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _clickCountLocalService.dynamicQuery();
	}

	/**
	 * Deletion goes straight to the delegate, so any indexing or cleanup comes only from the
	 * wrapped service.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return _clickCountLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * The key is passed on as given. For click counts it is a ClickCountPK.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return _clickCountLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the number of click counts.
	*
	* @return the number of click counts
	*/
	@Override
	public int getClickCountsCount() {
		return _clickCountLocalService.getClickCountsCount();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _clickCountLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * The three dynamicQuery overloads each forward on their own. Overriding only one leaves the
	 * others on the wrapped behaviour.
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _clickCountLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * End stays exclusive, as in the wrapped service. For example, start 0 and end 5 gives up to
	 * five rows.
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return _clickCountLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is forwarded together with the same exclusive bounds.
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _clickCountLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns a range of all the click counts.
	*
	* @param start the lower bound of the range of click counts
	* @param end the upper bound of the range of click counts (not inclusive)
	* @return the range of click counts
	*/
	@Override
	public java.util.List<analysisService.model.ClickCount> getClickCounts(
		int start, int end) {
		return _clickCountLocalService.getClickCounts(start, end);
	}

	/**
	 * Both count overloads forward separately, so an override of one does not affect the other.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _clickCountLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return _clickCountLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Returns the current delegate, which setWrappedService may have replaced since construction.
	 */
	@Override
	public ClickCountLocalService getWrappedService() {
		return _clickCountLocalService;
	}

	/**
	 * Replaces the delegate for every later call. Calls already running keep the service they
	 * started with.
	 */
	@Override
	public void setWrappedService(
		ClickCountLocalService clickCountLocalService) {
		_clickCountLocalService = clickCountLocalService;
	}

	/**
	 * The only state this wrapper holds, set by the constructor and by setWrappedService.
	 */
	private ClickCountLocalService _clickCountLocalService;
}
