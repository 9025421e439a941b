/*
 * Gives a missing-record lookup its own exception type under NoSuchModelException, so it can be
 * caught apart. The four constructors forward message and cause unchanged.
 */
package analysisService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchSessionTimeException extends NoSuchModelException {

	public NoSuchSessionTimeException() {
	}

	public NoSuchSessionTimeException(String msg) {
		super(msg);
	}

	public NoSuchSessionTimeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSessionTimeException(Throwable cause) {
		super(cause);
	}

}
