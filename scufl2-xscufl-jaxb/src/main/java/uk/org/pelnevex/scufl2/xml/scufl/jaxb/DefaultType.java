/*
 * Maps one default value. The element text is the value, and an unqualified name attribute names
 * the port it belongs to.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The default value of the input port it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultType", propOrder = {
    "value"
})
public class DefaultType {

    @XmlValue
    protected String value;
    // Unlike the syntactictype attribute, this one has no namespace, so only an unprefixed name
    // binds. It is null when absent.
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
