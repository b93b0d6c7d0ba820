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
    "cardPrintUpdateStatusResult"
})
@XmlRootElement(name = "CardPrintUpdateStatusResponse")
public class CardPrintUpdateStatusResponse {

    // The explicit name binds the field to the capitalised wire element
    // CardPrintUpdateStatusResult, so the Java field can be renamed freely. A nil or absent
    // element leaves the field null, so callers must check before use.
    @XmlElement(name = "CardPrintUpdateStatusResult", nillable = true)
    protected ReadableResult cardPrintUpdateStatusResult;

    /**
     * Gets the value of the cardPrintUpdateStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReadableResult }
     *     
     */
    public ReadableResult getCardPrintUpdateStatusResult() {
        return cardPrintUpdateStatusResult;
    }

    /**
     * Sets the value of the cardPrintUpdateStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadableResult }
     *     
     */
    public void setCardPrintUpdateStatusResult(ReadableResult value) {
        this.cardPrintUpdateStatusResult = value;
    }

}
