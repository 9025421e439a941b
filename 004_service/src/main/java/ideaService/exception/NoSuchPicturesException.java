/*
 * Lets callers catch a missing picture apart from other NoSuchModelException cases; the
 * constructors pass any message and cause straight to the superclass.
 */
package ideaService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchPicturesException extends NoSuchModelException {

	public NoSuchPicturesException() {
	}

	public NoSuchPicturesException(String msg) {
		super(msg);
	}

	public NoSuchPicturesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPicturesException(Throwable cause) {
		super(cause);
	}

}
