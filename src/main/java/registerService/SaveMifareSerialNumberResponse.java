package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveMifareSerialNumberResult"
})
@XmlRootElement(name = "SaveMifareSerialNumberResponse")
public class SaveMifareSerialNumberResponse {

    // Bound to the capitalised element SaveMifareSerialNumberResult, and uses the same result type
    // as CardPrintUpdateStatusResponse. A nil or absent element leaves the field null, so callers
    // must check before reading it.
    @XmlElement(name = "SaveMifareSerialNumberResult", nillable = true)
    protected ReadableResult saveMifareSerialNumberResult;

    /**
     * Gets the value of the saveMifareSerialNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReadableResult }
     *     
     */
    public ReadableResult getSaveMifareSerialNumberResult() {
        return saveMifareSerialNumberResult;
    }

    /**
     * Sets the value of the saveMifareSerialNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadableResult }
     *     
     */
    public void setSaveMifareSerialNumberResult(ReadableResult value) {
        this.saveMifareSerialNumberResult = value;
    }

}
