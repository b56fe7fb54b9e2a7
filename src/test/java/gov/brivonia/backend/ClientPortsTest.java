/*
 * Checks that each of eight generated service clients yields a port proxy of the expected
 * interface whose endpoint address equals a fixed literal, and that a client built with a service
 * name its WSDL lacks fails. Each test builds a client, gets its port and hands port, interface
 * and expected address to one shared helper, so the tests share no state and can run in any order.
 * Each expected address is a literal on localhost port 8080, so these literals must change
 * together with the addresses the WSDLs hold.
 */
package gov.brivonia.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Each client, built with its no-argument constructor, finds its WSDL through the catalog and
 * returns a proxy of its port interface bound to the WSDL's address.
 */
public class ClientPortsTest {

    /**
     * The type check runs first, so a port of the wrong type fails with an assertion error before
     * the cast below can throw a ClassCastException; the address is read from the request context,
     * where JAX-WS places the WSDL address unless a caller overrides it.
     */
    private static void assertPort(Object port, Class<?> portInterface, String address) {
        assertTrue(portInterface.isInstance(port));
        // assertEquals compares with equals, so the address must match character for character,
        // path included.
        assertEquals(address,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void applicantWebServices() {
        assertPort(new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(),
                ApplicantWebServicesPortType.class, "http://localhost:8080/ApplicantWebServices-V2.0");
    }

    @Test
    public void submissionImageService() {
        // The image, validation and agency-data clients share the getter name
        // getHttpSoap11Endpoint, so only the port interface class tells these three ports apart.
        assertPort(new SubmissionImageService().getHttpSoap11Endpoint(),
                SubmissionImageServiceStub.class, "http://localhost:8080/SubmissionImageService");
    }

    @Test
    public void submissionValidationService() {
        assertPort(new SubmissionValidationService().getHttpSoap11Endpoint(),
                SubmissionValidationServiceStub.class, "http://localhost:8080/SubmissionValidationService");
    }

    @Test
    public void submissionAgencyDataService() {
        assertPort(new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
                ExternalSubmissionAgencyDataServiceStub.class, "http://localhost:8080/SubmissionAgencyDataService");
    }

    @Test
    public void accountCreationService() {
        // For the four clients whose class names end in SOAP, the expected path is the client's
        // service name, e.g. accountCreationServiceSOAP, not the port interface name
        // accountCreationService.
        assertPort(new AccountCreationServiceSOAP().getAccountCreationServicePort(),
                AccountCreationService.class, "http://localhost:8080/accountCreationServiceSOAP");
    }

    @Test
    public void budgetAdjustmentService() {
        assertPort(new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
                BudgetAdjustmentService.class, "http://localhost:8080/budgetAdjustmentServiceSOAP");
    }

    @Test
    public void customerCreationService() {
        assertPort(new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
                CustomerCreationService.class, "http://localhost:8080/customerCreationServiceSOAP");
    }

    @Test
    public void dunningCampaignService() {
        assertPort(new DunningCampaignServiceSOAP().getDunningCampaignServicePort(),
                DunningCampaignService.class, "http://localhost:8080/dunningCampaignServiceSOAP");
    }

    /** The service lookup is exact: the image WSDL's name under the lowercase namespace is not in it. */
    @Test(expected = WebServiceException.class)
    public void serviceNameTheWsdlDoesNotHoldFails() {
        // QName equality compares the namespace URI exactly, case included, so the lowercase form
        // used by the validation service does not match; the name is resolved during construction,
        // so the exception comes from the constructor and no port is ever requested.
        new SubmissionImageService(SubmissionImageService.class.getResource("/wsdl/SubmissionImageService.wsdl"),
                new QName("http://era.nih.gov/external", "SubmissionImageService"));
    }
}
