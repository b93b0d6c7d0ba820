/*
 * Creates JAX-WS client proxies for the TUI detail service, following the same pattern as
 * RegisterInfoService. The WSDL URL is resolved from the classpath once, in a static block, and a
 * missing resource is kept as a ready-made exception. Only the constructors that take no URL call
 * __getWsdlLocation and can throw that exception. After construction, getTUIDetailWsHttp returns
 * an ITUIDetailService proxy whose saveRegister call performs the SOAP request.
 */
package pt.fenlerex.portal.wcf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TUIDetailService", targetNamespace = "http://portal.fenlerex.pt/wcf", wsdlLocation = "/wsdl/TUIDetailService.wsdl")
public class TUIDetailService extends Service {

    private final static URL TUIDETAILSERVICE_WSDL_LOCATION;
    private final static WebServiceException TUIDETAILSERVICE_EXCEPTION;
    private final static QName TUIDETAILSERVICE_QNAME = new QName("http://portal.fenlerex.pt/wcf", "TUIDetailService");

    static {
        // The path is absolute on the classpath, so the WSDL must be packaged under a top-level
        // wsdl directory.
        TUIDETAILSERVICE_WSDL_LOCATION = TUIDetailService.class.getResource("/wsdl/TUIDetailService.wsdl");
        WebServiceException e = null;
        // Storing the exception instead of throwing it keeps class initialisation from failing
        // when the resource is missing.
        if (TUIDETAILSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/TUIDetailService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TUIDETAILSERVICE_EXCEPTION = e;
    }

    public TUIDetailService() {
        super(__getWsdlLocation(), TUIDETAILSERVICE_QNAME);
    }

    public TUIDetailService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TUIDETAILSERVICE_QNAME, features);
    }

    /**
     * Passing a URL lets callers use a WSDL from elsewhere, avoiding the classpath lookup
     * completely.
     */
    public TUIDetailService(URL wsdlLocation) {
        super(wsdlLocation, TUIDETAILSERVICE_QNAME);
    }

    public TUIDetailService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TUIDETAILSERVICE_QNAME, features);
    }

    public TUIDetailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TUIDetailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITUIDetailService
     */
    @WebEndpoint(name = "TUIDetail_WsHttp")
    public ITUIDetailService getTUIDetailWsHttp() {
        // Binds the proxy to the TUIDetail_WsHttp port, which must exist in the WSDL this service
        // was built from.
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "TUIDetail_WsHttp"), ITUIDetailService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITUIDetailService
     */
    @WebEndpoint(name = "TUIDetail_WsHttp")
    public ITUIDetailService getTUIDetailWsHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "TUIDetail_WsHttp"), ITUIDetailService.class, features);
    }

    /**
     * Throws the exception saved by the static block whenever the WSDL was not found, and
     * otherwise returns the cached URL.
     */
    private static URL __getWsdlLocation() {
        if (TUIDETAILSERVICE_EXCEPTION!= null) {
            throw TUIDETAILSERVICE_EXCEPTION;
        }
        return TUIDETAILSERVICE_WSDL_LOCATION;
    }

}
