package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCardAndTemplateDataResult"
})
@XmlRootElement(name = "GetCardAndTemplateDataResponse")
public class GetCardAndTemplateDataResponse {

    // The wire name is set explicitly because it starts with a capital letter, unlike the field,
    // which is why the getter is named getGetCardAndTemplateDataResult. A nil or missing result
    // element arrives here as null.
    @XmlElement(name = "GetCardAndTemplateDataResult", nillable = true)
    protected CardPrintTemplateResponse getCardAndTemplateDataResult;

    /**
     * Gets the value of the getCardAndTemplateDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link CardPrintTemplateResponse }
     *     
     */
    public CardPrintTemplateResponse getGetCardAndTemplateDataResult() {
        // Null when the response held no result.
        return getCardAndTemplateDataResult;
    }

    /**
     * Sets the value of the getCardAndTemplateDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPrintTemplateResponse }
     *     
     */
    public void setGetCardAndTemplateDataResult(CardPrintTemplateResponse value) {
        this.getCardAndTemplateDataResult = value;
    }

}
