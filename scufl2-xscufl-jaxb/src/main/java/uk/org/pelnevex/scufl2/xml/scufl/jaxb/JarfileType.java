/*
 * Binds the jarfile element's text to one string field, which JAXB sets directly through field
 * access rather than through the setter.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A jar file that a processor depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jarfileType", propOrder = {
    "value"
})
public class JarfileType {

    // Carries the element's whole text; no attributes sit beside it.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
