package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.model.InputType;
import surveyAPI.service.persistence.InputTypeUtil;

/**
 * The extended model base implementation for the InputType service.
 *
 * @see InputTypeImpl
 * @see surveyAPI.model.InputType
 */
@ProviderType
public abstract class InputTypeBaseImpl extends InputTypeModelImpl implements InputType {

	/**
	 * Saves this inputType to the database, adding it when it is new and updating it otherwise.
	 */
	@Override
	public void persist() {
		InputTypeUtil.update(this);
	}
}
