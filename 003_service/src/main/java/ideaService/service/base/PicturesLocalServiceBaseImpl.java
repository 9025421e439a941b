/*
 * Base for the local Pictures service. It implements PicturesLocalService's create, read, update,
 * delete, count and dynamic-query operations by delegating each one to the injected
 * picturesPersistence. The add, update and delete paths carry search-index annotations so the
 * index follows the table. It builds batch query objects that walk every Pictures row by primary
 * key. After injection it registers the injected picturesLocalService reference with the portal's
 * persisted-model registry under the model class name, and it removes that entry at destroy. It
 * also keeps getter and setter pairs for the module's other local services and persistences and
 * for several portal services, and a concrete subclass adds its own methods on top.
 */
package ideaService.service.base;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import ideaService.model.Pictures;
import ideaService.service.CategoryLocalService;
import ideaService.service.CommentLocalService;
import ideaService.service.IdeasLocalService;
import ideaService.service.PicturesLocalService;
import ideaService.service.ReviewLocalService;
import ideaService.service.VideosLocalService;
import ideaService.service.persistence.CategoryPersistence;
import ideaService.service.persistence.CommentPersistence;
import ideaService.service.persistence.IdeasPersistence;
import ideaService.service.persistence.PicturesPersistence;
import ideaService.service.persistence.ReviewPersistence;
import ideaService.service.persistence.VideosPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

@ProviderType
public abstract class PicturesLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements PicturesLocalService, IdentifiableOSGiService {

	/**
	 * After the call returns, the REINDEX annotation has the returned entity indexed. Setting the
	 * new flag first makes the persistence insert the row rather than merge it, so an object built
	 * by createPictures is stored as a fresh record.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Pictures addPictures(Pictures pictures) {
		pictures.setNew(true);

		return picturesPersistence.update(pictures);
	}

	@Override
	public Pictures createPictures(long PictureId) {
		return picturesPersistence.create(PictureId);
	}

	/**
	 * Deletes by key and returns the removed entity. It throws PortalException when no row has
	 * that key, and the DELETE annotation removes the matching search document.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Pictures deletePictures(long PictureId) throws PortalException {
		return picturesPersistence.remove(PictureId);
	}

	/**
	 * This overload takes the entity itself. Unlike the key overload, it declares no checked
	 * exception.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Pictures deletePictures(Pictures pictures) {
		return picturesPersistence.remove(pictures);
	}

	/**
	 * Starts a criteria query on Pictures using this class's own class loader, so the Pictures
	 * model of this module is found even when the caller's loader cannot see it.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Pictures.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return picturesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end cut a slice, with start inclusive and end exclusive. For example, 0 and 20
	 * return at most the first 20 matching rows, and 20 and 40 return the next 20.
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return picturesPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * The comparator sets the row order from which the start–end slice is cut, so different
	 * comparators with the same bounds can return different rows.
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return picturesPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return picturesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Counts through a projection, such as a distinct count on one column, instead of counting
	 * whole matching rows.
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return picturesPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has the key. getPictures below throws PortalException in that case
	 * instead, so use this method when a missing row is not an error.
	 */
	@Override
	public Pictures fetchPictures(long PictureId) {
		return picturesPersistence.fetchByPrimaryKey(PictureId);
	}

	@Override
	public Pictures getPictures(long PictureId) throws PortalException {
		return picturesPersistence.findByPrimaryKey(PictureId);
	}

	/**
	 * Builds a query that visits every Pictures row in batches. A caller sets an action on the
	 * returned object and then starts it.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The injected picturesLocalService is passed here rather than this, so batch work goes
		// through the service bean the container published. The class loader is set for the same
		// reason as in dynamicQuery.
		actionableDynamicQuery.setBaseLocalService(picturesLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Pictures.class);

		// The batch query pages by this property, so it has to name the model's primary-key
		// property. Otherwise rows cannot be ordered and split into batches.
		actionableDynamicQuery.setPrimaryKeyPropertyName("pictureId");

		return actionableDynamicQuery;
	}

	/**
	 * Set up the same way as the plain actionable query. This variant is the kind used to rebuild
	 * search documents for all Pictures rows.
	 */
	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			picturesLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(Pictures.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("pictureId");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Generic delete used by callers that only know PersistedModel. The unchecked cast throws
	 * ClassCastException for any other model type. The call goes through picturesLocalService
	 * rather than this.deletePictures, so it passes through the container's wrapper where the
	 * DELETE index annotation is applied.
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return picturesLocalService.deletePictures((Pictures)persistedModel);
	}

	/**
	 * The key arrives as a Serializable, for example a boxed long pictureId. A missing row raises
	 * PortalException instead of returning null.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return picturesPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over the whole table with the same start-inclusive, end-exclusive bounds. With
	 * getPicturesesCount returning 45 and a page size of 20, three calls (0–20, 20–40, 40–60)
	 * cover every row, and the last call returns only 5.
	 */
	@Override
	public List<Pictures> getPictureses(int start, int end) {
		return picturesPersistence.findAll(start, end);
	}

	@Override
	public int getPicturesesCount() {
		return picturesPersistence.countAll();
	}

	/**
	 * Without the new flag set, update merges the object into its existing row. The returned
	 * instance reflects what was stored, and REINDEX refreshes its search document.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Pictures updatePictures(Pictures pictures) {
		return picturesPersistence.update(pictures);
	}

	/**
	 * The accessors for injected references start here. This local base holds only local services
	 * and persistences, not the remote service interfaces kept by the remote bases.
	 */
	public CategoryLocalService getCategoryLocalService() {
		return categoryLocalService;
	}

	public void setCategoryLocalService(
		CategoryLocalService categoryLocalService) {

		this.categoryLocalService = categoryLocalService;
	}

	public CategoryPersistence getCategoryPersistence() {
		return categoryPersistence;
	}

	public void setCategoryPersistence(
		CategoryPersistence categoryPersistence) {

		this.categoryPersistence = categoryPersistence;
	}

	public CommentLocalService getCommentLocalService() {
		return commentLocalService;
	}

	public void setCommentLocalService(
		CommentLocalService commentLocalService) {

		this.commentLocalService = commentLocalService;
	}

	public CommentPersistence getCommentPersistence() {
		return commentPersistence;
	}

	public void setCommentPersistence(
		CommentPersistence commentPersistence) {

		this.commentPersistence = commentPersistence;
	}

	public IdeasLocalService getIdeasLocalService() {
		return ideasLocalService;
	}

	public void setIdeasLocalService(
		IdeasLocalService ideasLocalService) {

		this.ideasLocalService = ideasLocalService;
	}

	public IdeasPersistence getIdeasPersistence() {
		return ideasPersistence;
	}

	public void setIdeasPersistence(
		IdeasPersistence ideasPersistence) {

		this.ideasPersistence = ideasPersistence;
	}

	public PicturesLocalService getPicturesLocalService() {
		return picturesLocalService;
	}

	public void setPicturesLocalService(
		PicturesLocalService picturesLocalService) {

		this.picturesLocalService = picturesLocalService;
	}

	public PicturesPersistence getPicturesPersistence() {
		return picturesPersistence;
	}

	public void setPicturesPersistence(
		PicturesPersistence picturesPersistence) {

		this.picturesPersistence = picturesPersistence;
	}

	public ReviewLocalService getReviewLocalService() {
		return reviewLocalService;
	}

	public void setReviewLocalService(
		ReviewLocalService reviewLocalService) {

		this.reviewLocalService = reviewLocalService;
	}

	public ReviewPersistence getReviewPersistence() {
		return reviewPersistence;
	}

	public void setReviewPersistence(
		ReviewPersistence reviewPersistence) {

		this.reviewPersistence = reviewPersistence;
	}

	public VideosLocalService getVideosLocalService() {
		return videosLocalService;
	}

	public void setVideosLocalService(
		VideosLocalService videosLocalService) {

		this.videosLocalService = videosLocalService;
	}

	public VideosPersistence getVideosPersistence() {
		return videosPersistence;
	}

	public void setVideosPersistence(
		VideosPersistence videosPersistence) {

		this.videosPersistence = videosPersistence;
	}

	/**
	 * The portal services follow: the counter for generating keys, class names, resources and
	 * users.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {

		this.counterLocalService = counterLocalService;
	}

	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {

		this.classNameLocalService = classNameLocalService;
	}

	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {

		this.classNamePersistence = classNamePersistence;
	}

	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {

		this.resourceLocalService = resourceLocalService;
	}

	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Runs after injection, because it needs picturesLocalService to be set. It registers that
	 * reference under the model class name, so code that has only the class name can find this
	 * service and call getPersistedModel or deletePersistedModel on it.
	 */
	public void afterPropertiesSet() {
		persistedModelLocalServiceRegistry.register(
			"ideaService.model.Pictures", picturesLocalService);
	}

	/**
	 * Unregisters with the same literal key that afterPropertiesSet used. If the two strings ever
	 * differ, the old registration stays behind after the service is gone.
	 */
	public void destroy() {
		persistedModelLocalServiceRegistry.unregister(
			"ideaService.model.Pictures");
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the PicturesLocalService interface name rather than the subclass name,
		// so it does not change with the implementation.
		return PicturesLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return Pictures.class;
	}

	protected String getModelClassName() {
		return Pictures.class.getName();
	}

	/**
	 * Executes a literal SQL statement with no bound parameters on the data source of
	 * picturesPersistence. The text is first adapted to the active database by buildSQL and then
	 * by PortalUtil.transformSQL.
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = picturesPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			throw new SystemException(exception);
		}
	}

	@BeanReference(type = CategoryLocalService.class)
	protected CategoryLocalService categoryLocalService;

	@BeanReference(type = CategoryPersistence.class)
	protected CategoryPersistence categoryPersistence;

	@BeanReference(type = CommentLocalService.class)
	protected CommentLocalService commentLocalService;

	@BeanReference(type = CommentPersistence.class)
	protected CommentPersistence commentPersistence;

	@BeanReference(type = IdeasLocalService.class)
	protected IdeasLocalService ideasLocalService;

	@BeanReference(type = IdeasPersistence.class)
	protected IdeasPersistence ideasPersistence;

	@BeanReference(type = PicturesLocalService.class)
	protected PicturesLocalService picturesLocalService;

	@BeanReference(type = PicturesPersistence.class)
	protected PicturesPersistence picturesPersistence;

	@BeanReference(type = ReviewLocalService.class)
	protected ReviewLocalService reviewLocalService;

	@BeanReference(type = ReviewPersistence.class)
	protected ReviewPersistence reviewPersistence;

	@BeanReference(type = VideosLocalService.class)
	protected VideosLocalService videosLocalService;

	@BeanReference(type = VideosPersistence.class)
	protected VideosPersistence videosPersistence;

	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;

	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;

	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;

	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;

	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;

	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

	/**
	 * afterPropertiesSet and destroy depend on this registry. If it has not been injected when
	 * they run, they fail with NullPointerException.
	 */
	@ServiceReference(type = PersistedModelLocalServiceRegistry.class)
	protected PersistedModelLocalServiceRegistry
		persistedModelLocalServiceRegistry;

}
