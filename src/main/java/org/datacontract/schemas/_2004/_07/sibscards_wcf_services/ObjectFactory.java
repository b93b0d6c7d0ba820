/*
 * Registry that JAXB uses to create the data contract types of this package and to bind them to
 * element names. Each no-argument create method returns a new, empty instance. Each one-argument
 * overload wraps the given instance in a JAXBElement under the name held in the matching QName
 * constant. That wrapper lets a type without @XmlRootElement be marshalled as a top-level element.
 * Each QName constant and its @XmlElementDecl annotation must name the same namespace and local
 * name, or elements read from XML will not map back to the method that writes them.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegisterData_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "RegisterData");
    private final static QName _RegisterStatusData_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "RegisterStatusData");
    private final static QName _CardPrintAuthResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "CardPrintAuthResponse");
    private final static QName _ReadableResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "ReadableResult");
    private final static QName _ReadableResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "ReadableResponse");
    private final static QName _CardPrintTemplateResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "CardPrintTemplateResponse");
    private final static QName _CardPrintImageRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "CardPrintImageRequest");
    private final static QName _CardPrintImageResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "CardPrintImageResponse");
    private final static QName _ArrayOfCardPrintTextElements_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "ArrayOfCardPrintTextElements");
    private final static QName _CardPrintTextElements_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", "CardPrintTextElements");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories: each returns a new object whose fields all start as null. Properties that
     * hold lists, such as the one in ArrayOfCardPrintTextElements, are created lazily by their own
     * getters.
     */
    public RegisterData createRegisterData() {
        return new RegisterData();
    }

    public RegisterStatusData createRegisterStatusData() {
        return new RegisterStatusData();
    }

    public CardPrintAuthResponse createCardPrintAuthResponse() {
        return new CardPrintAuthResponse();
    }

    public CardPrintTemplateResponse createCardPrintTemplateResponse() {
        return new CardPrintTemplateResponse();
    }

    public CardPrintImageRequest createCardPrintImageRequest() {
        return new CardPrintImageRequest();
    }

    public CardPrintImageResponse createCardPrintImageResponse() {
        return new CardPrintImageResponse();
    }

    /**
     * ReadableResult is the base class of the auth, template and image responses. An instance made
     * here carries only the three shared fields: AdditionalData, Details and Response.
     */
    public ReadableResult createReadableResult() {
        return new ReadableResult();
    }

    public ReadableResponse createReadableResponse() {
        return new ReadableResponse();
    }

    public ArrayOfCardPrintTextElements createArrayOfCardPrintTextElements() {
        return new ArrayOfCardPrintTextElements();
    }

    public CardPrintTextElements createCardPrintTextElements() {
        return new CardPrintTextElements();
    }

    /**
     * A null scope declares a global element, so the name can be used as a document root and is
     * not tied to one enclosing type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "RegisterData")
    public JAXBElement<RegisterData> createRegisterData(RegisterData value) {
        // The JAXBElement keeps a reference to the given value, so changes made to that object
        // before marshalling appear in the output.
        return new JAXBElement<RegisterData>(_RegisterData_QNAME, RegisterData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "RegisterStatusData")
    public JAXBElement<RegisterStatusData> createRegisterStatusData(RegisterStatusData value) {
        return new JAXBElement<RegisterStatusData>(_RegisterStatusData_QNAME, RegisterStatusData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "CardPrintAuthResponse")
    public JAXBElement<CardPrintAuthResponse> createCardPrintAuthResponse(CardPrintAuthResponse value) {
        return new JAXBElement<CardPrintAuthResponse>(_CardPrintAuthResponse_QNAME, CardPrintAuthResponse.class, null, value);
    }

    /**
     * The declared type is ReadableResult. If the wrapped value is one of its subclasses, such as
     * CardPrintImageResponse, JAXB writes an xsi:type attribute so the subclass can be restored
     * when the XML is read back.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "ReadableResult")
    public JAXBElement<ReadableResult> createReadableResult(ReadableResult value) {
        return new JAXBElement<ReadableResult>(_ReadableResult_QNAME, ReadableResult.class, null, value);
    }

    /**
     * ReadableResult also nests a ReadableResponse under its Response element. This declaration is
     * needed only when a ReadableResponse is written as an element of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "ReadableResponse")
    public JAXBElement<ReadableResponse> createReadableResponse(ReadableResponse value) {
        return new JAXBElement<ReadableResponse>(_ReadableResponse_QNAME, ReadableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "CardPrintTemplateResponse")
    public JAXBElement<CardPrintTemplateResponse> createCardPrintTemplateResponse(CardPrintTemplateResponse value) {
        return new JAXBElement<CardPrintTemplateResponse>(_CardPrintTemplateResponse_QNAME, CardPrintTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "CardPrintImageRequest")
    public JAXBElement<CardPrintImageRequest> createCardPrintImageRequest(CardPrintImageRequest value) {
        return new JAXBElement<CardPrintImageRequest>(_CardPrintImageRequest_QNAME, CardPrintImageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "CardPrintImageResponse")
    public JAXBElement<CardPrintImageResponse> createCardPrintImageResponse(CardPrintImageResponse value) {
        return new JAXBElement<CardPrintImageResponse>(_CardPrintImageResponse_QNAME, CardPrintImageResponse.class, null, value);
    }

    /**
     * Wraps the holder of the list, not a single item. The items it holds are written as repeated
     * CardPrintTextElements children. The next declaration makes that same local name a global
     * element of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "ArrayOfCardPrintTextElements")
    public JAXBElement<ArrayOfCardPrintTextElements> createArrayOfCardPrintTextElements(ArrayOfCardPrintTextElements value) {
        return new JAXBElement<ArrayOfCardPrintTextElements>(_ArrayOfCardPrintTextElements_QNAME, ArrayOfCardPrintTextElements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.Wcf.Services.DataContracts", name = "CardPrintTextElements")
    public JAXBElement<CardPrintTextElements> createCardPrintTextElements(CardPrintTextElements value) {
        // Each new data contract type needs a no-argument factory here. If the type can also
        // appear as a top-level element, it needs a QName constant and an annotated wrapper method
        // as well.
        return new JAXBElement<CardPrintTextElements>(_CardPrintTextElements_QNAME, CardPrintTextElements.class, null, value);
    }

}
