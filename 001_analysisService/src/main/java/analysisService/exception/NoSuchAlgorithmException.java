/*
 * Gives a failed lookup its own exception type, so callers can catch it apart from other
 * NoSuchModelException cases. Each constructor only forwards its message, cause or both to the
 * superclass.
 */
package analysisService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchAlgorithmException extends NoSuchModelException {

	public NoSuchAlgorithmException() {
	}

	public NoSuchAlgorithmException(String msg) {
		super(msg);
	}

	public NoSuchAlgorithmException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAlgorithmException(Throwable cause) {
		super(cause);
	}

}
