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

import ideaService.model.Pictures;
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
 * Abstract base for the Pictures remote service. It holds injected references to the local
 * service, remote service and persistence of every entity in this module, plus a few portal
 * services. A subclass supplies the actual remote methods and reaches collaborators through these
 * fields. Nothing here checks that a reference was injected, so a missing one shows up only as a
 * NullPointerException on first use.
 */
public abstract class PicturesServiceBaseImpl
	extends BaseServiceImpl
	implements PicturesService, IdentifiableOSGiService {

	/**
	 * Returns the category local service.
	 *
	 * @return the category local service
	 */
	public CategoryLocalService getCategoryLocalService() {
		return categoryLocalService;
	}

	/**
	 * Sets the category local service.
	 *
	 * @param categoryLocalService the category local service
	 */
	public void setCategoryLocalService(
		CategoryLocalService categoryLocalService) {

		// Setters replace the injected reference outright. Passing null is accepted and only fails
		// later, when a method uses the field.
		this.categoryLocalService = categoryLocalService;
	}

	/**
	 * Returns the category remote service.
	 *
	 * @return the category remote service
	 */
	public CategoryService getCategoryService() {
		return categoryService;
	}

	/**
	 * Sets the category remote service.
	 *
	 * @param categoryService the category remote service
	 */
	public void setCategoryService(
		CategoryService categoryService) {

		this.categoryService = categoryService;
	}

	/**
	 * Returns the category persistence.
	 *
	 * @return the category persistence
	 */
	public CategoryPersistence getCategoryPersistence() {
		return categoryPersistence;
	}

	/**
	 * Sets the category persistence.
	 *
	 * @param categoryPersistence the category persistence
	 */
	public void setCategoryPersistence(
		CategoryPersistence categoryPersistence) {

		this.categoryPersistence = categoryPersistence;
	}

	/**
	 * Returns the comment local service.
	 *
	 * @return the comment local service
	 */
	public CommentLocalService getCommentLocalService() {
		return commentLocalService;
	}

	/**
	 * Sets the comment local service.
	 *
	 * @param commentLocalService the comment local service
	 */
	public void setCommentLocalService(
		CommentLocalService commentLocalService) {

		this.commentLocalService = commentLocalService;
	}

	/**
	 * Returns the comment remote service.
	 *
	 * @return the comment remote service
	 */
	public CommentService getCommentService() {
		return commentService;
	}

	/**
	 * Sets the comment remote service.
	 *
	 * @param commentService the comment remote service
	 */
	public void setCommentService(
		CommentService commentService) {

		this.commentService = commentService;
	}

	/**
	 * Returns the comment persistence.
	 *
	 * @return the comment persistence
	 */
	public CommentPersistence getCommentPersistence() {
		return commentPersistence;
	}

	/**
	 * Sets the comment persistence.
	 *
	 * @param commentPersistence the comment persistence
	 */
	public void setCommentPersistence(
		CommentPersistence commentPersistence) {

		this.commentPersistence = commentPersistence;
	}

	/**
	 * Returns the ideas local service.
	 *
	 * @return the ideas local service
	 */
	public IdeasLocalService getIdeasLocalService() {
		return ideasLocalService;
	}

	/**
	 * Sets the ideas local service.
	 *
	 * @param ideasLocalService the ideas local service
	 */
	public void setIdeasLocalService(
		IdeasLocalService ideasLocalService) {

		this.ideasLocalService = ideasLocalService;
	}

	/**
	 * Returns the ideas remote service.
	 *
	 * @return the ideas remote service
	 */
	public IdeasService getIdeasService() {
		return ideasService;
	}

	/**
	 * Sets the ideas remote service.
	 *
	 * @param ideasService the ideas remote service
	 */
	public void setIdeasService(
		IdeasService ideasService) {

		this.ideasService = ideasService;
	}

	/**
	 * Returns the ideas persistence.
	 *
	 * @return the ideas persistence
	 */
	public IdeasPersistence getIdeasPersistence() {
		return ideasPersistence;
	}

	/**
	 * Sets the ideas persistence.
	 *
	 * @param ideasPersistence the ideas persistence
	 */
	public void setIdeasPersistence(
		IdeasPersistence ideasPersistence) {

		this.ideasPersistence = ideasPersistence;
	}

	/**
	 * Returns the pictures local service.
	 *
	 * @return the pictures local service
	 */
	public PicturesLocalService getPicturesLocalService() {
		return picturesLocalService;
	}

	/**
	 * Sets the pictures local service.
	 *
	 * @param picturesLocalService the pictures local service
	 */
	public void setPicturesLocalService(
		PicturesLocalService picturesLocalService) {

		this.picturesLocalService = picturesLocalService;
	}

	/**
	 * Returns the pictures remote service.
	 *
	 * @return the pictures remote service
	 */
	public PicturesService getPicturesService() {
		return picturesService;
	}

	/**
	 * Sets the pictures remote service.
	 *
	 * @param picturesService the pictures remote service
	 */
	public void setPicturesService(
		PicturesService picturesService) {

		this.picturesService = picturesService;
	}

	/**
	 * Returns the pictures persistence.
	 *
	 * @return the pictures persistence
	 */
	public PicturesPersistence getPicturesPersistence() {
		return picturesPersistence;
	}

	/**
	 * Sets the pictures persistence.
	 *
	 * @param picturesPersistence the pictures persistence
	 */
	public void setPicturesPersistence(
		PicturesPersistence picturesPersistence) {

		this.picturesPersistence = picturesPersistence;
	}

	/**
	 * Returns the review local service.
	 *
	 * @return the review local service
	 */
	public ReviewLocalService getReviewLocalService() {
		return reviewLocalService;
	}

	/**
	 * Sets the review local service.
	 *
	 * @param reviewLocalService the review local service
	 */
	public void setReviewLocalService(
		ReviewLocalService reviewLocalService) {

		this.reviewLocalService = reviewLocalService;
	}

	/**
	 * Returns the review remote service.
	 *
	 * @return the review remote service
	 */
	public ReviewService getReviewService() {
		return reviewService;
	}

	/**
	 * Sets the review remote service.
	 *
	 * @param reviewService the review remote service
	 */
	public void setReviewService(
		ReviewService reviewService) {

		this.reviewService = reviewService;
	}

	/**
	 * Returns the review persistence.
	 *
	 * @return the review persistence
	 */
	public ReviewPersistence getReviewPersistence() {
		return reviewPersistence;
	}

	/**
	 * Sets the review persistence.
	 *
	 * @param reviewPersistence the review persistence
	 */
	public void setReviewPersistence(
		ReviewPersistence reviewPersistence) {

		this.reviewPersistence = reviewPersistence;
	}

	/**
	 * Returns the videos local service.
	 *
	 * @return the videos local service
	 */
	public VideosLocalService getVideosLocalService() {
		return videosLocalService;
	}

	/**
	 * Sets the videos local service.
	 *
	 * @param videosLocalService the videos local service
	 */
	public void setVideosLocalService(
		VideosLocalService videosLocalService) {

		this.videosLocalService = videosLocalService;
	}

	/**
	 * Returns the videos remote service.
	 *
	 * @return the videos remote service
	 */
	public VideosService getVideosService() {
		return videosService;
	}

	/**
	 * Sets the videos remote service.
	 *
	 * @param videosService the videos remote service
	 */
	public void setVideosService(
		VideosService videosService) {

		this.videosService = videosService;
	}

	/**
	 * Returns the videos persistence.
	 *
	 * @return the videos persistence
	 */
	public VideosPersistence getVideosPersistence() {
		return videosPersistence;
	}

	/**
	 * Sets the videos persistence.
	 *
	 * @param videosPersistence the videos persistence
	 */
	public void setVideosPersistence(
		VideosPersistence videosPersistence) {

		this.videosPersistence = videosPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {

		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the class name local service.
	 *
	 * @return the class name local service
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	/**
	 * Sets the class name local service.
	 *
	 * @param classNameLocalService the class name local service
	 */
	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {

		this.classNameLocalService = classNameLocalService;
	}

	/**
	 * Returns the class name remote service.
	 *
	 * @return the class name remote service
	 */
	public ClassNameService getClassNameService() {
		return classNameService;
	}

	/**
	 * Sets the class name remote service.
	 *
	 * @param classNameService the class name remote service
	 */
	public void setClassNameService(
		ClassNameService classNameService) {

		this.classNameService = classNameService;
	}

	/**
	 * Returns the class name persistence.
	 *
	 * @return the class name persistence
	 */
	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	/**
	 * Sets the class name persistence.
	 *
	 * @param classNamePersistence the class name persistence
	 */
	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {

		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {

		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(
		UserLocalService userLocalService) {

		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(
		UserService userService) {

		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(
		UserPersistence userPersistence) {

		this.userPersistence = userPersistence;
	}

	/**
	 * Intentionally empty lifecycle hook. A subclass that needs setup after injection overrides
	 * this.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * Intentionally empty teardown hook, for subclasses to override.
	 */
	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// Returns the interface name rather than the implementation class. Every subclass
		// therefore registers under the same identifier, and renaming PicturesService changes how
		// this service is found.
		return PicturesService.class.getName();
	}

	protected Class<?> getModelClass() {
		// Binds this service to the Pictures model. Code that depends on the model class relies on
		// this value matching the entity the persistence handles.
		return Pictures.class;
	}

	protected String getModelClassName() {
		// The fully qualified name, for example "ideaService.model.Pictures". It must stay
		// consistent with getModelClass.
		return Pictures.class.getName();
	}

	/**
	 * Runs one SQL update against the pictures data source. Any exception is rethrown as
	 * SystemException with the original as its cause, so callers never see a checked exception.
	 * That includes an unset picturesPersistence, whose NullPointerException is caught and wrapped
	 * too.
	 */
	protected void runSQL(String sql) {
		try {
			// The statement runs on the pictures data source even if it touches another entity's
			// table. Tables that live in a different data source are out of reach from here.
			DataSource dataSource = picturesPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// Adapting the statement to the current database has to happen before the portal
			// transform, because the transform works on the dialect-specific text. Reversing the
			// two calls hands the transform SQL that may not match what it expects.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array means no values are bound. The statement must therefore
			// be complete literal SQL, and any value spliced into it reaches the database as
			// written.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			// The affected row count is discarded. An update that matches no rows is not an error
			// here.
			sqlUpdate.update();
		}
		catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 * BeanReference fields are resolved from this module's own bean context. They can point at the
	 * other entities declared alongside Pictures.
	 */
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

	/**
	 * Refers to the PicturesService bean, the interface this class implements. Calling through
	 * this field goes through the container-managed bean rather than straight onto this instance.
	 */
	@BeanReference(type = PicturesService.class)
	protected PicturesService picturesService;

	/**
	 * The data source used by runSQL comes from this reference, so it must be set before runSQL is
	 * called.
	 */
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

	/**
	 * ServiceReference fields are portal services looked up from the OSGi registry, not beans
	 * defined in this module.
	 */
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
