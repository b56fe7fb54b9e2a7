/*
 * Wraps javax.xml.ws.Service so callers can obtain a typed proxy for the agency data service's one
 * SOAP port. The default WSDL URL is resolved in a static block at class load and shared by every
 * instance built without an explicit URL. Each constructor forwards a URL, a service QName and
 * optional features to the base class. Each getter passes the fixed HttpSoap11Endpoint name and
 * the ExternalSubmissionAgencyDataServiceStub interface to getPort.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external") 
public class SubmissionAgencyDataService extends Service {

    /**
     * Shared default location. It is left null if the built-in string cannot be parsed, and the
     * URL-less constructors still pass that null to the superclass.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    /**
     * Both getters use this same port name, so a proxy can only be requested for this single port.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        // The URL goes into a local first because a static final field may be assigned only once;
        // this lets the catch path fall through to a single assignment.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // The error is logged, not propagated; execution continues with url still null.
            Logger.getLogger(SubmissionAgencyDataService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        // A caller-chosen service name overrides SERVICE, while the getters keep asking for the
        // HttpSoap11Endpoint port.
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
