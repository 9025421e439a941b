package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.Analysis;

import analysisService.service.AnalysisLocalServiceUtil;

/**
 * The extended model base implementation for the Analysis service.
 *
 * @see AnalysisImpl
 * @see analysisService.model.Analysis
 */
@ProviderType
public abstract class AnalysisBaseImpl extends AnalysisModelImpl
	implements Analysis {

	@Override
	public void persist() {
		if (this.isNew()) {
			AnalysisLocalServiceUtil.addAnalysis(this);
		}
		else {
			AnalysisLocalServiceUtil.updateAnalysis(this);
		}
	}

}
