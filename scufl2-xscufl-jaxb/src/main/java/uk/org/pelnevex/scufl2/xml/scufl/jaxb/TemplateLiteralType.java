/*
 * Binds a template literal element's text to one string field that JAXB fills directly.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A literal part of a template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateLiteralType", propOrder = {
    "value"
})
public class TemplateLiteralType {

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
