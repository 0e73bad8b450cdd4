/*
 * Lists the element types of a complex type. Each entry can be another complex type, an array type
 * or a base type, so type descriptions can nest to any depth.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The element types of a complex type, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementsType", propOrder = {
    "complextypeOrArraytypeOrBasetype"
})
public class ElementsType {

    // One list in document order; the element name picks each item's class.
    @XmlElements({
        @XmlElement(name = "complextype", type = ComplextypeType.class),
        @XmlElement(name = "arraytype", type = ArraytypeType.class),
        @XmlElement(name = "basetype", type = BasetypeType.class)
    })
    protected List<Object> complextypeOrArraytypeOrBasetype;

    // Creates the list lazily and returns it live. Callers distinguish ComplextypeType,
    // ArraytypeType and BasetypeType items with instanceof. An object of any other class has no
    // element name here to be written under.
    public List<Object> getComplextypeOrArraytypeOrBasetype() {
        if (complextypeOrArraytypeOrBasetype == null) {
            complextypeOrArraytypeOrBasetype = new ArrayList<Object>();
        }
        return this.complextypeOrArraytypeOrBasetype;
    }

}
