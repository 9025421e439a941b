package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.ResponsesLocalServiceBaseImpl;

/**
 * The implementation of the Responses local service: the CRUD methods of its base.
 *
 * @see surveyAPI.service.base.ResponsesLocalServiceBaseImpl
 * @see surveyAPI.service.ResponsesLocalServiceUtil
 */
@ProviderType
public class ResponsesLocalServiceImpl extends ResponsesLocalServiceBaseImpl {
}
