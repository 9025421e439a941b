package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the QuestionOptions service. Represents a row in the &quot;SURVEY_QuestionOptions&quot; database table, with each column mapped to a property of this class.
 *
 * @see QuestionOptions
 * @see surveyAPI.model.impl.QuestionOptionsModelImpl
 */
@ProviderType
public interface QuestionOptionsModel extends BaseModel<QuestionOptions> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getOptionID();

	public void setOptionID(long OptionID);

	public long getQuestionID();

	public void setQuestionID(long QuestionID);

	public long getChoiceID();

	public void setChoiceID(long ChoiceID);
}
