/*
 * Joins CommentModel's column accessors with PersistedModel, and @ImplementationClassName points
 * Liferay at CommentImpl for instances.
 */
package ideaService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

@ImplementationClassName("ideaService.model.impl.CommentImpl")
@ProviderType
public interface Comment extends CommentModel, PersistedModel {
}
