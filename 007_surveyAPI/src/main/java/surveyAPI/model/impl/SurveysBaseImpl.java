package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.model.Surveys;
import surveyAPI.service.SurveysLocalServiceUtil;

/**
 * The extended model base implementation for the Surveys service.
 *
 * @see SurveysImpl
 * @see surveyAPI.model.Surveys
 */
@ProviderType
public abstract class SurveysBaseImpl extends SurveysModelImpl implements Surveys {

	/**
	 * Saves this surveys to the database, adding it when it is new and updating it otherwise.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			SurveysLocalServiceUtil.addSurveys(this);
		}
		else {
			SurveysLocalServiceUtil.updateSurveys(this);
		}
	}
}
