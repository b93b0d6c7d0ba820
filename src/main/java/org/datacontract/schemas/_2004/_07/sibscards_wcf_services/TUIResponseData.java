package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TUIResponseData complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TUIResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="StatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="TuiResponseLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUIResponseData", propOrder = {
    "status",
    "statusDescription",
    "tuiResponseLine"
})
public class TUIResponseData {

    // JAXB binds these fields directly and never calls the accessors. propOrder fixes the order
    // Status, StatusDescription, TuiResponseLine. All three are nillable: null is written as a nil
    // element, and a nil or missing element reads back as null.
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "StatusDescription", nillable = true)
    protected String statusDescription;
    // TuiResponseLine is held as one opaque string, and this class never splits or parses it.
    @XmlElement(name = "TuiResponseLine", nillable = true)
    protected String tuiResponseLine;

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
     * Obtém o valor da propriedade tuiResponseLine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuiResponseLine() {
        return tuiResponseLine;
    }

    /**
     * Define o valor da propriedade tuiResponseLine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuiResponseLine(String value) {
        this.tuiResponseLine = value;
    }

}
