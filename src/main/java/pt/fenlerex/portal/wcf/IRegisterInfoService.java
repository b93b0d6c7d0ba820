/*
 * Declares the JAX-WS endpoint interface for the register-info SOAP service. Callers get a proxy
 * implementing it from RegisterInfoService.getRegisterInfoWsHttp, and each method call becomes one
 * SOAP operation on that proxy. The annotations bind each Java method to an operation name, a
 * SOAPAction value and generated request and response wrapper classes in the registerService
 * package. @XmlSeeAlso lists four ObjectFactory classes so the JAXB context can marshal the
 * data-contract types used as parameters and results. Every operation and every parameter element
 * uses the same target namespace.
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

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;

/**
 * Service providing card information
 */
@WebService(name = "IRegisterInfoService", targetNamespace = "http://portal.fenlerex.pt/wcf")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.sibscards.ObjectFactory.class,
        org.datacontract.schemas._2004._07.sibscards_wcf_services.ObjectFactory.class, registerService.ObjectFactory.class })
public interface IRegisterInfoService {


    // Sends one string inside a Test wrapper and returns the TestResult element as a string.
    @WebMethod(operationName = "Test", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/Test")
    @WebResult(name = "TestResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "Test", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.TestResponse")
    public String test(
        @WebParam(name = "value", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String value);

    // Takes no parameters; the request wrapper is sent empty and the VersionResult element comes
    // back as a plain string.
    @WebMethod(operationName = "Version", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/Version")
    @WebResult(name = "VersionResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "Version", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.Version")
    @ResponseWrapper(localName = "VersionResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.VersionResponse")
    public String version();

    // The Java parameter is named clientCode, but on the wire it is written as the
    // identificationNumber element, so a rename here does not change the message. The result is
    // unmarshalled into RegisterData from GetRegisterResult.
    @WebMethod(operationName = "GetRegister", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetRegister")
    @WebResult(name = "GetRegisterResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetRegister", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegister")
    @ResponseWrapper(localName = "GetRegisterResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegisterResponse")
    public RegisterData getRegister(
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String clientCode);

    // Uses the same identificationNumber element as getRegister but returns the narrower
    // RegisterStatusData from GetRegisterStatusResult.
    @WebMethod(operationName = "GetRegisterStatus", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetRegisterStatus")
    @WebResult(name = "GetRegisterStatusResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetRegisterStatus", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegisterStatus")
    @ResponseWrapper(localName = "GetRegisterStatusResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetRegisterStatusResponse")
    public RegisterStatusData getRegisterStatus(
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String clientCode);

    // Sends the username and password as two plain string elements of the PrintProgramAuth wrapper
    // and returns the CardPrintAuthResponse.
    @WebMethod(operationName = "PrintProgramAuth", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/PrintProgramAuth")
    @WebResult(name = "PrintProgramAuthResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "PrintProgramAuth", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.PrintProgramAuth")
    @ResponseWrapper(localName = "PrintProgramAuthResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.PrintProgramAuthResponse")
    public CardPrintAuthResponse printProgramAuth(
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username,
        @WebParam(name = "password", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String password);

    // Sends three string elements in the declared order (entityCode, identificationNumber,
    // username) and returns a CardPrintTemplateResponse. Swapping Java arguments of the same type
    // compiles but sends the values under the wrong element names.
    @WebMethod(operationName = "GetCardAndTemplateData", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetCardAndTemplateData")
    @WebResult(name = "GetCardAndTemplateDataResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetCardAndTemplateData", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardAndTemplateData")
    @ResponseWrapper(localName = "GetCardAndTemplateDataResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardAndTemplateDataResponse")
    public CardPrintTemplateResponse getCardAndTemplateData(
        @WebParam(name = "entityCode", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String entityCode,
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    // Takes a structured CardPrintImageRequest plus the username and returns a
    // CardPrintImageResponse.
    @WebMethod(operationName = "GetCardImage", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetCardImage")
    @WebResult(name = "GetCardImageResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetCardImage", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImage")
    @ResponseWrapper(localName = "GetCardImageResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImageResponse")
    public CardPrintImageResponse getCardImage(
        @WebParam(name = "request", targetNamespace = "http://portal.fenlerex.pt/wcf")
        CardPrintImageRequest request,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    // Has the same parameter and result types as getCardImage; only the operation name, SOAPAction
    // and wrapper classes differ, so choosing one method or the other decides which server
    // operation runs.
    @WebMethod(operationName = "GetCardImageUsing", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/GetCardImageUsing")
    @WebResult(name = "GetCardImageUsingResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "GetCardImageUsing", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImageUsing")
    @ResponseWrapper(localName = "GetCardImageUsingResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.GetCardImageUsingResponse")
    public CardPrintImageResponse getCardImageUsing(
        @WebParam(name = "request", targetNamespace = "http://portal.fenlerex.pt/wcf")
        CardPrintImageRequest request,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    // Sends four string elements, adding serialNumber between identificationNumber and username,
    // and returns a ReadableResult from SaveMifareSerialNumberResult.
    @WebMethod(operationName = "SaveMifareSerialNumber", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/SaveMifareSerialNumber")
    @WebResult(name = "SaveMifareSerialNumberResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "SaveMifareSerialNumber", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.SaveMifareSerialNumber")
    @ResponseWrapper(localName = "SaveMifareSerialNumberResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.SaveMifareSerialNumberResponse")
    public ReadableResult saveMifareSerialNumber(
        @WebParam(name = "entityCode", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String entityCode,
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber,
        @WebParam(name = "serialNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String serialNumber,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

    // Follows the same four-string layout as saveMifareSerialNumber, with cardStatusName in the
    // third position. The status name is passed as a free string, with no enum restricting its
    // values.
    @WebMethod(operationName = "CardPrintUpdateStatus", action = "http://portal.fenlerex.pt/wcf/IRegisterInfoService/CardPrintUpdateStatus")
    @WebResult(name = "CardPrintUpdateStatusResult", targetNamespace = "http://portal.fenlerex.pt/wcf")
    @RequestWrapper(localName = "CardPrintUpdateStatus", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.CardPrintUpdateStatus")
    @ResponseWrapper(localName = "CardPrintUpdateStatusResponse", targetNamespace = "http://portal.fenlerex.pt/wcf", className = "registerService.CardPrintUpdateStatusResponse")
    public ReadableResult cardPrintUpdateStatus(
        @WebParam(name = "entityCode", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String entityCode,
        @WebParam(name = "identificationNumber", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String identificationNumber,
        @WebParam(name = "cardStatusName", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String cardStatusName,
        @WebParam(name = "username", targetNamespace = "http://portal.fenlerex.pt/wcf")
        String username);

}
