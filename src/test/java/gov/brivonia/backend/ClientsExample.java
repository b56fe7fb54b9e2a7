/*
 * Prints one line per client, showing where each of the eight generated clients would send
 * requests. main builds each client, gets its port and passes both, with the port interface, to
 * print; no remote operation is invoked, because only the proxy's request context is read. A
 * client whose WSDL or service name cannot be resolved throws from its constructor, which ends
 * main before the later clients are printed.
 */
package gov.brivonia.backend;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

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
 * Builds each of the eight clients with its no-argument constructor, gets its port and prints the
 * service, the port interface and the endpoint address.
 */
public class ClientsExample {

    public static void main(String[] args) {
        // Each client is held in a local because print needs it twice: as the Service for
        // getServiceName and to obtain its port.
        ApplicantWebServicesV20 applicant = new ApplicantWebServicesV20();
        print(applicant, ApplicantWebServicesPortType.class, applicant.getApplicantWebServicesSoapPort());
        SubmissionImageService image = new SubmissionImageService();
        print(image, SubmissionImageServiceStub.class, image.getHttpSoap11Endpoint());
        SubmissionValidationService validation = new SubmissionValidationService();
        print(validation, SubmissionValidationServiceStub.class, validation.getHttpSoap11Endpoint());
        SubmissionAgencyDataService agencyData = new SubmissionAgencyDataService();
        print(agencyData, ExternalSubmissionAgencyDataServiceStub.class, agencyData.getHttpSoap11Endpoint());
        AccountCreationServiceSOAP account = new AccountCreationServiceSOAP();
        print(account, AccountCreationService.class, account.getAccountCreationServicePort());
        BudgetAdjustmentServiceSOAP budget = new BudgetAdjustmentServiceSOAP();
        print(budget, BudgetAdjustmentService.class, budget.getBudgetAdjustmentServicePort());
        CustomerCreationServiceSOAP customer = new CustomerCreationServiceSOAP();
        print(customer, CustomerCreationService.class, customer.getCustomerCreationServicePort());
        DunningCampaignServiceSOAP dunning = new DunningCampaignServiceSOAP();
        print(dunning, DunningCampaignService.class, dunning.getDunningCampaignServicePort());
    }

    /**
     * The port is typed Object because the shown port interfaces extend nothing in common; the
     * cast to BindingProvider relies on every JAX-WS port proxy implementing it.
     */
    private static void print(Service service, Class<?> portInterface, Object port) {
        // The QName prints as {namespace}localPart and the three fields are joined with two
        // spaces; the address is only read, so printing does not change where the port sends
        // requests.
        System.out.println(service.getServiceName() + "  " + portInterface.getName() + "  "
                + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
