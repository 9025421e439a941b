/*
 * Gives a failed model lookup its own exception type that extends NoSuchModelException. Each
 * constructor passes its arguments straight to the superclass and stores nothing itself.
 */
package analysisService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchTagDataException extends NoSuchModelException {

	public NoSuchTagDataException() {
	}

	public NoSuchTagDataException(String msg) {
		super(msg);
	}

	public NoSuchTagDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTagDataException(Throwable cause) {
		super(cause);
	}

}
