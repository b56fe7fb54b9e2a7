/*
 * Hands out JAX-WS proxies for a customer creation SOAP service with a single port. When the class
 * loads, a static block parses a built-in WSDL location once, and every instance created without a
 * URL shares that default. Each constructor simply forwards its URL, service QName and features to
 * javax.xml.ws.Service. The getters then return a CustomerCreationService proxy for the fixed
 * customerCreationServicePort name through getPort.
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

@WebServiceClient(name = "customerCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class CustomerCreationServiceSOAP extends Service {

    /**
     * Default WSDL URL, assigned once by the static block. It is null if the location string is
     * malformed, and that null then passes through each constructor that takes no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    /**
     * The single port name both getters pass to getPort, whatever service name the instance was
     * built with.
     */
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
        // Parsing goes into a local because the final field may be assigned exactly once, and the
        // catch branch must not assign it a second time.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO level is the only reaction to a bad location; url remains null.
            Logger.getLogger(CustomerCreationServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE with the caller's name, while the getters still ask for the
     * customerCreationServicePort port.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
