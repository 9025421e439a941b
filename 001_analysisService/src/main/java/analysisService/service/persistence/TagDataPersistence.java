package analysisService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import analysisService.exception.NoSuchTagDataException;
import analysisService.model.TagData;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

/**
 * The persistence interface for the tag data service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see TagDataUtil
 * @generated
 */
@ProviderType
public interface TagDataPersistence extends BasePersistence<TagData> {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link TagDataUtil} to access the tag data persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns the tag data where tagName = &#63; or throws a {@link NoSuchTagDataException} if it could not be found.
	 *
	 * @param tagName the tag name
	 * @return the matching tag data
	 * @throws NoSuchTagDataException if a matching tag data could not be found
	 */
	public TagData findByTagName(String tagName)
		throws NoSuchTagDataException;

	/**
	 * Returns the tag data where tagName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param tagName the tag name
	 * @return the matching tag data, or <code>null</code> if a matching tag data could not be found
	 */
	public TagData fetchByTagName(String tagName);

	/**
	 * Returns the tag data where tagName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param tagName the tag name
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching tag data, or <code>null</code> if a matching tag data could not be found
	 */
	public TagData fetchByTagName(String tagName, boolean retrieveFromCache);

	/**
	 * Removes the tag data where tagName = &#63; from the database.
	 *
	 * @param tagName the tag name
	 * @return the tag data that was removed
	 */
	public TagData removeByTagName(String tagName)
		throws NoSuchTagDataException;

	/**
	 * Returns the number of tag datas where tagName = &#63;.
	 *
	 * @param tagName the tag name
	 * @return the number of matching tag datas
	 */
	public int countByTagName(String tagName);

	/**
	 * Caches the tag data in the entity cache if it is enabled.
	 *
	 * @param tagData the tag data
	 */
	public void cacheResult(TagData tagData);

	/**
	 * Caches the tag datas in the entity cache if it is enabled.
	 *
	 * @param tagDatas the tag datas
	 */
	public void cacheResult(java.util.List<TagData> tagDatas);

	/**
	 * Creates a new tag data with the primary key. Does not add the tag data to the database.
	 *
	 * @param tagDataId the primary key for the new tag data
	 * @return the new tag data
	 */
	public TagData create(long tagDataId);

	/**
	 * Removes the tag data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tagDataId the primary key of the tag data
	 * @return the tag data that was removed
	 * @throws NoSuchTagDataException if a tag data with the primary key could not be found
	 */
	public TagData remove(long tagDataId) throws NoSuchTagDataException;

	public TagData updateImpl(TagData tagData);

	/**
	 * Returns the tag data with the primary key or throws a {@link NoSuchTagDataException} if it could not be found.
	 *
	 * @param tagDataId the primary key of the tag data
	 * @return the tag data
	 * @throws NoSuchTagDataException if a tag data with the primary key could not be found
	 */
	public TagData findByPrimaryKey(long tagDataId)
		throws NoSuchTagDataException;

	/**
	 * Returns the tag data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tagDataId the primary key of the tag data
	 * @return the tag data, or <code>null</code> if a tag data with the primary key could not be found
	 */
	public TagData fetchByPrimaryKey(long tagDataId);

	@Override
	public java.util.Map<java.io.Serializable, TagData> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	 * Returns all the tag datas.
	 *
	 * @return the tag datas
	 */
	public java.util.List<TagData> findAll();

	/**
	 * Returns a range of all the tag datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link analysisService.model.impl.TagDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of tag datas
	 * @param end the upper bound of the range of tag datas (not inclusive)
	 * @return the range of tag datas
	 */
	public java.util.List<TagData> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the tag datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link analysisService.model.impl.TagDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of tag datas
	 * @param end the upper bound of the range of tag datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of tag datas
	 */
	public java.util.List<TagData> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<TagData>
			orderByComparator);

	/**
	 * Returns an ordered range of all the tag datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link analysisService.model.impl.TagDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of tag datas
	 * @param end the upper bound of the range of tag datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of tag datas
	 */
	public java.util.List<TagData> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<TagData>
			orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the tag datas from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of tag datas.
	 *
	 * @return the number of tag datas
	 */
	public int countAll();

}
