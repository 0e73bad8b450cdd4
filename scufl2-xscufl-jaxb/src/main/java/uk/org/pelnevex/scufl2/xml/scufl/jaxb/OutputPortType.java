/*
 * Binds an outputPort element's text, the port name, to one string field.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The name of an output port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputPortType", propOrder = {
    "value"
})
public class OutputPortType {

    // Null until set when the object is built in code.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
