package gov.nih.era.external;

import javax.jws.WebService;

/**
 * The port of the SubmissionValidationService service.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
