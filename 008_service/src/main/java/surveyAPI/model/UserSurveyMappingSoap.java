/*
 * Serializable holder for the user ID, survey ID and survey date of a UserSurveyMapping, kept as
 * plain get/set pairs with no checks. The Date is stored and returned by reference, so the
 * setter's caller and every getter caller share one mutable object.
 */
package surveyAPI.model;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;

import java.util.Date;

/**
 * The SOAP model of UserSurveyMapping, as UserSurveyMappingModelImpl.toModel reads it.
 */
@ProviderType
public class UserSurveyMappingSoap implements Serializable {
	public long getUserID() {
		return _UserID;
	}

	public void setUserID(long UserID) {
		_UserID = UserID;
	}

	public long getSurveyID() {
		return _SurveyID;
	}

	public void setSurveyID(long SurveyID) {
		_SurveyID = SurveyID;
	}

	public Date getDateOfSurvey() {
		return _DateOfSurvey;
	}

	public void setDateOfSurvey(Date DateOfSurvey) {
		_DateOfSurvey = DateOfSurvey;
	}

	private long _UserID;
	private long _SurveyID;
	private Date _DateOfSurvey;
}
