package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ReadableResult, so AdditionalData, Details and Response are written first, then the two
 * elements here. ReadableResult names this class in XmlSeeAlso, so xsi:type can select it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintAuthResponse", propOrder = {
    "isAdministratorWithoutEntity",
    "userEntityCode"
})
public class CardPrintAuthResponse
    extends ReadableResult
{

    // Not nillable, so null means the element was absent and it is left out on write.
    // UserEntityCode is nillable, so a null there is written as xsi:nil.
    @XmlElement(name = "IsAdministratorWithoutEntity")
    protected Boolean isAdministratorWithoutEntity;
    @XmlElement(name = "UserEntityCode", nillable = true)
    protected String userEntityCode;

    /**
     * Gets the value of the isAdministratorWithoutEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAdministratorWithoutEntity() {
        return isAdministratorWithoutEntity;
    }

    /**
     * Sets the value of the isAdministratorWithoutEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAdministratorWithoutEntity(Boolean value) {
        this.isAdministratorWithoutEntity = value;
    }

    /**
     * Gets the value of the userEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserEntityCode() {
        return userEntityCode;
    }

    /**
     * Sets the value of the userEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserEntityCode(String value) {
        this.userEntityCode = value;
    }

}
