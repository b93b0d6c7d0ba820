package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TuiPhotoRegisterData complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="TuiPhotoRegisterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="FileContents" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0" nillable="true"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TuiPhotoRegisterData", propOrder = {
    "extension",
    "fileContents",
    "fileName",
    "size"
})
public class TuiPhotoRegisterData {

    // JAXB binds the fields directly under the FIELD access type. propOrder fixes the order
    // Extension, FileContents, FileName, Size, and each name there must match a field.
    @XmlElement(name = "Extension", nillable = true)
    protected String extension;
    // Declared as base64Binary, so JAXB encodes the bytes as base64 text on write and decodes them
    // on read. Every 3 bytes become 4 characters, so a 30,000-byte photo travels as 40,000
    // characters. A null array is sent as a nil element.
    @XmlElement(name = "FileContents", nillable = true)
    protected byte[] fileContents;
    @XmlElement(name = "FileName", nillable = true)
    protected String fileName;
    // Size is a free string and is never computed from fileContents. Nothing keeps it equal to the
    // array length, and Extension and FileName are likewise not checked against the content.
    @XmlElement(name = "Size", nillable = true)
    protected String size;

    /**
     * Obtém o valor da propriedade extension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Define o valor da propriedade extension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Obtém o valor da propriedade fileContents.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContents() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return fileContents;
    }

    /**
     * Define o valor da propriedade fileContents.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContents(byte[] value) {
        // Stores the caller's array without copying it. Later changes to that array show up here
        // and in whatever is marshalled afterwards.
        this.fileContents = value;
    }

    /**
     * Obtém o valor da propriedade fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Define o valor da propriedade fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Obtém o valor da propriedade size.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        return size;
    }

    /**
     * Define o valor da propriedade size.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

}
