/*
 * Gives a missing-record lookup its own exception type derived from NoSuchModelException. Every
 * constructor delegates unchanged to the matching superclass constructor, and the class keeps no
 * fields.
 */
package analysisService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchInputException extends NoSuchModelException {

	public NoSuchInputException() {
	}

	public NoSuchInputException(String msg) {
		super(msg);
	}

	public NoSuchInputException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInputException(Throwable cause) {
		super(cause);
	}

}
