package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCardImageUsingResult"
})
@XmlRootElement(name = "GetCardImageUsingResponse")
public class GetCardImageUsingResponse {

    // Shares its result type with GetCardImageResponse but is bound to the element
    // GetCardImageUsingResult, so neither response can be read through the other's class. A nil or
    // absent result gives null.
    @XmlElement(name = "GetCardImageUsingResult", nillable = true)
    protected CardPrintImageResponse getCardImageUsingResult;

    /**
     * Gets the value of the getCardImageUsingResult property.
     * 
     * @return
     *     possible object is
     *     {@link CardPrintImageResponse }
     *     
     */
    public CardPrintImageResponse getGetCardImageUsingResult() {
        return getCardImageUsingResult;
    }

    /**
     * Sets the value of the getCardImageUsingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPrintImageResponse }
     *     
     */
    public void setGetCardImageUsingResult(CardPrintImageResponse value) {
        this.getCardImageUsingResult = value;
    }

}
