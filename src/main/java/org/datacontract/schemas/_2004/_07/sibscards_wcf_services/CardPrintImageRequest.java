package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML. Renaming a field without updating this list
 * stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintImageRequest", propOrder = {
    "cardPage",
    "entityCode",
    "entityTemplateId",
    "identificationNumber",
    "imageFormat",
    "requestPage"
})
public class CardPrintImageRequest {

    // The Integer fields are not nillable, so a null leaves the element out entirely. The nillable
    // strings instead write an xsi:nil element when null.
    @XmlElement(name = "CardPage")
    protected Integer cardPage;
    @XmlElement(name = "EntityCode", nillable = true)
    protected String entityCode;
    @XmlElement(name = "EntityTemplateId")
    protected Integer entityTemplateId;
    @XmlElement(name = "IdentificationNumber", nillable = true)
    protected String identificationNumber;
    // Free text with no check here, so any value set is sent as it stands.
    @XmlElement(name = "ImageFormat", nillable = true)
    protected String imageFormat;
    @XmlElement(name = "RequestPage")
    protected Integer requestPage;

    /**
     * Gets the value of the cardPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCardPage() {
        return cardPage;
    }

    /**
     * Sets the value of the cardPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCardPage(Integer value) {
        this.cardPage = value;
    }

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityTemplateId() {
        return entityTemplateId;
    }

    /**
     * Sets the value of the entityTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityTemplateId(Integer value) {
        this.entityTemplateId = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the imageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFormat() {
        return imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFormat(String value) {
        this.imageFormat = value;
    }

    /**
     * Gets the value of the requestPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestPage() {
        return requestPage;
    }

    /**
     * Sets the value of the requestPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestPage(Integer value) {
        this.requestPage = value;
    }

}
