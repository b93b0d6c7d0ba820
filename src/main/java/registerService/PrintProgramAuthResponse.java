package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "printProgramAuthResult"
})
@XmlRootElement(name = "PrintProgramAuthResponse")
public class PrintProgramAuthResponse {

    // Bound to the capitalised element PrintProgramAuthResult, independent of the field name. A
    // nil or absent result element leaves the field null, so the getter can return null and
    // callers must check.
    @XmlElement(name = "PrintProgramAuthResult", nillable = true)
    protected CardPrintAuthResponse printProgramAuthResult;

    /**
     * Gets the value of the printProgramAuthResult property.
     * 
     * @return
     *     possible object is
     *     {@link CardPrintAuthResponse }
     *     
     */
    public CardPrintAuthResponse getPrintProgramAuthResult() {
        return printProgramAuthResult;
    }

    /**
     * Sets the value of the printProgramAuthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPrintAuthResponse }
     *     
     */
    public void setPrintProgramAuthResult(CardPrintAuthResponse value) {
        this.printProgramAuthResult = value;
    }

}
