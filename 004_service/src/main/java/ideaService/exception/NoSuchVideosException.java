/*
 * NoSuchModelException subtype that VideosLocalService.getAllVideosForIdeasRef declares as
 * checked; the constructors pass any message and cause straight to the superclass.
 */
package ideaService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchVideosException extends NoSuchModelException {

	public NoSuchVideosException() {
	}

	public NoSuchVideosException(String msg) {
		super(msg);
	}

	public NoSuchVideosException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchVideosException(Throwable cause) {
		super(cause);
	}

}
