package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * The port of the SubmissionAgencyDataService service.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
