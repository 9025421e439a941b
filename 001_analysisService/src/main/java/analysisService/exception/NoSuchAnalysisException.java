/*
 * Gives a failed lookup its own exception type that extends NoSuchModelException. Each constructor
 * hands its message and/or cause unchanged to the superclass and adds no state.
 */
package analysisService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchAnalysisException extends NoSuchModelException {

	public NoSuchAnalysisException() {
	}

	public NoSuchAnalysisException(String msg) {
		super(msg);
	}

	public NoSuchAnalysisException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAnalysisException(Throwable cause) {
		super(cause);
	}

}
