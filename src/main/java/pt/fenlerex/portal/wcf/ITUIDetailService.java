/*
 * Declares the JAX-WS endpoint interface for a single SOAP operation.
 * TUIDetailService.getTUIDetailWsHttp returns a proxy that implements it. @XmlSeeAlso registers
 * three ObjectFactory classes so that JAXB can marshal the photo, signature and response
 * data-contract types.
 */
package pt.fenlerex.portal.wcf;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;

/**
 * Its binding namespace is shared with IRegisterInfoService. The wrapper classes here resolve to
 * velraNex rather than registerService.
 */
@WebService(name = "ITUIDetailService", targetNamespace = "http://portal.fenlerex.pt/wcf")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.sibscards_wcf_services.ObjectFactory.class, velraNex.ObjectFactory.class })
public interface ITUIDetailService {


    // Sends the metadata as one plain string next to structured photo and signature objects, all
    // in a single SaveRegister wrapper. It returns the TUIResponseData taken from
    // SaveRegisterResult.
    @WebMethod(operationName = "SaveRegister", action = "http://portal.fenlerex.pt/wcf/ITUIDetailService/SaveRegister")
    @WebResult(name = "SaveRegisterResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "SaveRegister", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "velraNex.SaveRegister")
    @ResponseWrapper(localName = "SaveRegisterResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "velraNex.SaveRegisterResponse")
    public TUIResponseData saveRegister(
        @WebParam(name = "tuiDetailMetadata", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String tuiDetailMetadata,
        @WebParam(name = "photo", targetNamespace = "http://portal.fenlerex.pt/wcf")
        TuiPhotoRegisterData photo,
        @WebParam(name = "signature", targetNamespace = "http://portal.fenlerex.pt/wcf")
        TuiSignatureRegisterData signature);

}
