/*
 * Exception type declared by ProjectService.getProjectById, a NoSuchModelException subtype whose
 * four constructors pass message and cause straight to the superclass.
 */
package projectService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchProjectException extends NoSuchModelException {

	public NoSuchProjectException() {
	}

	public NoSuchProjectException(String msg) {
		super(msg);
	}

	public NoSuchProjectException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProjectException(Throwable cause) {
		super(cause);
	}

}
