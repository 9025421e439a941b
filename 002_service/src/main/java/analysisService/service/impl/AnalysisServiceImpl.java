package analysisService.service.impl;

import analysisService.service.base.AnalysisServiceBaseImpl;

/**
 * The implementation of the analysis remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link analysisService.service.AnalysisService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see AnalysisServiceBaseImpl
 * @see analysisService.service.AnalysisServiceUtil
 */
public class AnalysisServiceImpl extends AnalysisServiceBaseImpl {

	/**
	 * Answers with the number of analyses the running service holds, so a
	 * caller sees that the call reached the live service and its data.
	 */
	@Override
	public String testCall() {
		return "Analysis service holds " +
			analysisLocalService.getAnalysisesCount() + " analyses";
	}

}
