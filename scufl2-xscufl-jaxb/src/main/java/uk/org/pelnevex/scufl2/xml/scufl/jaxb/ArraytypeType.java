/*
 * Wraps a single required elementtype child; the class adds no attributes of its own.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array data type and the type of its elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arraytypeType", propOrder = {
    "elementtype"
})
public class ArraytypeType {

    // Accessed by field, so JAXB sets it without calling setElementtype.
    @XmlElement(required = true)
    protected ElementtypeType elementtype;

    public ElementtypeType getElementtype() {
        return elementtype;
    }

    public void setElementtype(ElementtypeType value) {
        this.elementtype = value;
    }

}
