package surveyAPI.service.impl;

import aQute.bnd.annotation.ProviderType;

import surveyAPI.service.base.UsersLocalServiceBaseImpl;

/**
 * The implementation of the Users local service: the CRUD methods of its base.
 *
 * @see surveyAPI.service.base.UsersLocalServiceBaseImpl
 * @see surveyAPI.service.UsersLocalServiceUtil
 */
@ProviderType
public class UsersLocalServiceImpl extends UsersLocalServiceBaseImpl {
}
