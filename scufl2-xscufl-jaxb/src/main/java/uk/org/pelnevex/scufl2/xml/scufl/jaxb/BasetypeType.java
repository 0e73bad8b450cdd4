/*
 * Wraps the text of one basetype element, the leaf case of a described data type. ElementsType and
 * ElementtypeType pick this class whenever a child is named basetype.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A base type of a described data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basetypeType", propOrder = {
    "value"
})
public class BasetypeType {

    // The element's text content, held as given. Null until it is set or read.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
