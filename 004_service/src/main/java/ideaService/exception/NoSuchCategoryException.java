/*
 * Lets callers catch a missing category apart from other NoSuchModelException cases; the
 * constructors pass any message and cause straight to the superclass.
 */
package ideaService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchCategoryException extends NoSuchModelException {

	public NoSuchCategoryException() {
	}

	public NoSuchCategoryException(String msg) {
		super(msg);
	}

	public NoSuchCategoryException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCategoryException(Throwable cause) {
		super(cause);
	}

}
