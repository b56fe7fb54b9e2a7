/*
 * Creates JAX-WS client proxies for a submission image service that is reached through one SOAP
 * endpoint. Loading the class fixes a default WSDL URL, which the constructors without a URL hand
 * to javax.xml.ws.Service together with the SERVICE name. Either getter then binds the
 * HttpSoap11Endpoint port name to the SubmissionImageServiceStub interface and returns the proxy
 * that getPort builds.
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

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External") 
public class SubmissionImageService extends Service {

    /**
     * Written only by the static block. It stays null if the location string is malformed, and in
     * that case the no-argument and features-only constructors pass null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    /**
     * This is the only port name the getters request. Constructors that take a different service
     * name leave it unchanged.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        // Using a local lets the final field be set once, after the try, on both the success path
        // and the failure path.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is logged rather than rethrown, so the class still loads.
            Logger.getLogger(SubmissionImageService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // The proxy is resolved against whichever WSDL URL and service name this instance was
        // constructed with.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
