package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Responses service. Represents a row in the &quot;SURVEY_Responses&quot; database table, with each column mapped to a property of this class.
 *
 * @see Responses
 * @see surveyAPI.model.impl.ResponsesModelImpl
 */
@ProviderType
public interface ResponsesModel extends BaseModel<Responses> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getResponseID();

	public void setResponseID(long ResponseID);

	public long getUserID();

	public void setUserID(long UserID);

	public long getQuestionID();

	public void setQuestionID(long QuestionID);

	public long getChoiceID();

	public void setChoiceID(long ChoiceID);

	@AutoEscape
	public String getResponseText();

	public void setResponseText(String ResponseText);
}
