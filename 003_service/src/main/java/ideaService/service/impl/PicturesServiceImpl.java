package ideaService.service.impl;

import ideaService.service.base.PicturesServiceBaseImpl;

/**
 * The implementation of the pictures remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ideaService.service.PicturesService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see PicturesServiceBaseImpl
 * @see ideaService.service.PicturesServiceUtil
 */

@SuppressWarnings("serial")
public class PicturesServiceImpl extends PicturesServiceBaseImpl {	
}
