package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Users service. Represents a row in the &quot;SURVEY_Users&quot; database table, with each column mapped to a property of this class.
 *
 * @see Users
 * @see surveyAPI.model.impl.UsersModelImpl
 */
@ProviderType
public interface UsersModel extends BaseModel<Users> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getUserID();

	public void setUserID(long UserID);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);
}
