/*
 * NoSuchModelException subtype that IdeasPersistence declares on findByUUID_G, findByPrimaryKey
 * and remove; constructors pass message and cause to the superclass.
 */
package ideaService.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchIdeasException extends NoSuchModelException {

	public NoSuchIdeasException() {
	}

	public NoSuchIdeasException(String msg) {
		super(msg);
	}

	public NoSuchIdeasException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchIdeasException(Throwable cause) {
		super(cause);
	}

}
