/*
 * NoSuchModelException subtype named for UserSurveyMapping; its four constructors hand a message,
 * a cause or both straight to the superclass with nothing added.
 */
package surveyAPI.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchUserSurveyMappingException extends NoSuchModelException {

	public NoSuchUserSurveyMappingException() {
	}

	public NoSuchUserSurveyMappingException(String msg) {
		super(msg);
	}

	public NoSuchUserSurveyMappingException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUserSurveyMappingException(Throwable cause) {
		super(cause);
	}

}
