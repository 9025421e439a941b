package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Analysis service.
 *
 * @see analysisService.model.Analysis
 */
@ProviderType
public class AnalysisImpl extends AnalysisBaseImpl {

	public AnalysisImpl() {
	}

}
