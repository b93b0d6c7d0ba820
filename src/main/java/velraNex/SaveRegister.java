package velraNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tuiDetailMetadata",
    "photo",
    "signature"
})
@XmlRootElement(name = "SaveRegister")
public class SaveRegister {

    // Fields bind directly under FIELD access, in propOrder sequence, so renaming a field means
    // renaming its propOrder entry too. A null value is still written, as an empty element marked
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String tuiDetailMetadata;
    // A null photo is sent as a nil element, so the receiver sees it present but empty.
    @XmlElement(nillable = true)
    protected TuiPhotoRegisterData photo;
    // Signature is always written last; reordering propOrder changes the element order sent.
    @XmlElement(nillable = true)
    protected TuiSignatureRegisterData signature;

    /**
     * Gets the value of the tuiDetailMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuiDetailMetadata() {
        return tuiDetailMetadata;
    }

    /**
     * Sets the value of the tuiDetailMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuiDetailMetadata(String value) {
        this.tuiDetailMetadata = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link TuiPhotoRegisterData }
     *     
     */
    public TuiPhotoRegisterData getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TuiPhotoRegisterData }
     *     
     */
    public void setPhoto(TuiPhotoRegisterData value) {
        this.photo = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link TuiSignatureRegisterData }
     *     
     */
    public TuiSignatureRegisterData getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TuiSignatureRegisterData }
     *     
     */
    public void setSignature(TuiSignatureRegisterData value) {
        this.signature = value;
    }

}
