package org.datacontract.schemas._2004._07.sibscards;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.sibscards package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * ResponseType lives in a different namespace from the two business objects. Reading and
     * writing these root elements depends on each QName matching the incoming namespace and local
     * name exactly.
     */
    private final static QName _ResponseType_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.ReadableResult", "ResponseType");
    private final static QName _ArrayOfEntityCardTemplate_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.BusinessObjects", "ArrayOfEntityCardTemplate");
    private final static QName _EntityCardTemplate_QNAME = new QName("http://schemas.datacontract.org/2004/07/SibsCards.BusinessObjects", "EntityCardTemplate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.sibscards
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEntityCardTemplate }
     * 
     */
    public ArrayOfEntityCardTemplate createArrayOfEntityCardTemplate() {
        // The list inside the new instance is created only on first access to its getter.
        return new ArrayOfEntityCardTemplate();
    }

    /**
     * Create an instance of {@link EntityCardTemplate }
     * 
     */
    public EntityCardTemplate createEntityCardTemplate() {
        return new EntityCardTemplate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.ReadableResult", name = "ResponseType")
    public JAXBElement<ResponseType> createResponseType(ResponseType value) {
        // The classes carry no root element annotation, so wrapping them in a JAXBElement is what
        // lets them be marshalled as top-level elements. A null scope marks a global declaration.
        // The annotation's namespace and name must agree with the QName used here.
        return new JAXBElement<ResponseType>(_ResponseType_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEntityCardTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.BusinessObjects", name = "ArrayOfEntityCardTemplate")
    public JAXBElement<ArrayOfEntityCardTemplate> createArrayOfEntityCardTemplate(ArrayOfEntityCardTemplate value) {
        return new JAXBElement<ArrayOfEntityCardTemplate>(_ArrayOfEntityCardTemplate_QNAME, ArrayOfEntityCardTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityCardTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SibsCards.BusinessObjects", name = "EntityCardTemplate")
    public JAXBElement<EntityCardTemplate> createEntityCardTemplate(EntityCardTemplate value) {
        return new JAXBElement<EntityCardTemplate>(_EntityCardTemplate_QNAME, EntityCardTemplate.class, null, value);
    }

}
