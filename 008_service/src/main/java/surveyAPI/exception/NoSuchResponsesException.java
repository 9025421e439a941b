/*
 * NoSuchModelException subtype named for Responses, with four constructors that pass a message, a
 * cause or both unchanged to the superclass.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchResponsesException extends NoSuchModelException {

	public NoSuchResponsesException() {
	}

	public NoSuchResponsesException(String msg) {
		super(msg);
	}

	public NoSuchResponsesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchResponsesException(Throwable cause) {
		super(cause);
	}

}
