/*
 * NoSuchModelException subtype named for QuestionOptions; each of its four constructors forwards
 * the message and/or cause it receives to the superclass.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchQuestionOptionsException extends NoSuchModelException {

	public NoSuchQuestionOptionsException() {
	}

	public NoSuchQuestionOptionsException(String msg) {
		super(msg);
	}

	public NoSuchQuestionOptionsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchQuestionOptionsException(Throwable cause) {
		super(cause);
	}

}
