/*
 * Provides JAX-WS proxies for a dunning campaign SOAP service that has one port. A static block
 * resolves the built-in WSDL location into WSDL_LOCATION once, at class load. The constructors
 * that lack a URL use that default with SERVICE when they call javax.xml.ws.Service; the rest
 * forward the caller's values. Either getter asks getPort for a DunningCampaignService proxy bound
 * to the dunningCampaignServicePort name.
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

@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class DunningCampaignServiceSOAP extends Service {

    /**
     * Holds the default location parsed in the static block, or null if parsing failed. The
     * constructors without a URL forward it to the base class as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    /**
     * This fixed port name is used by both getters and stays independent of any service name
     * passed to a constructor.
     */
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        // The local keeps the single-assignment rule for the final field intact when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged, and loading continues with a null default.
            Logger.getLogger(DunningCampaignServiceSOAP.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // Returns the proxy built from this instance's WSDL and service name for the constant port
        // above.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
