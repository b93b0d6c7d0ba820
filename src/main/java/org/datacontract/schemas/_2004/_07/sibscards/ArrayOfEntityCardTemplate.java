package org.datacontract.schemas._2004._07.sibscards;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEntityCardTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEntityCardTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EntityCardTemplate" type="{http://schemas.datacontract.org/2004/07/SibsCards.BusinessObjects}EntityCardTemplate" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntityCardTemplate", propOrder = {
    "entityCardTemplate"
})
public class ArrayOfEntityCardTemplate {

    // A null entry is written as an element marked xsi:nil rather than dropped, so nulls in the
    // list survive a round trip. With field access, JAXB fills this field directly and never calls
    // the getter.
    @XmlElement(name = "EntityCardTemplate", nillable = true)
    protected List<EntityCardTemplate> entityCardTemplate;

    /**
     * Gets the value of the entityCardTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityCardTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityCardTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityCardTemplate }
     * 
     * 
     */
    public List<EntityCardTemplate> getEntityCardTemplate() {
        // The field stays null until something is set or unmarshalled. The getter therefore never
        // returns null, and callers can add items directly. If the list is empty, no elements are
        // written.
        if (entityCardTemplate == null) {
            entityCardTemplate = new ArrayList<EntityCardTemplate>();
        }
        return this.entityCardTemplate;
    }

}
