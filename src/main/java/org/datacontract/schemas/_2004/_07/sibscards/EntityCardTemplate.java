package org.datacontract.schemas._2004._07.sibscards;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityCardTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityCardTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardTemplateDimensionsHeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="CardTemplateDimensionsName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="CardTemplateDimensionsWidth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="EntityId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="TemplateId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityCardTemplate", propOrder = {
    "cardTemplateDimensionsHeight",
    "cardTemplateDimensionsName",
    "cardTemplateDimensionsWidth",
    "entityId",
    "id",
    "name",
    "templateId"
})
public class EntityCardTemplate {

    // Every field uses a wrapper type, so an element missing from the input (minOccurs 0) stays
    // null instead of becoming 0 or 0.0. Null numeric fields are left out when marshalling. Output
    // order follows propOrder, not the order of these declarations. Element names are
    // case-sensitive and must match the wire names exactly.
    @XmlElement(name = "CardTemplateDimensionsHeight")
    protected Double cardTemplateDimensionsHeight;
    // Unlike the numeric fields, the two String fields are nillable. A null here is written as an
    // empty element marked xsi:nil instead of being omitted, and an incoming nil element reads
    // back as null.
    @XmlElement(name = "CardTemplateDimensionsName", nillable = true)
    protected String cardTemplateDimensionsName;
    @XmlElement(name = "CardTemplateDimensionsWidth")
    protected Double cardTemplateDimensionsWidth;
    @XmlElement(name = "EntityId")
    protected Integer entityId;
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "TemplateId")
    protected Integer templateId;

    /**
     * Gets the value of the cardTemplateDimensionsHeight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCardTemplateDimensionsHeight() {
        // Returns the stored value as is, null when the element was absent.
        return cardTemplateDimensionsHeight;
    }

    /**
     * Sets the value of the cardTemplateDimensionsHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCardTemplateDimensionsHeight(Double value) {
        // No range check is made. Null clears the value, and zero, negative or NaN values are
        // stored and sent unchanged.
        this.cardTemplateDimensionsHeight = value;
    }

    /**
     * Gets the value of the cardTemplateDimensionsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTemplateDimensionsName() {
        return cardTemplateDimensionsName;
    }

    /**
     * Sets the value of the cardTemplateDimensionsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTemplateDimensionsName(String value) {
        this.cardTemplateDimensionsName = value;
    }

    /**
     * Gets the value of the cardTemplateDimensionsWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCardTemplateDimensionsWidth() {
        return cardTemplateDimensionsWidth;
    }

    /**
     * Sets the value of the cardTemplateDimensionsWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCardTemplateDimensionsWidth(Double value) {
        this.cardTemplateDimensionsWidth = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityId(Integer value) {
        // Any Integer, including null, is accepted. Nothing checks that it refers to an existing
        // entity.
        this.entityId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplateId(Integer value) {
        // Stored unchecked, like the other identifiers in this class.
        this.templateId = value;
    }

}
