/*
 * Lets callers catch a missing review apart from other NoSuchModelException cases; the
 * constructors pass any message and cause straight to the superclass.
 */
package ideaService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchReviewException extends NoSuchModelException {

	public NoSuchReviewException() {
	}

	public NoSuchReviewException(String msg) {
		super(msg);
	}

	public NoSuchReviewException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchReviewException(Throwable cause) {
		super(cause);
	}

}
