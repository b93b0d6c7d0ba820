package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ReadableResult, so the inherited AdditionalData, Details and Response come first,
 * followed by these six in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintImageResponse", propOrder = {
    "cardPage",
    "imageData",
    "isLastPage",
    "responsePage",
    "textElements",
    "totalNumberOfPages"
})
public class CardPrintImageResponse
    extends ReadableResult
{

    @XmlElement(name = "CardPage")
    protected Integer cardPage;
    // Mapped to base64Binary, so the bytes arrive already decoded. The getter returns the held
    // array itself, and changes to it alter this object.
    @XmlElement(name = "ImageData", nillable = true)
    protected byte[] imageData;
    // The paging fields are Boolean and Integer wrappers that are null when the element is absent.
    // Unboxing them without a check throws NullPointerException.
    @XmlElement(name = "IsLastPage")
    protected Boolean isLastPage;
    @XmlElement(name = "ResponsePage")
    protected Integer responsePage;
    // Null means absent or nil. A present but empty wrapper still gives an empty, non-null list
    // from getCardPrintTextElements.
    @XmlElement(name = "TextElements", nillable = true)
    protected ArrayOfCardPrintTextElements textElements;
    @XmlElement(name = "TotalNumberOfPages")
    protected Integer totalNumberOfPages;

    /**
     * Gets the value of the cardPage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCardPage() {
        return cardPage;
    }

    /**
     * Sets the value of the cardPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCardPage(Integer value) {
        this.cardPage = value;
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImageData() {
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImageData(byte[] value) {
        this.imageData = value;
    }

    /**
     * Gets the value of the isLastPage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLastPage() {
        return isLastPage;
    }

    /**
     * Sets the value of the isLastPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLastPage(Boolean value) {
        this.isLastPage = value;
    }

    /**
     * Gets the value of the responsePage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponsePage() {
        return responsePage;
    }

    /**
     * Sets the value of the responsePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponsePage(Integer value) {
        this.responsePage = value;
    }

    /**
     * Gets the value of the textElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCardPrintTextElements }
     *     
     */
    public ArrayOfCardPrintTextElements getTextElements() {
        return textElements;
    }

    /**
     * Sets the value of the textElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCardPrintTextElements }
     *     
     */
    public void setTextElements(ArrayOfCardPrintTextElements value) {
        this.textElements = value;
    }

    /**
     * Gets the value of the totalNumberOfPages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    /**
     * Sets the value of the totalNumberOfPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalNumberOfPages(Integer value) {
        this.totalNumberOfPages = value;
    }

}
