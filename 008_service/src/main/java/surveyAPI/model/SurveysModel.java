package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Surveys service. Represents a row in the &quot;SURVEY_Surveys&quot; database table, with each column mapped to a property of this class.
 *
 * @see Surveys
 * @see surveyAPI.model.impl.SurveysModelImpl
 */
@ProviderType
public interface SurveysModel extends BaseModel<Surveys> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getSurveyID();

	public void setSurveyID(long SurveyID);

	@AutoEscape
	public String getSurveyName();

	public void setSurveyName(String SurveyName);
}
