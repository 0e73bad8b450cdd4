/*
 * Holds the one top element of an iteration strategy as a plain Object. The binding ties each of
 * three element names to its own class in both directions, so callers use instanceof on the
 * getter's result to tell which one is present.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A processor's iteration strategy: one cross, dot or iterator at its top.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iterationstrategyType", propOrder = {
    "crossOrDotOrIterator"
})
public class IterationstrategyType {

    // The element name picks the class on reading, and the class picks the element on writing.
    @XmlElements({
        // Only CrossType, DotType and IteratorType map to an element here. A null field means no
        // child element is written.
        @XmlElement(name = "cross", type = CrossType.class),
        @XmlElement(name = "dot", type = DotType.class),
        @XmlElement(name = "iterator", type = IteratorType.class)
    })
    protected Object crossOrDotOrIterator;

    public Object getCrossOrDotOrIterator() {
        return crossOrDotOrIterator;
    }

    public void setCrossOrDotOrIterator(Object value) {
        this.crossOrDotOrIterator = value;
    }

}
