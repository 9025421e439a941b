package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Analysis service. Represents a row in the &quot;analysis_Analysis&quot; database table, with each column mapped to a property of this class.
 *
 * @see AnalysisModel
 * @see analysisService.model.impl.AnalysisImpl
 */
@ImplementationClassName("analysisService.model.impl.AnalysisImpl")
@ProviderType
public interface Analysis extends AnalysisModel, PersistedModel {
}
