package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards.ResponseType;

/**
 * ReadableResult nests this under its own Response element, which gives two elements named
 * Response at different depths.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadableResponse", propOrder = {
    "response",
    "responseType"
})
public class ReadableResponse {

    @XmlElement(name = "Response", nillable = true)
    protected String response;
    // Written with schema type xsd:string. It is not nillable, so a null value leaves the element
    // out rather than writing xsi:nil.
    @XmlElement(name = "ResponseType")
    @XmlSchemaType(name = "string")
    protected ResponseType responseType;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponseType(ResponseType value) {
        this.responseType = value;
    }

}
