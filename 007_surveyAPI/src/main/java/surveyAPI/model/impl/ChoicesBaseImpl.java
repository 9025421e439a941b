package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.model.Choices;
import surveyAPI.service.persistence.ChoicesUtil;

/**
 * The extended model base implementation for the Choices service.
 *
 * @see ChoicesImpl
 * @see surveyAPI.model.Choices
 */
@ProviderType
public abstract class ChoicesBaseImpl extends ChoicesModelImpl implements Choices {

	/**
	 * Saves this choices to the database, adding it when it is new and updating it otherwise.
	 */
	@Override
	public void persist() {
		ChoicesUtil.update(this);
	}
}
