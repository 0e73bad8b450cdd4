/*
 * Binds an rshellOutputPort element: its text is the port name, and it has one namespace-qualified
 * attribute.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An rshell output port: its name as text, with its syntactic type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rshellOutputPortType", propOrder = {
    "value"
})
public class RshellOutputPortType {

    @XmlValue
    protected String value;
    // Namespace-qualified, so an unprefixed syntacticType in the document is not bound and the
    // field stays null. Writing emits the attribute in the namespace.
    @XmlAttribute(name = "syntacticType", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha")
    protected String syntacticType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSyntacticType() {
        return syntacticType;
    }

    public void setSyntacticType(String value) {
        this.syntacticType = value;
    }

}
