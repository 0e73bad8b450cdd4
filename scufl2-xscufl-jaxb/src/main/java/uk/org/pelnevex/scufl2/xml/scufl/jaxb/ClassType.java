/*
 * Maps a single unqualified name attribute onto a string, with no element content.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The class whose method an API consumer calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classType")
public class ClassType {

    /**
     * Null when the attribute is absent. Nothing checks the value's form.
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
