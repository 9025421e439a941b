package analysisService.service.impl;

import analysisService.service.base.TagDataServiceBaseImpl;

/**
 * The implementation of the tag data remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link analysisService.service.TagDataService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see TagDataServiceBaseImpl
 * @see analysisService.service.TagDataServiceUtil
 */
public class TagDataServiceImpl extends TagDataServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link analysisService.service.TagDataServiceUtil} to access the tag data remote service.
	 */
}
