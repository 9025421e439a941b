/*
 * Rebuilds a UserSurveyMapping entity from the flat public fields of a cache entry, turning the
 * stored milliseconds back into a Date.
 */
package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;

import java.util.Date;

import surveyAPI.model.UserSurveyMapping;
import surveyAPI.service.persistence.UserSurveyMappingPK;

/**
 * The cache model class for representing UserSurveyMapping in entity cache.
 *
 * @see UserSurveyMapping
 */
@ProviderType
public class UserSurveyMappingCacheModel implements CacheModel<UserSurveyMapping> {
	@Override
	public UserSurveyMapping toEntityModel() {
		UserSurveyMappingImpl userSurveyMappingImpl = new UserSurveyMappingImpl();

		userSurveyMappingImpl.setUserID(UserID);
		userSurveyMappingImpl.setSurveyID(SurveyID);

		// Long.MIN_VALUE marks a missing date, so that value gives null rather than a date far in
		// the past.
		if (DateOfSurvey == Long.MIN_VALUE) {
			userSurveyMappingImpl.setDateOfSurvey(null);
		}
		else {
			userSurveyMappingImpl.setDateOfSurvey(new Date(DateOfSurvey));
		}

		userSurveyMappingImpl.resetOriginalValues();

		return userSurveyMappingImpl;
	}

	public long UserID;
	public long SurveyID;
	public long DateOfSurvey;
	/**
	 * Being transient, the key object is left out when this cache model is serialized.
	 */
	public transient UserSurveyMappingPK userSurveyMappingPK;
}
