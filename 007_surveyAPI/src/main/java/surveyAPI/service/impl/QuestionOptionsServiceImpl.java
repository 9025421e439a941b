package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.QuestionOptionsServiceBaseImpl;

/**
 * The implementation of the QuestionOptions remote service, which offers no methods of its own.
 *
 * @see surveyAPI.service.base.QuestionOptionsServiceBaseImpl
 */
@ProviderType
public class QuestionOptionsServiceImpl extends QuestionOptionsServiceBaseImpl {
}
