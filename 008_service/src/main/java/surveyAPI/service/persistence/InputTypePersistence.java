/*
 * Declares the persistence contract for InputType entities, which are keyed by an int TypeID
 * rather than a long. Beyond BasePersistence it adds cache seeding, create, remove and updateImpl,
 * primary-key lookups and whole-table queries, and it declares no finder by any other column.
 * InputTypeUtil forwards its static calls to an implementation of this interface.
 */
package surveyAPI.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import surveyAPI.exception.NoSuchInputTypeException;
import surveyAPI.model.InputType;

@ProviderType
public interface InputTypePersistence extends BasePersistence<InputType> {

	public void cacheResult(InputType inputType);

	public void cacheResult(List<InputType> inputTypes);

	/**
	 * TypeID is an int, so a key above 2147483647 cannot be passed here or to remove,
	 * findByPrimaryKey or fetchByPrimaryKey.
	 */
	public InputType create(int TypeID);

	public InputType remove(int TypeID) throws NoSuchInputTypeException;

	public InputType updateImpl(InputType inputType);

	public InputType findByPrimaryKey(int TypeID)
		throws NoSuchInputTypeException;

	public InputType fetchByPrimaryKey(int TypeID);

	@Override
	public Map<Serializable, InputType> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	public List<InputType> findAll();

	public List<InputType> findAll(int start, int end);

	public List<InputType> findAll(
		int start, int end, OrderByComparator<InputType> orderByComparator);

	public List<InputType> findAll(
		int start, int end, OrderByComparator<InputType> orderByComparator,
		boolean retrieveFromCache);

	public void removeAll();

	public int countAll();
}
