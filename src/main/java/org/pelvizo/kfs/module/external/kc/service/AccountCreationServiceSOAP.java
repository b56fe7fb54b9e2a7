/*
 * Offers JAX-WS proxies for an account creation SOAP service that has one port. At class load a
 * static block parses a built-in WSDL location into WSDL_LOCATION, and the constructors that take
 * no URL pass that value and SERVICE to javax.xml.ws.Service. Callers then call either getter,
 * which asks getPort for an AccountCreationService proxy on the accountCreationServicePort name,
 * optionally with features.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class AccountCreationServiceSOAP extends Service {

    /**
     * Set by the static block alone. It is null if parsing the location failed, and that null then
     * flows into the base class through the no-argument and features-only constructors.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * This port name is fixed for both getters and is not derived from the service name any
     * constructor receives.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        // A local is needed because a final static field cannot be assigned in both the try and
        // the catch branches.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is reported only at INFO level, and class initialization
            // proceeds.
            Logger.getLogger(AccountCreationServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // The proxy comes from the WSDL and service name fixed at construction, paired with the
        // constant port name above.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
