package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import surveyAPI.service.persistence.UserSurveyMappingPK;

/**
 * The base model interface for the UserSurveyMapping service. Represents a row in the &quot;SURVEY_UserSurveyMapping&quot; database table, with each column mapped to a property of this class.
 *
 * @see UserSurveyMapping
 * @see surveyAPI.model.impl.UserSurveyMappingModelImpl
 */
@ProviderType
public interface UserSurveyMappingModel extends BaseModel<UserSurveyMapping> {
	public UserSurveyMappingPK getPrimaryKey();

	public void setPrimaryKey(UserSurveyMappingPK primaryKey);

	public long getUserID();

	public void setUserID(long UserID);

	public long getSurveyID();

	public void setSurveyID(long SurveyID);

	public Date getDateOfSurvey();

	public void setDateOfSurvey(Date DateOfSurvey);
}
