package ideaService.service.impl;

import ideaService.service.base.VideosServiceBaseImpl;

/**
 * The implementation of the videos remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ideaService.service.VideosService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see VideosServiceBaseImpl
 * @see ideaService.service.VideosServiceUtil
 */

@SuppressWarnings("serial")
public class VideosServiceImpl extends VideosServiceBaseImpl {		
}
