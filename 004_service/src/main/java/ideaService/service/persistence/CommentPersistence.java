package ideaService.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import ideaService.exception.NoSuchCommentException;
import ideaService.model.Comment;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the comment service.
 *
 * @see CommentUtil
 * @generated
 */
@ProviderType
public interface CommentPersistence extends BasePersistence<Comment> {

	/**
	 * Caches the comment.
	 *
	 * @param comment the comment
	 */
	public void cacheResult(Comment comment);

	/**
	 * Caches the comments.
	 *
	 * @param comments the comments
	 */
	public void cacheResult(List<Comment> comments);

	/**
	 * Creates a new comment with the primary key.
	 *
	 * @param commentId the primary key for the new comment
	 * @return the new comment
	 */
	public Comment create(long commentId);

	/**
	 * Removes the comment with the primary key from the database.
	 *
	 * @param commentId the primary key of the comment
	 * @return the comment that was removed
	 * @throws NoSuchCommentException if a comment with the primary key could not be found
	 */
	public Comment remove(long commentId) throws NoSuchCommentException;

	public Comment updateImpl(Comment comment);

	/**
	 * Returns the comment with the primary key or throws a <code>NoSuchCommentException</code> if it could not be found.
	 *
	 * @param commentId the primary key of the comment
	 * @return the comment
	 * @throws NoSuchCommentException if a comment with the primary key could not be found
	 */
	public Comment findByPrimaryKey(long commentId)
		throws NoSuchCommentException;

	/**
	 * Returns the comment with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param commentId the primary key of the comment
	 * @return the comment, or <code>null</code> if a comment with the primary key could not be found
	 */
	public Comment fetchByPrimaryKey(long commentId);

	@Override
	public Map<Serializable, Comment> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the comments.
	 *
	 * @return the comments
	 */
	public List<Comment> findAll();

	/**
	 * Returns a range of all the comments.
	 *
	 * @param start the lower bound of the range of comments
	 * @param end the upper bound of the range of comments (not inclusive)
	 * @return the range of comments
	 */
	public List<Comment> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the comments.
	 *
	 * @param start the lower bound of the range of comments
	 * @param end the upper bound of the range of comments (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of comments
	 */
	public List<Comment> findAll(
		int start, int end,
		OrderByComparator<Comment> orderByComparator);

	/**
	 * Returns an ordered range of all the comments.
	 *
	 * @param start the lower bound of the range of comments
	 * @param end the upper bound of the range of comments (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of comments
	 */
	public List<Comment> findAll(
		int start, int end, OrderByComparator<Comment> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the comments from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of comments.
	 *
	 * @return the number of comments
	 */
	public int countAll();

}
