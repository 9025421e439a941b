package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the ClickCount service. Represents a row in the &quot;analysis_ClickCount&quot; database table, with each column mapped to a property of this class.
 *
 * @see ClickCountModel
 * @see analysisService.model.impl.ClickCountImpl
 */
@ImplementationClassName("analysisService.model.impl.ClickCountImpl")
@ProviderType
public interface ClickCount extends ClickCountModel, PersistedModel {
}
