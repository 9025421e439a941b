/*
 * Declares the data-access contract for Project entities on top of Liferay's BasePersistence. It
 * adds finders keyed on uuid, on uuid with a group or company, and on single columns such as
 * title, user, token and layout reference. Each key gets a family of methods: find variants that
 * declare NoSuchProjectException, fetch variants that declare none, an optional cache flag, a
 * remove and a count. ProjectUtil reaches whichever implementation is registered through an OSGi
 * service tracker and forwards to it.
 */
package projectService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import projectService.exception.NoSuchProjectException;
import projectService.model.Project;

/**
 * ProviderType marks this interface for bnd's semantic versioning as one implemented by the
 * providing bundle rather than by its consumers.
 */
@ProviderType
public interface ProjectPersistence extends BasePersistence<Project> {
   /**
    * The uuid finders return lists, so one uuid may match several rows. Each longer overload adds
    * one more argument: start and end bounds, then an OrderByComparator, then a retrieveFromCache
    * flag.
    */
   List<Project> findByUuid(String uuid);

   List<Project> findByUuid(String uuid, int start, int end);

   List<Project> findByUuid(String uuid, int start, int end, OrderByComparator<Project> orderByComparator);

   /**
    * retrieveFromCache lets the caller choose whether this result may be served from the
    * persistence cache.
    */
   List<Project> findByUuid(String uuid, int start, int end, OrderByComparator<Project> orderByComparator, boolean retrieveFromCache);

   /**
    * The _First and _Last pairs take one end of the ordered uuid matches. The find form declares
    * NoSuchProjectException when nothing matches, while the fetch form declares no exception.
    */
   Project findByUuid_First(String uuid, OrderByComparator<Project> orderByComparator) throws NoSuchProjectException;

   Project fetchByUuid_First(String uuid, OrderByComparator<Project> orderByComparator);

   Project findByUuid_Last(String uuid, OrderByComparator<Project> orderByComparator) throws NoSuchProjectException;

   Project fetchByUuid_Last(String uuid, OrderByComparator<Project> orderByComparator);

   Project[] findByUuid_PrevAndNext(long projectId, String uuid, OrderByComparator<Project> orderByComparator) throws NoSuchProjectException;

   void removeByUuid(String uuid);

   int countByUuid(String uuid);


   /**
    * Uuid plus groupId returns a single Project rather than a list, so this pair acts as a unique
    * key. removeByUUID_G returns the project it removed.
    */
   Project findByUUID_G(String uuid, long groupId) throws NoSuchProjectException;

   Project fetchByUUID_G(String uuid, long groupId);

   Project fetchByUUID_G(String uuid, long groupId, boolean retrieveFromCache);

   Project removeByUUID_G(String uuid, long groupId) throws NoSuchProjectException;

   int countByUUID_G(String uuid, long groupId);


   /**
    * The company-scoped uuid family mirrors the plain uuid family, with companyId added to every
    * signature.
    */
   List<Project> findByUuid_C(String uuid, long companyId);

   List<Project> findByUuid_C(String uuid, long companyId, int start, int end);

   List<Project> findByUuid_C(String uuid, long companyId, int start, int end, OrderByComparator<Project> orderByComparator);

   List<Project> findByUuid_C(String uuid, long companyId, int start, int end, OrderByComparator<Project> orderByComparator, boolean retrieveFromCache);

   Project findByUuid_C_First(String uuid, long companyId, OrderByComparator<Project> orderByComparator) throws NoSuchProjectException;

   Project fetchByUuid_C_First(String uuid, long companyId, OrderByComparator<Project> orderByComparator);

   Project findByUuid_C_Last(String uuid, long companyId, OrderByComparator<Project> orderByComparator) throws NoSuchProjectException;

   Project fetchByUuid_C_Last(String uuid, long companyId, OrderByComparator<Project> orderByComparator);

   Project[] findByUuid_C_PrevAndNext(long projectId, String uuid, long companyId, OrderByComparator<Project> orderByComparator) throws NoSuchProjectException;

   void removeByUuid_C(String uuid, long companyId);

   int countByUuid_C(String uuid, long companyId);

   /**
    * From here on, each column finder returns one Project rather than a list. Each column also has
    * a remove that returns the removed entity and a count that returns an int.
    */
   Project findByCreateDate(Date createDate) throws NoSuchProjectException;

   Project fetchByCreateDate(Date createDate);

   Project fetchByCreateDate(Date createDate, boolean retrieveFromCache);

   Project removeByCreateDate(Date createDate) throws NoSuchProjectException;

   int countByCreateDate(Date createDate);

   Project findByTitle(String title) throws NoSuchProjectException;

   Project fetchByTitle(String title);

   Project fetchByTitle(String title, boolean retrieveFromCache);

   Project removeByTitle(String title) throws NoSuchProjectException;

   int countByTitle(String title);

   Project findByDescription(String description) throws NoSuchProjectException;

   Project fetchByDescription(String description);

   Project fetchByDescription(String description, boolean retrieveFromCache);

   Project removeByDescription(String description) throws NoSuchProjectException;

   int countByDescription(String description);

   Project findByIsPublished(boolean isPublished) throws NoSuchProjectException;

   Project fetchByIsPublished(boolean isPublished);

   Project fetchByIsPublished(boolean isPublished, boolean retrieveFromCache);

   Project removeByIsPublished(boolean isPublished) throws NoSuchProjectException;

   int countByIsPublished(boolean isPublished);

   Project findByUserId(long userId) throws NoSuchProjectException;

   Project fetchByUserId(long userId);

   Project fetchByUserId(long userId, boolean retrieveFromCache);

   Project removeByUserId(long userId) throws NoSuchProjectException;

   int countByUserId(long userId);

   Project findByProjectToken(String projectToken) throws NoSuchProjectException;

   Project fetchByProjectToken(String projectToken);

   Project fetchByProjectToken(String projectToken, boolean retrieveFromCache);

   Project removeByProjectToken(String projectToken) throws NoSuchProjectException;

   int countByProjectToken(String projectToken);

   Project findByLayoutRef(long layoutRef) throws NoSuchProjectException;

   Project fetchByLayoutRef(long layoutRef);

   Project fetchByLayoutRef(long layoutRef, boolean retrieveFromCache);

   Project removeByLayoutRef(long layoutRef) throws NoSuchProjectException;

   int countByLayoutRef(long layoutRef);




   /**
    * Both cacheResult overloads place projects the caller already holds into the persistence
    * cache, either one at a time or as a list.
    */
   void cacheResult(Project project);

   void cacheResult(List<Project> projects);




   /**
    * create takes the new entity's primary key from the caller instead of generating one.
    */
   Project create(long projectId);




   Project remove(long projectId) throws NoSuchProjectException;

   /**
    * updateImpl is the entity-specific write that ProjectUtil exposes next to the update methods
    * inherited from BasePersistence.
    */
   Project updateImpl(Project project);




   Project findByPrimaryKey(long projectId) throws NoSuchProjectException;

   Project fetchByPrimaryKey(long projectId);

   Map<Serializable, Project> fetchByPrimaryKeys(Set<Serializable> primaryKeys);

   List<Project> findAll();

   List<Project> findAll(int start, int end);

   List<Project> findAll(int start, int end, OrderByComparator<Project> orderByComparator);

   List<Project> findAll(int start, int end, OrderByComparator<Project> orderByComparator, boolean retrieveFromCache);

   void removeAll();

   int countAll();

   /**
    * Returns a set of column names that ProjectUtil forwards unchanged.
    */
   Set<String> getBadColumnNames();
}
