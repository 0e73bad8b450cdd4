/*
 * Holds exactly one type choice, where ElementsType holds a list of them. The element name decides
 * the class on reading, and the object's class decides the element on writing.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of an array's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementtypeType", propOrder = {
    "complextypeOrArraytypeOrBasetype"
})
public class ElementtypeType {

    // The element name picks the class on reading, and the class picks the element on writing.
    @XmlElements({
        @XmlElement(name = "complextype", type = ComplextypeType.class),
        @XmlElement(name = "arraytype", type = ArraytypeType.class),
        @XmlElement(name = "basetype", type = BasetypeType.class)
    })
    protected Object complextypeOrArraytypeOrBasetype;

    public Object getComplextypeOrArraytypeOrBasetype() {
        return complextypeOrArraytypeOrBasetype;
    }

    // Accepts any Object. Only a ComplextypeType, ArraytypeType or BasetypeType value has a
    // matching element name for marshalling, and null means no child element.
    public void setComplextypeOrArraytypeOrBasetype(Object value) {
        this.complextypeOrArraytypeOrBasetype = value;
    }

}
