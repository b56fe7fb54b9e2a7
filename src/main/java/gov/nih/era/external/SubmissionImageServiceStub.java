package gov.nih.era.external;

import javax.jws.WebService;

/**
 * The port of the SubmissionImageService service.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
