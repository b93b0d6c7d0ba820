/*
 * Builds JAX-WS client proxies for the register-info service from a WSDL bundled on the classpath.
 * A static block looks up the WSDL resource once, when the class loads. If the resource is absent,
 * the block stores a prepared exception instead of failing at that point. The constructors without
 * a URL call __getWsdlLocation, which throws that stored exception, so a missing WSDL surfaces
 * only when one of them runs. Callers construct the service and then call getRegisterInfoWsHttp to
 * obtain an IRegisterInfoService port.
 */
package pt.fenlerex.portal.wcf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegisterInfoService", targetNamespace = "http://portal.fenlerex.pt/wcf", wsdlLocation = "/wsdl/RegisterInfoService.wsdl")
public class RegisterInfoService extends Service {

    private final static URL REGISTERINFOSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGISTERINFOSERVICE_EXCEPTION;
    private final static QName REGISTERINFOSERVICE_QNAME = new QName("http://portal.fenlerex.pt/wcf", "RegisterInfoService");

    static {
        // The leading slash resolves the resource from the classpath root rather than from this
        // class's package.
        REGISTERINFOSERVICE_WSDL_LOCATION = RegisterInfoService.class.getResource("/wsdl/RegisterInfoService.wsdl");
        WebServiceException e = null;
        // The failure is recorded rather than thrown here, so loading the class never fails
        // because of a missing WSDL.
        if (REGISTERINFOSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl/RegisterInfoService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REGISTERINFOSERVICE_EXCEPTION = e;
    }

    public RegisterInfoService() {
        super(__getWsdlLocation(), REGISTERINFOSERVICE_QNAME);
    }

    public RegisterInfoService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTERINFOSERVICE_QNAME, features);
    }

    /**
     * Constructors that receive a URL skip the classpath lookup and never see the stored
     * exception.
     */
    public RegisterInfoService(URL wsdlLocation) {
        super(wsdlLocation, REGISTERINFOSERVICE_QNAME);
    }

    public RegisterInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTERINFOSERVICE_QNAME, features);
    }

    /**
     * This overload also replaces the fixed service QName with the one the caller passes.
     */
    public RegisterInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegisterInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRegisterInfoService
     */
    @WebEndpoint(name = "RegisterInfo_WsHttp")
    public IRegisterInfoService getRegisterInfoWsHttp() {
        // The port QName has to name a port in the loaded WSDL, and the proxy is typed to
        // IRegisterInfoService.
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "RegisterInfo_WsHttp"), IRegisterInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegisterInfoService
     */
    @WebEndpoint(name = "RegisterInfo_WsHttp")
    public IRegisterInfoService getRegisterInfoWsHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://portal.fenlerex.pt/wcf", "RegisterInfo_WsHttp"), IRegisterInfoService.class, features);
    }

    /**
     * Rethrows the one exception instance created by the static block each time it is called while
     * the WSDL is missing. Otherwise it returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (REGISTERINFOSERVICE_EXCEPTION!= null) {
            throw REGISTERINFOSERVICE_EXCEPTION;
        }
        return REGISTERINFOSERVICE_WSDL_LOCATION;
    }

}
