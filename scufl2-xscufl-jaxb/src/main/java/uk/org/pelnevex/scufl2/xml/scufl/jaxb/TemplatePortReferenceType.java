/*
 * Binds a template port reference to its single unqualified name attribute.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to the port a template names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templatePortReferenceType")
public class TemplatePortReferenceType {

    /**
     * Null when the attribute is absent, and then omitted on writing.
     */
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
