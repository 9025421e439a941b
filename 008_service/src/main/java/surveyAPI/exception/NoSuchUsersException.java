/*
 * NoSuchModelException subtype named for Users; its four constructors pass a message, a cause or
 * both unchanged to the superclass.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchUsersException extends NoSuchModelException {

	public NoSuchUsersException() {
	}

	public NoSuchUsersException(String msg) {
		super(msg);
	}

	public NoSuchUsersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUsersException(Throwable cause) {
		super(cause);
	}

}
