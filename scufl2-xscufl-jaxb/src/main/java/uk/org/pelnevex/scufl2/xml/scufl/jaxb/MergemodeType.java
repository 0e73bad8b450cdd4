/*
 * Binds a mergemode element's input and mode attributes to strings. The mode stays free text and
 * is never checked here against a set of known modes.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * How the links into an input port are merged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergemodeType")
public class MergemodeType {

    /**
     * Names the port only by its attribute value. ProcessorType keeps one MergemodeType per entry
     * in its mergemode list.
     */
    @XmlAttribute(name = "input")
    protected String input;
    @XmlAttribute(name = "mode")
    protected String mode;

    public String getInput() {
        return input;
    }

    public void setInput(String value) {
        this.input = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

}
