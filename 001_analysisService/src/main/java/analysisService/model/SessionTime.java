package analysisService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the SessionTime service. Represents a row in the &quot;SessionTime&quot; database table, with each column mapped to a property of this class.
 *
 * @see SessionTimeModel
 * @see analysisService.model.impl.SessionTimeImpl
 */
@ImplementationClassName("analysisService.model.impl.SessionTimeImpl")
@ProviderType
public interface SessionTime extends SessionTimeModel, PersistedModel {
	/**
	 * Accessor for the session ID column.
	 */
	public static final Accessor<SessionTime, Long> SESSION_ID_ACCESSOR = new Accessor<SessionTime, Long>() {
			// Exposes the session ID column as a boxed Long. Generic code can then read the key
			// without knowing this type.
			@Override
			public Long get(SessionTime sessionTime) {
				// The primitive long from getSessionID is autoboxed into the Long result.
				return sessionTime.getSessionID();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<SessionTime> getTypeClass() {
				return SessionTime.class;
			}
		};
}
