/*
 * Persistence contract for idea rows, beneath the local service. The find methods throw
 * NoSuchIdeasException when no row matches, while the fetch methods return null; findByUUID_G
 * yields one row per uuid and group, findByUuid_C a list per uuid and company. create only builds
 * an unsaved object, updateImpl writes it, and findAll and countAll cover the whole table with
 * start and end paging.
 */
package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchIdeasException;

import ideaService.model.Ideas;

import java.util.List;

/**
 * The persistence interface for the ideas service. Finders return the ideas
 * ordered by primary key unless a comparator is given.
 */
@ProviderType
public interface IdeasPersistence extends BasePersistence<Ideas> {

	public Ideas findByUUID_G(String uuid, long groupId)
		throws NoSuchIdeasException;

	public Ideas fetchByUUID_G(String uuid, long groupId);

	public List<Ideas> findByUuid_C(String uuid, long companyId);

	public List<Ideas> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Ideas> orderByComparator);

	public Ideas create(long ideasId);

	public Ideas remove(long ideasId) throws NoSuchIdeasException;

	public Ideas updateImpl(Ideas ideas);

	public Ideas findByPrimaryKey(long ideasId) throws NoSuchIdeasException;

	public Ideas fetchByPrimaryKey(long ideasId);

	public List<Ideas> findAll(int start, int end);

	public int countAll();

}
