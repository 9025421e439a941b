/*
 * NoSuchModelException subtype named for Surveys; each of its four constructors forwards the
 * message and/or cause it receives to the superclass.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchSurveysException extends NoSuchModelException {

	public NoSuchSurveysException() {
	}

	public NoSuchSurveysException(String msg) {
		super(msg);
	}

	public NoSuchSurveysException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSurveysException(Throwable cause) {
		super(cause);
	}

}
