/*
 * NoSuchModelException subtype named for InputType, with four constructors that pass a message, a
 * cause or both unchanged to the superclass.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchInputTypeException extends NoSuchModelException {

	public NoSuchInputTypeException() {
	}

	public NoSuchInputTypeException(String msg) {
		super(msg);
	}

	public NoSuchInputTypeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInputTypeException(Throwable cause) {
		super(cause);
	}

}
