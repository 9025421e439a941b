/*
 * Abstract base for the remote Comment service. It holds one reference to each service and
 * persistence of this module and to several portal services, and each reference has a getter and a
 * setter. It also supplies the model class and the OSGi identifier that the portal's service
 * framework asks for. The container fills the annotated fields before the service is used, and a
 * subclass then reaches the other entities through them. runSQL goes straight to the database
 * through the comment persistence's data source. The class keeps no state other than these
 * references, and its lifecycle hooks do no work.
 */
package ideaService.service.base;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import ideaService.model.Comment;
import ideaService.service.CategoryLocalService;
import ideaService.service.CategoryService;
import ideaService.service.CommentLocalService;
import ideaService.service.CommentService;
import ideaService.service.IdeasLocalService;
import ideaService.service.IdeasService;
import ideaService.service.PicturesLocalService;
import ideaService.service.PicturesService;
import ideaService.service.ReviewLocalService;
import ideaService.service.ReviewService;
import ideaService.service.VideosLocalService;
import ideaService.service.VideosService;
import ideaService.service.persistence.CategoryPersistence;
import ideaService.service.persistence.CommentPersistence;
import ideaService.service.persistence.IdeasPersistence;
import ideaService.service.persistence.PicturesPersistence;
import ideaService.service.persistence.ReviewPersistence;
import ideaService.service.persistence.VideosPersistence;

import javax.sql.DataSource;

/**
 * The class is abstract and declares CommentService without providing that interface's business
 * methods, so a concrete subclass has to supply them.
 */
public abstract class CommentServiceBaseImpl
	extends BaseServiceImpl
	implements CommentService, IdentifiableOSGiService {

	/**
	 * Accessors for the injected references start here. Each setter lets a container or a test
	 * swap in another instance after injection. Each getter returns null until something has been
	 * assigned, because the fields start at Java's default value.
	 */
	public CategoryLocalService getCategoryLocalService() {
		return categoryLocalService;
	}

	public void setCategoryLocalService(
		CategoryLocalService categoryLocalService) {

		this.categoryLocalService = categoryLocalService;
	}

	public CategoryService getCategoryService() {
		return categoryService;
	}

	public void setCategoryService(
		CategoryService categoryService) {

		this.categoryService = categoryService;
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

	/**
	 * commentService has the same interface type as this class. Going through it rather than
	 * through this means the call passes through the bean the container published.
	 */
	public CommentService getCommentService() {
		return commentService;
	}

	public void setCommentService(
		CommentService commentService) {

		this.commentService = commentService;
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

	public IdeasService getIdeasService() {
		return ideasService;
	}

	public void setIdeasService(
		IdeasService ideasService) {

		this.ideasService = ideasService;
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

	public PicturesService getPicturesService() {
		return picturesService;
	}

	public void setPicturesService(
		PicturesService picturesService) {

		this.picturesService = picturesService;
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

	public ReviewService getReviewService() {
		return reviewService;
	}

	public void setReviewService(
		ReviewService reviewService) {

		this.reviewService = reviewService;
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

	public VideosService getVideosService() {
		return videosService;
	}

	public void setVideosService(
		VideosService videosService) {

		this.videosService = videosService;
	}

	public VideosPersistence getVideosPersistence() {
		return videosPersistence;
	}

	public void setVideosPersistence(
		VideosPersistence videosPersistence) {

		this.videosPersistence = videosPersistence;
	}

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

	public ClassNameService getClassNameService() {
		return classNameService;
	}

	public void setClassNameService(
		ClassNameService classNameService) {

		this.classNameService = classNameService;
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

	public void setUserLocalService(
		UserLocalService userLocalService) {

		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(
		UserService userService) {

		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(
		UserPersistence userPersistence) {

		this.userPersistence = userPersistence;
	}

	/**
	 * These are the container lifecycle hooks. Both are empty here. PicturesLocalServiceBaseImpl
	 * uses the same hooks to register with, and unregister from, the persisted-model registry.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Returns the interface name, ideaService.service.CommentService, rather than
		// getClass().getName(). The identifier therefore stays the same whichever subclass is
		// deployed.
		return CommentService.class.getName();
	}

	/**
	 * Both model accessors return Comment, so the Class object and its name always describe the
	 * same entity.
	 */
	protected Class<?> getModelClass() {
		return Comment.class;
	}

	protected String getModelClassName() {
		return Comment.class.getName();
	}

	/**
	 * Runs one SQL statement with no bound parameters, such as an UPDATE or a DDL command. Every
	 * value must already be written into the string, because nothing fills ? placeholders.
	 */
	protected void runSQL(String sql) {
		try {
			// Taking the data source from commentPersistence sends the statement to the same
			// database connection pool that stores Comment rows.
			DataSource dataSource = commentPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The statement is first rewritten into the current database's dialect by buildSQL,
			// and then the portal's own SQL transformation is applied to that result.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	@BeanReference(type = CategoryLocalService.class)
	protected CategoryLocalService categoryLocalService;

	@BeanReference(type = CategoryService.class)
	protected CategoryService categoryService;

	@BeanReference(type = CategoryPersistence.class)
	protected CategoryPersistence categoryPersistence;

	@BeanReference(type = CommentLocalService.class)
	protected CommentLocalService commentLocalService;

	@BeanReference(type = CommentService.class)
	protected CommentService commentService;

	@BeanReference(type = CommentPersistence.class)
	protected CommentPersistence commentPersistence;

	@BeanReference(type = IdeasLocalService.class)
	protected IdeasLocalService ideasLocalService;

	@BeanReference(type = IdeasService.class)
	protected IdeasService ideasService;

	@BeanReference(type = IdeasPersistence.class)
	protected IdeasPersistence ideasPersistence;

	@BeanReference(type = PicturesLocalService.class)
	protected PicturesLocalService picturesLocalService;

	@BeanReference(type = PicturesService.class)
	protected PicturesService picturesService;

	@BeanReference(type = PicturesPersistence.class)
	protected PicturesPersistence picturesPersistence;

	@BeanReference(type = ReviewLocalService.class)
	protected ReviewLocalService reviewLocalService;

	@BeanReference(type = ReviewService.class)
	protected ReviewService reviewService;

	@BeanReference(type = ReviewPersistence.class)
	protected ReviewPersistence reviewPersistence;

	@BeanReference(type = VideosLocalService.class)
	protected VideosLocalService videosLocalService;

	@BeanReference(type = VideosService.class)
	protected VideosService videosService;

	@BeanReference(type = VideosPersistence.class)
	protected VideosPersistence videosPersistence;

	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;

	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;

	@ServiceReference(type = ClassNameService.class)
	protected ClassNameService classNameService;

	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;

	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;

	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;

	@ServiceReference(type = UserService.class)
	protected UserService userService;

	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

}
