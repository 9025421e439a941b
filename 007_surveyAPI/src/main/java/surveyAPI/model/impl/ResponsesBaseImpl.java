package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.model.Responses;
import surveyAPI.service.persistence.ResponsesUtil;

/**
 * The extended model base implementation for the Responses service.
 *
 * @see ResponsesImpl
 * @see surveyAPI.model.Responses
 */
@ProviderType
public abstract class ResponsesBaseImpl extends ResponsesModelImpl implements Responses {

	/**
	 * Saves this responses to the database, adding it when it is new and updating it otherwise.
	 */
	@Override
	public void persist() {
		ResponsesUtil.update(this);
	}
}
