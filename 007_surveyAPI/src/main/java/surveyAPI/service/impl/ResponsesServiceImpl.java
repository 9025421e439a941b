package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.ResponsesServiceBaseImpl;

/**
 * The implementation of the Responses remote service, which offers no methods of its own.
 *
 * @see surveyAPI.service.base.ResponsesServiceBaseImpl
 */
@ProviderType
public class ResponsesServiceImpl extends ResponsesServiceBaseImpl {
}
