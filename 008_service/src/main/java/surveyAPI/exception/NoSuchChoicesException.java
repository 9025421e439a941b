/*
 * NoSuchModelException subtype named for Choices; its four constructors hand a message, a cause or
 * both straight to the superclass.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchChoicesException extends NoSuchModelException {

	public NoSuchChoicesException() {
	}

	public NoSuchChoicesException(String msg) {
		super(msg);
	}

	public NoSuchChoicesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchChoicesException(Throwable cause) {
		super(cause);
	}

}
