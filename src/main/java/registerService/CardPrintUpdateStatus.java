package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityCode",
    "identificationNumber",
    "cardStatusName",
    "username"
})
@XmlRootElement(name = "CardPrintUpdateStatus")
public class CardPrintUpdateStatus {

    // JAXB binds these fields directly (FIELD access), so the accessors below play no part in
    // marshalling. Because nillable is set, a null field is written as an empty element marked
    // xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected String entityCode;
    // The element name comes from the field name as written. For example, identificationNumber
    // becomes <identificationNumber>. Renaming the field renames the element, and propOrder must
    // be changed to match.
    @XmlElement(nillable = true)
    protected String identificationNumber;
    @XmlElement(nillable = true)
    protected String cardStatusName;
    @XmlElement(nillable = true)
    protected String username;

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
        // No checks are made here. Any string, or null, is stored as given.
        this.entityCode = value;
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
     * Gets the value of the cardStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardStatusName() {
        return cardStatusName;
    }

    /**
     * Sets the value of the cardStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardStatusName(String value) {
        this.cardStatusName = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
