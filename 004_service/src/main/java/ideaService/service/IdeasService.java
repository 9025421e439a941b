package ideaService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.servlet.HttpMethods;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for Ideas. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see IdeasServiceUtil
 * @see ideaService.service.base.IdeasServiceBaseImpl
 * @see ideaService.service.impl.IdeasServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(
	property =  {
		"json.web.service.context.name=idea", "json.web.service.context.path=Ideas"
	},
	service = IdeasService.class
)
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface IdeasService extends BaseService {
	@JSONWebService(method = HttpMethods.DELETE)
	public java.lang.String deleteIdea(java.lang.String ideaId);

	@JSONWebService(method = HttpMethods.GET)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getIdeaById(long ideaId);

	@JSONWebService(method = HttpMethods.GET)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getIdeasByCategory(long catId);

	@JSONWebService(method = HttpMethods.GET)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getIdeasByIsPublished(boolean published);

	@JSONWebService(method = HttpMethods.GET)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getIdeasByIsVisibleOnMap(boolean visible);

	public java.lang.String getOSGiServiceIdentifier();

	@JSONWebService(method = HttpMethods.GET)
	public java.lang.String seachIdeasByFieldArray(
		java.lang.String[] fieldNames, java.lang.String query, long[] groupIds);

	@JSONWebService(method = HttpMethods.GET)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String searchIdeasByField(java.lang.String fieldName,
		java.lang.String query, long[] groupIds);

	@JSONWebService(method = HttpMethods.GET)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String searchIdeasByFieldArrayQueryArray(
		java.lang.String[] fieldNames, java.lang.String[] queries,
		long[] groupIds);
}
