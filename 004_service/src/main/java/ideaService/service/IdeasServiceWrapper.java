/*
 * Implements IdeasService by forwarding every call to one held delegate and returning its result
 * unchanged. A subclass can override just the methods it wants to change while the rest keep the
 * delegate's behaviour. The delegate can be read and replaced through the ServiceWrapper methods,
 * and a replacement takes effect for every call made after it.
 */
package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link IdeasService}.
 *
 * @see IdeasService
 */
@ProviderType
public class IdeasServiceWrapper implements IdeasService,
	ServiceWrapper<IdeasService> {
	/**
	 * The delegate is stored as given, without a null check, so a null argument only shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public IdeasServiceWrapper(IdeasService ideasService) {
		_ideasService = ideasService;
	}

	@Override
	public java.lang.String deleteIdea(java.lang.String Id) {
		return _ideasService.deleteIdea(Id);
	}

	@Override
	public java.lang.String getIdeaById(long id) {
		return _ideasService.getIdeaById(id);
	}

	@Override
	public java.lang.String getIdeasByCategory(long categoryId) {
		return _ideasService.getIdeasByCategory(categoryId);
	}

	@Override
	public java.lang.String getIdeasByIsPublished(boolean published) {
		return _ideasService.getIdeasByIsPublished(published);
	}

	@Override
	public java.lang.String getIdeasByIsVisibleOnMap(boolean visible) {
		return _ideasService.getIdeasByIsVisibleOnMap(visible);
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _ideasService.getOSGiServiceIdentifier();
	}

	@Override
	public java.lang.String seachIdeasByFieldArray(
		java.lang.String[] arrFields, java.lang.String query, long[] arrGroupIds) {
		return _ideasService.seachIdeasByFieldArray(arrFields, query,
			arrGroupIds);
	}

	@Override
	public java.lang.String searchIdeasByField(java.lang.String strField,
		java.lang.String query, long[] arrGroupIds) {
		return _ideasService.searchIdeasByField(strField, query, arrGroupIds);
	}

	@Override
	public java.lang.String searchIdeasByFieldArrayQueryArray(
		java.lang.String[] arrFields, java.lang.String[] arrQueries,
		long[] arrGroupIds) {
		return _ideasService.searchIdeasByFieldArrayQueryArray(arrFields,
			arrQueries, arrGroupIds);
	}

	@Override
	public IdeasService getWrappedService() {
		return _ideasService;
	}

	/**
	 * Swaps the delegate that all later forwarded calls use.
	 */
	@Override
	public void setWrappedService(IdeasService ideasService) {
		_ideasService = ideasService;
	}

	/**
	 * Set by the constructor and by setWrappedService.
	 */
	private IdeasService _ideasService;
}
