/*
 * Builds one node of an iteration tree, with the same shape as CrossType. Its list mixes iterator
 * leaves with nested cross and dot nodes in document order, to any depth.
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
 * A dot product of the iterators and nested products it holds, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dotType", propOrder = {
    "iteratorOrCrossOrDot"
})
public class DotType {

    // One list in document order; the element name picks each item's class.
    @XmlElements({
        @XmlElement(name = "iterator", type = IteratorType.class),
        @XmlElement(name = "cross", type = CrossType.class),
        @XmlElement(name = "dot", type = DotType.class)
    })
    protected List<Object> iteratorOrCrossOrDot;

    // Creates the list lazily and returns it live. Items are typed as Object, so callers tell
    // IteratorType, CrossType and DotType apart with instanceof.
    public List<Object> getIteratorOrCrossOrDot() {
        if (iteratorOrCrossOrDot == null) {
            iteratorOrCrossOrDot = new ArrayList<Object>();
        }
        return this.iteratorOrCrossOrDot;
    }

}
