package analysisService.service.impl;

import analysisService.service.base.ClickCountLocalServiceBaseImpl;

/**
 * The implementation of the click count local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link analysisService.service.ClickCountLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see ClickCountLocalServiceBaseImpl
 * @see analysisService.service.ClickCountLocalServiceUtil
 */
public class ClickCountLocalServiceImpl extends ClickCountLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link analysisService.service.ClickCountLocalServiceUtil} to access the click count local service.
	 */
}
