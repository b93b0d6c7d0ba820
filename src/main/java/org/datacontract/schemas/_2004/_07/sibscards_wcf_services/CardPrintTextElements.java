/*
 * Describes one positioned text item for card printing, read from and written to XML by JAXB. With
 * FIELD access, JAXB reads and writes the protected fields directly, so the getters and setters
 * serve only application code and do no checking. propOrder fixes the order of the eight child
 * elements when marshalling. Every field is a wrapper type or a String, so each one is null when
 * its element is absent.
 */
package org.datacontract.schemas._2004._07.sibscards_wcf_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrintTextElements", propOrder = {
    "cardPage",
    "entityCardTemplateItemId",
    "font",
    "fontColor",
    "fontSize",
    "positionX",
    "positionY",
    "value"
})
public class CardPrintTextElements {

    // This CardPage is a Boolean, while CardPage in the image request and response classes is an
    // Integer. isCardPage returns the wrapper, so unboxing it straight into a boolean throws when
    // the element was missing.
    @XmlElement(name = "CardPage")
    protected Boolean cardPage;
    @XmlElement(name = "EntityCardTemplateItemId")
    protected Integer entityCardTemplateItemId;
    // Font, FontColor, FontSize and Value are nillable. A null in these fields is written as an
    // element marked xsi:nil. A null in the non-nillable Integer and Boolean fields leaves the
    // element out.
    @XmlElement(name = "Font", nillable = true)
    protected String font;
    @XmlElement(name = "FontColor", nillable = true)
    protected String fontColor;
    @XmlElement(name = "FontSize", nillable = true)
    protected String fontSize;
    @XmlElement(name = "PositionX")
    protected Integer positionX;
    @XmlElement(name = "PositionY")
    protected Integer positionY;
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    public Boolean isCardPage() {
        return cardPage;
    }

    public void setCardPage(Boolean value) {
        this.cardPage = value;
    }

    public Integer getEntityCardTemplateItemId() {
        return entityCardTemplateItemId;
    }

    public void setEntityCardTemplateItemId(Integer value) {
        this.entityCardTemplateItemId = value;
    }

    public String getFont() {
        return font;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String value) {
        this.fontColor = value;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontSize(String value) {
        this.fontSize = value;
    }

    public Integer getPositionX() {
        return positionX;
    }

    public void setPositionX(Integer value) {
        this.positionX = value;
    }

    public Integer getPositionY() {
        return positionY;
    }

    public void setPositionY(Integer value) {
        this.positionY = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
