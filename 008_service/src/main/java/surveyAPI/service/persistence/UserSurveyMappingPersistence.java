/*
 * Declares the persistence contract for UserSurveyMapping rows, whose key is the composite
 * UserSurveyMappingPK object rather than a single long. It builds on BasePersistence and adds only
 * key-based create, remove, find and fetch calls, plus findAll, removeAll and countAll.
 * UserSurveyMappingUtil forwards to an implementation obtained through an OSGi service tracker.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import surveyAPI.exception.NoSuchUserSurveyMappingException;
import surveyAPI.model.UserSurveyMapping;

@ProviderType
public interface UserSurveyMappingPersistence extends BasePersistence<UserSurveyMapping> {
	public void cacheResult(UserSurveyMapping userSurveyMapping);

	public void cacheResult(List<UserSurveyMapping> userSurveyMappings);

	/**
	 * create, remove, findByPrimaryKey and fetchByPrimaryKey all take the whole
	 * UserSurveyMappingPK, so a caller must build the composite key before any single-row call.
	 */
	public UserSurveyMapping create(UserSurveyMappingPK userSurveyMappingPK);

	/**
	 * Declares NoSuchUserSurveyMappingException for a key with no row, as findByPrimaryKey does;
	 * fetchByPrimaryKey declares no checked exception.
	 */
	public UserSurveyMapping remove(UserSurveyMappingPK userSurveyMappingPK)
		throws NoSuchUserSurveyMappingException;

	public UserSurveyMapping updateImpl(UserSurveyMapping userSurveyMapping);

	public UserSurveyMapping findByPrimaryKey(
		UserSurveyMappingPK userSurveyMappingPK)
		throws NoSuchUserSurveyMappingException;

	public UserSurveyMapping fetchByPrimaryKey(
		UserSurveyMappingPK userSurveyMappingPK);

	@Override
	public java.util.Map<java.io.Serializable, UserSurveyMapping> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	public java.util.List<UserSurveyMapping> findAll();

	public java.util.List<UserSurveyMapping> findAll(int start, int end);

	public java.util.List<UserSurveyMapping> findAll(int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator);

	public java.util.List<UserSurveyMapping> findAll(int start, int end,
		OrderByComparator<UserSurveyMapping> orderByComparator,
		boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
