package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * The port of the ApplicantWebServices-V2.0 service.
 */
@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
