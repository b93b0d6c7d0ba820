package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegisterResult"
})
@XmlRootElement(name = "GetRegisterResponse")
public class GetRegisterResponse {

    // Bound to the capitalised element GetRegisterResult, not to the field name. A nil or missing
    // result leaves this null, so check before reading the register data.
    @XmlElement(name = "GetRegisterResult", nillable = true)
    protected RegisterData getRegisterResult;

    /**
     * Gets the value of the getRegisterResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterData }
     *     
     */
    public RegisterData getGetRegisterResult() {
        return getRegisterResult;
    }

    /**
     * Sets the value of the getRegisterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterData }
     *     
     */
    public void setGetRegisterResult(RegisterData value) {
        this.getRegisterResult = value;
    }

}
