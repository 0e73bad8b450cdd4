/*
 * Binds a status code element's text to one string; nothing here restricts it to a set of known
 * states.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A processor state named in a statechange's from and to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusCodeType", propOrder = {
    "value"
})
public class StatusCodeType {

    // Compared by the caller as text, since no enum is bound.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
