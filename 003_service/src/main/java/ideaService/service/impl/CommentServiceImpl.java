package ideaService.service.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.service.base.CommentServiceBaseImpl;

/**
 * The implementation of the comment remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ideaService.service.CommentService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CommentServiceBaseImpl
 * @see ideaService.service.CommentServiceUtil
 */
@ProviderType
@SuppressWarnings("serial")
public class CommentServiceImpl extends CommentServiceBaseImpl {}
