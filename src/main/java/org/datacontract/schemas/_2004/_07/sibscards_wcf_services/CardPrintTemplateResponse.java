package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.sibscards.ArrayOfEntityCardTemplate;

/**
 * Extends ReadableResult, whose XmlSeeAlso lets a result declared as ReadableResult unmarshal into
 * this class through xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintTemplateResponse", propOrder = {
    "availableCardTemplates",
    "cardId",
    "cardTechnology",
    "clientName",
    "entityName",
    "lastProductionDate"
})
public class CardPrintTemplateResponse
    extends ReadableResult
{

    // Null when the element is absent or nil, so check it before reading the templates.
    @XmlElement(name = "AvailableCardTemplates", nillable = true)
    protected ArrayOfEntityCardTemplate availableCardTemplates;
    // Not nillable but still a wrapper Integer, so it is null when the element is missing.
    // Unboxing it unchecked throws NullPointerException.
    @XmlElement(name = "CardId")
    protected Integer cardId;
    @XmlElement(name = "CardTechnology", nillable = true)
    protected String cardTechnology;
    @XmlElement(name = "ClientName", nillable = true)
    protected String clientName;
    @XmlElement(name = "EntityName", nillable = true)
    protected String entityName;
    // Bound as xsd:dateTime. If the XML carries no timezone, converting with toGregorianCalendar
    // falls back to the default zone, so the same text can give different instants on different
    // hosts.
    @XmlElement(name = "LastProductionDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastProductionDate;

    /**
     * Gets the value of the availableCardTemplates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEntityCardTemplate }
     *     
     */
    public ArrayOfEntityCardTemplate getAvailableCardTemplates() {
        return availableCardTemplates;
    }

    /**
     * Sets the value of the availableCardTemplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEntityCardTemplate }
     *     
     */
    public void setAvailableCardTemplates(ArrayOfEntityCardTemplate value) {
        this.availableCardTemplates = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCardId(Integer value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the cardTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTechnology() {
        return cardTechnology;
    }

    /**
     * Sets the value of the cardTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTechnology(String value) {
        this.cardTechnology = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the lastProductionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastProductionDate() {
        return lastProductionDate;
    }

    /**
     * Sets the value of the lastProductionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastProductionDate(XMLGregorianCalendar value) {
        this.lastProductionDate = value;
    }

}
