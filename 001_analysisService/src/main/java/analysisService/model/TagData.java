package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the TagData service. Represents a row in the &quot;analysis_TagData&quot; database table, with each column mapped to a property of this class.
 *
 * @see TagDataModel
 * @see analysisService.model.impl.TagDataImpl
 */
@ImplementationClassName("analysisService.model.impl.TagDataImpl")
@ProviderType
public interface TagData extends TagDataModel, PersistedModel {
}
