package velraNex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveRegisterResult"
})
@XmlRootElement(name = "SaveRegisterResponse")
public class SaveRegisterResponse {

    // The XML element name is capitalised while the field is not; if this name differs from the
    // reply, the result stays null after unmarshalling.
    @XmlElement(name = "SaveRegisterResult", nillable = true)
    protected TUIResponseData saveRegisterResult;

    /**
     * Gets the value of the saveRegisterResult property.
     * 
     * @return
     *     possible object is
     *     {@link TUIResponseData }
     *     
     */
    public TUIResponseData getSaveRegisterResult() {
        // Null when the reply holds a nil or absent result.
        return saveRegisterResult;
    }

    /**
     * Sets the value of the saveRegisterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUIResponseData }
     *     
     */
    public void setSaveRegisterResult(TUIResponseData value) {
        this.saveRegisterResult = value;
    }

}
