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
    "getCardImageResult"
})
@XmlRootElement(name = "GetCardImageResponse")
public class GetCardImageResponse {

    // Bound to the capitalised element GetCardImageResult. Only this name has to match the
    // service, so the field name can change. An absent or nil result leaves the field null.
    @XmlElement(name = "GetCardImageResult", nillable = true)
    protected CardPrintImageResponse getCardImageResult;

    /**
     * Gets the value of the getCardImageResult property.
     * 
     * @return
     *     possible object is
     *     {@link CardPrintImageResponse }
     *     
     */
    public CardPrintImageResponse getGetCardImageResult() {
        // Callers must handle null.
        return getCardImageResult;
    }

    /**
     * Sets the value of the getCardImageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPrintImageResponse }
     *     
     */
    public void setGetCardImageResult(CardPrintImageResponse value) {
        this.getCardImageResult = value;
    }

}
