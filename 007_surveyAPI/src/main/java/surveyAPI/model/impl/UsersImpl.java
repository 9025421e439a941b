package surveyAPI.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Users service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link surveyAPI.model.Users} interface.
 * </p>
 *
 * @generated
 */
@ProviderType
public class UsersImpl extends UsersBaseImpl {
}
