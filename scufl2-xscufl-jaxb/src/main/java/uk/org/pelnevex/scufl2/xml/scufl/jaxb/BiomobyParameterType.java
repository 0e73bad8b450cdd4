/*
 * Maps one secondary parameter. The element text is its value, and a qualified name attribute says
 * which parameter it is.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A secondary parameter of a BioMoby service: its value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biomobyParameterType", propOrder = {
    "value"
})
public class BiomobyParameterType {

    @XmlValue
    protected String value;
    // Qualified with the xscufl namespace, so an unprefixed name attribute does not bind and this
    // field stays null.
    @XmlAttribute(name = "name", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha")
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
