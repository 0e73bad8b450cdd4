/*
 * Describes a complex data type through its one elements child. The structure can recurse, because
 * ElementsType may in turn hold further complextype entries.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex data type and its element types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complextypeType", propOrder = {
    "elements"
})
public class ComplextypeType {

    // Required only in the schema; it is null if a document read without validation leaves the
    // child out.
    @XmlElement(required = true)
    protected ElementsType elements;

    public ElementsType getElements() {
        return elements;
    }

    public void setElements(ElementsType value) {
        this.elements = value;
    }

}
