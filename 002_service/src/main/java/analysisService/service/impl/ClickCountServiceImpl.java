package analysisService.service.impl;

import analysisService.service.base.ClickCountServiceBaseImpl;

/**
 * The implementation of the click count remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link analysisService.service.ClickCountService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see ClickCountServiceBaseImpl
 * @see analysisService.service.ClickCountServiceUtil
 */
public class ClickCountServiceImpl extends ClickCountServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link analysisService.service.ClickCountServiceUtil} to access the click count remote service.
	 */
}
