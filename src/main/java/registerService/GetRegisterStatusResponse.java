package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegisterStatusResult"
})
@XmlRootElement(name = "GetRegisterStatusResponse")
public class GetRegisterStatusResponse {

    // Bound to the capitalised element GetRegisterStatusResult, so the field name can change
    // without touching the wire format. A nil or absent result element leaves this null, so
    // callers must check before use.
    @XmlElement(name = "GetRegisterStatusResult", nillable = true)
    protected RegisterStatusData getRegisterStatusResult;

    /**
     * Gets the value of the getRegisterStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterStatusData }
     *     
     */
    public RegisterStatusData getGetRegisterStatusResult() {
        return getRegisterStatusResult;
    }

    /**
     * Sets the value of the getRegisterStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterStatusData }
     *     
     */
    public void setGetRegisterStatusResult(RegisterStatusData value) {
        this.getRegisterStatusResult = value;
    }

}
