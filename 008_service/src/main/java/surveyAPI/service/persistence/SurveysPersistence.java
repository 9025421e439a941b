/*
 * Declares the persistence contract for Surveys rows, keyed by a long SurveyID and built on
 * BasePersistence. Unlike the Responses and Users contracts it has no finder on another column, so
 * rows are reached by primary key, findAll, countAll or dynamic queries.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import surveyAPI.exception.NoSuchSurveysException;
import surveyAPI.model.Surveys;

@ProviderType
public interface SurveysPersistence extends BasePersistence<Surveys> {
	public void cacheResult(Surveys surveys);

	public void cacheResult(List<Surveys> surveyses);

	public Surveys create(long SurveyID);

	/**
	 * remove and findByPrimaryKey declare NoSuchSurveysException for a SurveyID with no row;
	 * fetchByPrimaryKey declares none.
	 */
	public Surveys remove(long SurveyID) throws NoSuchSurveysException;

	public Surveys updateImpl(Surveys surveys);

	public Surveys findByPrimaryKey(long SurveyID)
		throws NoSuchSurveysException;

	public Surveys fetchByPrimaryKey(long SurveyID);

	@Override
	public java.util.Map<java.io.Serializable, Surveys> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	public java.util.List<Surveys> findAll();

	public java.util.List<Surveys> findAll(int start, int end);

	public java.util.List<Surveys> findAll(int start, int end,
		OrderByComparator<Surveys> orderByComparator);

	public java.util.List<Surveys> findAll(int start, int end,
		OrderByComparator<Surveys> orderByComparator, boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
