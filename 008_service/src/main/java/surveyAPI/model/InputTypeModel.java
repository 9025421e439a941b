package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the InputType service. Represents a row in the &quot;SURVEY_InputType&quot; database table, with each column mapped to a property of this class.
 *
 * @see InputType
 * @see surveyAPI.model.impl.InputTypeModelImpl
 */
@ProviderType
public interface InputTypeModel extends BaseModel<InputType> {
	public int getPrimaryKey();

	public void setPrimaryKey(int primaryKey);

	public int getTypeID();

	public void setTypeID(int TypeID);

	@AutoEscape
	public String getTypeName();

	public void setTypeName(String TypeName);
}
