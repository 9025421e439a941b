/*
 * Composite key for one user-survey pairing, ordered and compared by UserID and then SurveyID.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;

/**
 * The composite primary key of UserSurveyMapping: the user and the survey.
 */
@ProviderType
public class UserSurveyMappingPK implements Comparable<UserSurveyMappingPK>,
	Serializable {
	/**
	 * Public and mutable through setters; changing either field while the key sits in a hash set
	 * or map loses it, since hashCode and equals use both.
	 */
	public long UserID;
	public long SurveyID;

	public UserSurveyMappingPK() {
	}

	public UserSurveyMappingPK(long UserID, long SurveyID) {
		this.UserID = UserID;
		this.SurveyID = SurveyID;
	}

	public long getUserID() {
		return UserID;
	}

	public void setUserID(long UserID) {
		this.UserID = UserID;
	}

	public long getSurveyID() {
		return SurveyID;
	}

	public void setSurveyID(long SurveyID) {
		this.SurveyID = SurveyID;
	}

	@Override
	public int compareTo(UserSurveyMappingPK pk) {
		// A null key ranks after every key, since this one reports itself as smaller.
		if (pk == null) {
			return -1;
		}

		int value = Long.compare(UserID, pk.UserID);

		if (value != 0) {
			return value;
		}

		return Long.compare(SurveyID, pk.SurveyID);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof UserSurveyMappingPK)) {
			return false;
		}

		UserSurveyMappingPK pk = (UserSurveyMappingPK)obj;

		return (UserID == pk.UserID) && (SurveyID == pk.SurveyID);
	}

	@Override
	public int hashCode() {
		// For example UserID 2 and SurveyID 5 give 31 times 2 plus 5, which is 67.
		return 31 * Long.hashCode(UserID) + Long.hashCode(SurveyID);
	}

	@Override
	public String toString() {
		return "{UserID=" + UserID + ", SurveyID=" + SurveyID + "}";
	}
}
