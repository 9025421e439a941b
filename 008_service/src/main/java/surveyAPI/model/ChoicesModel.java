package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Choices service. Represents a row in the &quot;SURVEY_Choices&quot; database table, with each column mapped to a property of this class.
 *
 * @see Choices
 * @see surveyAPI.model.impl.ChoicesModelImpl
 */
@ProviderType
public interface ChoicesModel extends BaseModel<Choices> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getChoiceID();

	public void setChoiceID(long ChoiceID);

	@AutoEscape
	public String getChoiceText();

	public void setChoiceText(String ChoiceText);
}
