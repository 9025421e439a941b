package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Questions service. Represents a row in the &quot;SURVEY_Questions&quot; database table, with each column mapped to a property of this class.
 *
 * @see Questions
 * @see surveyAPI.model.impl.QuestionsModelImpl
 */
@ProviderType
public interface QuestionsModel extends BaseModel<Questions> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getQuestionID();

	public void setQuestionID(long QuestionID);

	public long getSurveyID();

	public void setSurveyID(long SurveyID);

	@AutoEscape
	public String getQName();

	public void setQName(String QName);

	@AutoEscape
	public String getQText();

	public void setQText(String QText);

	@AutoEscape
	public String getType();

	public void setType(String Type);

	public boolean getRequired();

	public boolean isRequired();

	public void setRequired(boolean Required);
}
