package surveyAPI.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link QuestionOptionsService}.
 *
 * @see QuestionOptionsService
 * @generated
 */
@ProviderType
public class QuestionOptionsServiceWrapper implements QuestionOptionsService,
	ServiceWrapper<QuestionOptionsService> {
	public QuestionOptionsServiceWrapper(
		QuestionOptionsService questionOptionsService) {
		_questionOptionsService = questionOptionsService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _questionOptionsService.getOSGiServiceIdentifier();
	}

	@Override
	public QuestionOptionsService getWrappedService() {
		return _questionOptionsService;
	}

	@Override
	public void setWrappedService(
		QuestionOptionsService questionOptionsService) {
		_questionOptionsService = questionOptionsService;
	}

	private QuestionOptionsService _questionOptionsService;
}
