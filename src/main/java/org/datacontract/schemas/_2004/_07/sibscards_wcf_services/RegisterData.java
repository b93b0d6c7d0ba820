package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RegisterData complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RegisterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="BankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="BankClientNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="EntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExpeditionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExpeditionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExpeditionTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdentificationTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="IdentificationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="MifareNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="NameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Nib" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="OtherNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Produced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Reissued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="Renewed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="StatusDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="StatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterData", propOrder = {
    "address",
    "bankAccountNumber",
    "bankClientNumber",
    "cardType",
    "email",
    "entityCode",
    "entityName",
    "expeditionDate",
    "expeditionTypeCode",
    "expeditionTypeName",
    "expiryDate",
    "firstName",
    "fullName",
    "identificationNumber",
    "identificationTypeCode",
    "identificationTypeName",
    "mifareNumber",
    "nameOnCard",
    "nib",
    "nif",
    "otherNames",
    "phoneNumber",
    "produced",
    "reissued",
    "renewed",
    "serialNumber",
    "status",
    "statusCode",
    "statusDate",
    "statusDescription",
    "surname"
})
public class RegisterData {

    // JAXB reads and writes these fields directly because of the FIELD access type, so it never
    // calls the getters or setters, and a check added to a setter is skipped on unmarshal. Every
    // field name must also appear in the propOrder list above. That list fixes the element order
    // on the wire to match the schema sequence, and renaming a field without updating it makes
    // building the JAXB context fail. The name attribute holds the capitalised element name, so
    // the Java name may differ from it.
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    // With nillable = true, a null value is written as an element marked xsi:nil="true" rather
    // than left out. On reading, a nil element and a missing one (minOccurs 0) both give null, so
    // null cannot tell them apart. An element present with no text gives an empty string, not
    // null. The same holds for every nillable field in this class.
    @XmlElement(name = "BankAccountNumber", nillable = true)
    protected String bankAccountNumber;
    @XmlElement(name = "BankClientNumber", nillable = true)
    protected String bankClientNumber;
    @XmlElement(name = "CardType", nillable = true)
    protected String cardType;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    // EntityCode and EntityName are separate strings, and nothing in this class keeps a code
    // matched with its name.
    @XmlElement(name = "EntityCode", nillable = true)
    protected String entityCode;
    @XmlElement(name = "EntityName", nillable = true)
    protected String entityName;
    // Dates are held as plain strings. They are never parsed or checked here, so any text
    // round-trips unchanged. Comparing two of them compares characters, not dates.
    @XmlElement(name = "ExpeditionDate", nillable = true)
    protected String expeditionDate;
    // As with EntityCode and EntityName, the code and the name of the expedition type are set
    // independently.
    @XmlElement(name = "ExpeditionTypeCode", nillable = true)
    protected String expeditionTypeCode;
    @XmlElement(name = "ExpeditionTypeName", nillable = true)
    protected String expeditionTypeName;
    // ExpiryDate is also unparsed text. No check ties it to ExpeditionDate.
    @XmlElement(name = "ExpiryDate", nillable = true)
    protected String expiryDate;
    // FirstName, Surname, OtherNames, FullName and NameOnCard are independent fields. Setting one
    // never updates another, so FullName stays whatever was last set or received.
    @XmlElement(name = "FirstName", nillable = true)
    protected String firstName;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "IdentificationNumber", nillable = true)
    protected String identificationNumber;
    // The identification type code and name are stored apart. Nothing here checks
    // IdentificationNumber against either of them.
    @XmlElement(name = "IdentificationTypeCode", nillable = true)
    protected String identificationTypeCode;
    @XmlElement(name = "IdentificationTypeName", nillable = true)
    protected String identificationTypeName;
    @XmlElement(name = "MifareNumber", nillable = true)
    protected String mifareNumber;
    @XmlElement(name = "NameOnCard", nillable = true)
    protected String nameOnCard;
    @XmlElement(name = "Nib", nillable = true)
    protected String nib;
    @XmlElement(name = "Nif", nillable = true)
    protected String nif;
    @XmlElement(name = "OtherNames", nillable = true)
    protected String otherNames;
    @XmlElement(name = "PhoneNumber", nillable = true)
    protected String phoneNumber;
    // Produced is the only field without nillable, matching the schema fragment above. A null here
    // is left out of the output entirely instead of being sent as nil, and an absent element reads
    // back as null.
    @XmlElement(name = "Produced")
    protected Boolean produced;
    // Reissued and Renewed, like Produced, use the Boolean wrapper, so each has three states:
    // true, false and null.
    @XmlElement(name = "Reissued", nillable = true)
    protected Boolean reissued;
    @XmlElement(name = "Renewed", nillable = true)
    protected Boolean renewed;
    @XmlElement(name = "SerialNumber", nillable = true)
    protected String serialNumber;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // StatusCode, Status and StatusDescription are stored separately, and none is derived from
    // another.
    @XmlElement(name = "StatusCode", nillable = true)
    protected String statusCode;
    // StatusDate is unparsed text, like the other dates here.
    @XmlElement(name = "StatusDate", nillable = true)
    protected String statusDate;
    @XmlElement(name = "StatusDescription", nillable = true)
    protected String statusDescription;
    @XmlElement(name = "Surname", nillable = true)
    protected String surname;

    /**
     * Obtém o valor da propriedade address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Returns null when the element was absent or nil, and an empty string when the element
        // was present but empty.
        return address;
    }

    /**
     * Define o valor da propriedade address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Obtém o valor da propriedade bankAccountNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Define o valor da propriedade bankAccountNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Obtém o valor da propriedade bankClientNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankClientNumber() {
        return bankClientNumber;
    }

    /**
     * Define o valor da propriedade bankClientNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankClientNumber(String value) {
        this.bankClientNumber = value;
    }

    /**
     * Obtém o valor da propriedade cardType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Define o valor da propriedade cardType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade entityCode.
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
     * Define o valor da propriedade entityCode.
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
     * Obtém o valor da propriedade entityName.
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
     * Define o valor da propriedade entityName.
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
     * Obtém o valor da propriedade expeditionDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpeditionDate() {
        return expeditionDate;
    }

    /**
     * Define o valor da propriedade expeditionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpeditionDate(String value) {
        this.expeditionDate = value;
    }

    /**
     * Obtém o valor da propriedade expeditionTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpeditionTypeCode() {
        return expeditionTypeCode;
    }

    /**
     * Define o valor da propriedade expeditionTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpeditionTypeCode(String value) {
        this.expeditionTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade expeditionTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpeditionTypeName() {
        return expeditionTypeName;
    }

    /**
     * Define o valor da propriedade expeditionTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpeditionTypeName(String value) {
        this.expeditionTypeName = value;
    }

    /**
     * Obtém o valor da propriedade expiryDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Define o valor da propriedade expiryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Obtém o valor da propriedade firstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Define o valor da propriedade firstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Obtém o valor da propriedade fullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Define o valor da propriedade fullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Obtém o valor da propriedade identificationNumber.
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
     * Define o valor da propriedade identificationNumber.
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
     * Obtém o valor da propriedade identificationTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationTypeCode() {
        return identificationTypeCode;
    }

    /**
     * Define o valor da propriedade identificationTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationTypeCode(String value) {
        this.identificationTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade identificationTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationTypeName() {
        return identificationTypeName;
    }

    /**
     * Define o valor da propriedade identificationTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationTypeName(String value) {
        this.identificationTypeName = value;
    }

    /**
     * Obtém o valor da propriedade mifareNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMifareNumber() {
        return mifareNumber;
    }

    /**
     * Define o valor da propriedade mifareNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMifareNumber(String value) {
        this.mifareNumber = value;
    }

    /**
     * Obtém o valor da propriedade nameOnCard.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Define o valor da propriedade nameOnCard.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnCard(String value) {
        this.nameOnCard = value;
    }

    /**
     * Obtém o valor da propriedade nib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNib() {
        return nib;
    }

    /**
     * Define o valor da propriedade nib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNib(String value) {
        this.nib = value;
    }

    /**
     * Obtém o valor da propriedade nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define o valor da propriedade nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Obtém o valor da propriedade otherNames.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherNames() {
        return otherNames;
    }

    /**
     * Define o valor da propriedade otherNames.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherNames(String value) {
        this.otherNames = value;
    }

    /**
     * Obtém o valor da propriedade phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Define o valor da propriedade phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtém o valor da propriedade produced.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProduced() {
        // Returns null when Produced was absent from the message. Unboxing that result into a
        // primitive boolean throws NullPointerException, so Boolean.TRUE.equals(...) treats null
        // as false. The JavaBeans naming rule allows the is prefix only for primitive boolean, so
        // bean-based tools may not see this as a readable property.
        return produced;
    }

    /**
     * Define o valor da propriedade produced.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProduced(Boolean value) {
        // Passing null makes the marshaller omit the Produced element rather than write it as nil.
        this.produced = value;
    }

    /**
     * Obtém o valor da propriedade reissued.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReissued() {
        // May return null, from a nil or a missing element. Unboxing it directly throws
        // NullPointerException.
        return reissued;
    }

    /**
     * Define o valor da propriedade reissued.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReissued(Boolean value) {
        this.reissued = value;
    }

    /**
     * Obtém o valor da propriedade renewed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRenewed() {
        // Same three states as isReissued: true, false, or null for nil or missing.
        return renewed;
    }

    /**
     * Define o valor da propriedade renewed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenewed(Boolean value) {
        this.renewed = value;
    }

    /**
     * Obtém o valor da propriedade serialNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Define o valor da propriedade serialNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Obtém o valor da propriedade status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtém o valor da propriedade statusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Define o valor da propriedade statusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Obtém o valor da propriedade statusDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Define o valor da propriedade statusDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Obtém o valor da propriedade statusDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Define o valor da propriedade statusDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Obtém o valor da propriedade surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Define o valor da propriedade surname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
