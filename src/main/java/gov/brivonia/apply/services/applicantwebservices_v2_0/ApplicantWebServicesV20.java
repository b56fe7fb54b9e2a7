/*
 * Gives callers JAX-WS proxies for the single SOAP port of the applicant web service. When the
 * class loads, the static block turns a built-in WSDL location into a URL once. The constructors
 * that take no URL pass that default, along with the fixed service QName, to javax.xml.ws.Service.
 * Both getters then ask the base class for a proxy typed to ApplicantWebServicesPortType on one
 * fixed port name.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0") 
public class ApplicantWebServicesV20 extends Service {

    /**
     * Assigned only once, in the static block below. It is null when the built-in location fails
     * to parse, and that null then reaches the base class through each constructor that has no URL
     * parameter.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        // The value is held in a local so the final field gets exactly one assignment whether or
        // not the parse throws; assigning the field in both try and catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading continues with a null
            // default.
            Logger.getLogger(ApplicantWebServicesV20.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src545/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A service name passed by the caller replaces SERVICE here, but both getters still request
     * the fixed ApplicantWebServicesSoapPort name.
     */
    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
