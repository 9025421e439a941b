/*
 * Gives a not-found case its own exception type under NoSuchModelException, so callers can catch
 * it separately. The four constructors pass message and cause straight through.
 */
package analysisService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchClickCountException extends NoSuchModelException {

	public NoSuchClickCountException() {
	}

	public NoSuchClickCountException(String msg) {
		super(msg);
	}

	public NoSuchClickCountException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchClickCountException(Throwable cause) {
		super(cause);
	}

}
