package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Surveys service.
 */
@ProviderType
public class SurveysImpl extends SurveysBaseImpl {
}
