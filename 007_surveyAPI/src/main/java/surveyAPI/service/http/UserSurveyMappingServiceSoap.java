package surveyAPI.service.http;

import aQute.bnd.annotation.ProviderType;

/**
 * Provides the SOAP utility for the
 * {@link UserSurveyMappingServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it is difficult for SOAP to
 * support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a
 * {@link java.util.List}, that is translated to an array of
 * {@link surveyAPI.model.UserSurveyMappingSoap}. If the method in the
 * service utility returns a {@link surveyAPI.model.UserSurveyMapping},
 * that is translated to a {@link surveyAPI.model.UserSurveyMappingSoap}.
 * Methods that SOAP cannot safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefits of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow, because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 * <p>
 * You can see a list of services at http://localhost:8080/api/axis. Set the
 * property <b>axis.servlet.hosts.allowed</b> in portal.properties to configure
 * security.
 * </p>
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see UserSurveyMappingServiceHttp
 * @see surveyAPI.model.UserSurveyMappingSoap
 * @see UserSurveyMappingServiceUtil
 * @generated
 */
@ProviderType
public class UserSurveyMappingServiceSoap {
}
