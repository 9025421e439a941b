/*
 * Gives a not-found lookup its own exception type that extends NoSuchModelException. Its
 * constructors only forward the optional message and cause to the superclass.
 */
package analysisService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchResultException extends NoSuchModelException {

	public NoSuchResultException() {
	}

	public NoSuchResultException(String msg) {
		super(msg);
	}

	public NoSuchResultException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchResultException(Throwable cause) {
		super(cause);
	}

}
