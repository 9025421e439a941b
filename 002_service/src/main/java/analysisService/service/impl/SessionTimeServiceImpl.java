package analysisService.service.impl;

import analysisService.service.base.SessionTimeServiceBaseImpl;

/**
 * The implementation of the session time remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link analysisService.service.SessionTimeService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see SessionTimeServiceBaseImpl
 * @see analysisService.service.SessionTimeServiceUtil
 */
public class SessionTimeServiceImpl extends SessionTimeServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link analysisService.service.SessionTimeServiceUtil} to access the session time remote service.
	 */
}
