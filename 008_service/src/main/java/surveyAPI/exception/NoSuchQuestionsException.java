/*
 * NoSuchModelException subtype named for Questions; its four constructors hand a message, a cause
 * or both straight to the superclass.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchQuestionsException extends NoSuchModelException {

	public NoSuchQuestionsException() {
	}

	public NoSuchQuestionsException(String msg) {
		super(msg);
	}

	public NoSuchQuestionsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchQuestionsException(Throwable cause) {
		super(cause);
	}

}
