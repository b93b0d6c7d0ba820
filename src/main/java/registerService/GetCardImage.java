package registerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "username"
})
@XmlRootElement(name = "GetCardImage")
public class GetCardImage {

    // The nested request object is written inside a request element ahead of username, as
    // propOrder requires. When null it is sent as a nil element, not dropped.
    @XmlElement(nillable = true)
    protected CardPrintImageRequest request;
    @XmlElement(nillable = true)
    protected String username;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CardPrintImageRequest }
     *     
     */
    public CardPrintImageRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPrintImageRequest }
     *     
     */
    public void setRequest(CardPrintImageRequest value) {
        // The object is stored by reference. Changes made to it afterwards show up when this
        // wrapper is marshalled.
        this.request = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
