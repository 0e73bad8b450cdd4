/*
 * Maps one input port. The element text is the port name, and an attribute gives its syntactic
 * type. Both are plain strings that are held without any checking.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A beanshell input port: its name as text, with its syntactic type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanshellinputType", propOrder = {
    "value"
})
public class BeanshellinputType {

    @XmlValue
    protected String value;
    // The attribute is qualified with the xscufl namespace, so a document must write it with that
    // namespace's prefix. An unprefixed syntactictype attribute does not match and leaves this
    // field null.
    @XmlAttribute(name = "syntactictype", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha")
    protected String syntactictype;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSyntactictype() {
        return syntactictype;
    }

    public void setSyntactictype(String value) {
        this.syntactictype = value;
    }

}
