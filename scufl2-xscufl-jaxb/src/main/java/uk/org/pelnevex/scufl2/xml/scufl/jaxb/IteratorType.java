/*
 * Binds an iterator element to the single unqualified name attribute it carries; no text or child
 * elements are mapped.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Iterates over the input port it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iteratorType")
public class IteratorType {

    /**
     * Null when the attribute is absent on reading, and then left out on writing.
     */
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
