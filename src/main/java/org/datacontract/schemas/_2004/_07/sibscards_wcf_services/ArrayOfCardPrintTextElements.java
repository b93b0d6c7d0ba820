package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated CardPrintTextElements element. JAXB reads and writes the field directly, so
 * changing the accessors does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCardPrintTextElements", propOrder = {
    "cardPrintTextElements"
})
public class ArrayOfCardPrintTextElements {

    @XmlElement(name = "CardPrintTextElements", nillable = true)
    protected List<CardPrintTextElements> cardPrintTextElements;

    /**
     * Gets the value of the cardPrintTextElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardPrintTextElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardPrintTextElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardPrintTextElements }
     * 
     * 
     */
    public List<CardPrintTextElements> getCardPrintTextElements() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no child elements, and a null entry is written as an xsi:nil element.
        if (cardPrintTextElements == null) {
            cardPrintTextElements = new ArrayList<CardPrintTextElements>();
        }
        return this.cardPrintTextElements;
    }

}
