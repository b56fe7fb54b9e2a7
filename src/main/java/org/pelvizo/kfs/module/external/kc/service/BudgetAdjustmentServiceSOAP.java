/*
 * Produces JAX-WS proxies for a budget adjustment SOAP service exposed on one port. The static
 * block converts a built-in WSDL location into a URL once, when the class loads; the constructors
 * without a URL reuse it, and the others forward whatever URL, service QName and features the
 * caller gives to javax.xml.ws.Service. Both getters request a BudgetAdjustmentService proxy for
 * the budgetAdjustmentServicePort name, and they differ only in passing features.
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

@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class BudgetAdjustmentServiceSOAP extends Service {

    /**
     * Receives its only value at the end of the static block. A parse failure leaves it null, and
     * the constructors that omit a URL then pass null to the superclass.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    /**
     * Constant port key for getPort. Supplying another service name to a constructor does not
     * change it.
     */
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    static {
        // Initialized to null so a single assignment to the final field below covers both the
        // normal path and the exception path.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging, so the class still loads with no default
            // location.
            Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        // The features apply only to this proxy; the service instance itself keeps those given at
        // construction, if any.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
