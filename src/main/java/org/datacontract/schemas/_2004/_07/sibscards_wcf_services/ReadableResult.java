package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the three response types. AdditionalData, Details and Response are written first, and
 * subclass elements follow in their own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadableResult", propOrder = {
    "additionalData",
    "details",
    "response"
})
@XmlSeeAlso({
    // JAXB binds the types listed here together with this class, so xsi:type in incoming XML can
    // select them. A new subclass must be added here to be recognised.
    CardPrintAuthResponse.class,
    CardPrintTemplateResponse.class,
    CardPrintImageResponse.class
})
public class ReadableResult {

    @XmlElement(name = "AdditionalData", nillable = true)
    protected String additionalData;
    @XmlElement(name = "Details", nillable = true)
    protected String details;
    // Nillable, so a nil element unmarshals to null just like an absent one. Check it before
    // reading its fields.
    @XmlElement(name = "Response", nillable = true)
    protected ReadableResponse response;

    /**
     * Gets the value of the additionalData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalData(String value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ReadableResponse }
     *     
     */
    public ReadableResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadableResponse }
     *     
     */
    public void setResponse(ReadableResponse value) {
        this.response = value;
    }

}
