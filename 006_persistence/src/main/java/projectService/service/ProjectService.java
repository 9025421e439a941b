package projectService.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import projectService.exception.NoSuchProjectException;

/**
 * Provides the remote service interface for Project. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see ProjectServiceUtil
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(property =  {
	"json.web.service.context.name=project", "json.web.service.context.path=Project"}, service = ProjectService.class
)
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
		PortalException.class, SystemException.class})
public interface ProjectService extends BaseService {
	public String getOSGiServiceIdentifier();

	@JSONWebService(method = "GET")
	public String getProjectById(long projectId) throws NoSuchProjectException;

	@JSONWebService(method = "GET")
	public String getAllProjects();

	public String insertNewProject(long groupId, long companyId, long userId,
		String title, String description, boolean isPublished,
		String titleImgRef, String url, long layoutRef, long titleFileRef);
}
