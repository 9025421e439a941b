package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Responses service.
 */
@ProviderType
public class ResponsesImpl extends ResponsesBaseImpl {
}
