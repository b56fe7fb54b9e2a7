/*
 * Supplies JAX-WS proxies for a submission validation service with a single SOAP endpoint. A
 * static block parses the default WSDL location once per class load, and the constructors that
 * omit a URL fall back to it; the others pass the caller's URL, service name or features straight
 * to javax.xml.ws.Service. The two getters differ only in whether they forward features when they
 * request the SubmissionValidationServiceStub proxy for the HttpSoap11Endpoint port.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    /**
     * Holds the parsed default, or null when parsing failed. Any constructor without a URL
     * argument hands this value on to the base class unchecked.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    /**
     * This is the fixed port key for getPort. It does not follow a custom service name given to a
     * constructor.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // Starts as null so the field below still receives a value when the URL constructor
        // throws, which keeps the single assignment to the final field legal.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO level and then ignored, so the class still
            // initializes.
            Logger.getLogger(SubmissionValidationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Returns a proxy typed to SubmissionValidationServiceStub that the base class builds for
        // the fixed port.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
