/*
 * Binds a stringconstant element to its text. It reaches a processor as the value inside the
 * processor's JAXBElement.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The processor kind that gives out a constant string: the string itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringconstantType", propOrder = {
    "value"
})
public class StringconstantType {

    // The constant itself, held in full as one string.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
