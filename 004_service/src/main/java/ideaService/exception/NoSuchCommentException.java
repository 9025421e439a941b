/*
 * Lets callers catch a missing comment apart from other NoSuchModelException cases; the
 * constructors pass any message and cause straight to the superclass.
 */
package ideaService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchCommentException extends NoSuchModelException {

	public NoSuchCommentException() {
	}

	public NoSuchCommentException(String msg) {
		super(msg);
	}

	public NoSuchCommentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCommentException(Throwable cause) {
		super(cause);
	}

}
