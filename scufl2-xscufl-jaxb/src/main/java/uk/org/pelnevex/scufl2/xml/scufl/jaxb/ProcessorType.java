/*
 * JAXB binding for a processor: optional description, defaults and iteration strategy, required
 * processor element, lists of merge modes and alternates, and name and boring attributes. On
 * marshalling, propOrder fixes the order of the child elements. With FIELD access JAXB fills the
 * fields directly, so the getters and setters only pass values through. The two list properties
 * have no setters: callers change them through the lists their getters return.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A processor: its kind is the processorElement it holds; alternates are tried when it fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorType", propOrder = {
    "description",
    "processorElement",
    "mergemode",
    "defaults",
    "iterationstrategy",
    "alternate"
})
public class ProcessorType {

    // Stays null when the description child is absent.
    protected DescriptionType description;
    // Any member of the processorElement substitution group; the JAXBElement's name tells the kind.
    @XmlElementRef(name = "processorElement", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = JAXBElement.class, required = true)
    protected JAXBElement<?> processorElement;
    protected List<MergemodeType> mergemode;
    protected DefaultsType defaults;
    protected IterationstrategyType iterationstrategy;
    protected List<AlternateType> alternate;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "boring")
    protected Boolean boring;

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public JAXBElement<?> getProcessorElement() {
        return processorElement;
    }

    public void setProcessorElement(JAXBElement<?> value) {
        this.processorElement = value;
    }

    // Creates the list on first call, so it never returns null. The same live list is returned
    // each time, and adding to it is how merge modes are set.
    public List<MergemodeType> getMergemode() {
        if (mergemode == null) {
            mergemode = new ArrayList<MergemodeType>();
        }
        return this.mergemode;
    }

    public DefaultsType getDefaults() {
        return defaults;
    }

    public void setDefaults(DefaultsType value) {
        this.defaults = value;
    }

    public IterationstrategyType getIterationstrategy() {
        return iterationstrategy;
    }

    public void setIterationstrategy(IterationstrategyType value) {
        this.iterationstrategy = value;
    }

    // Also lazily created and live: there is no setter, so callers add alternates to this list.
    public List<AlternateType> getAlternate() {
        if (alternate == null) {
            alternate = new ArrayList<AlternateType>();
        }
        return this.alternate;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns null, not false, when the attribute is absent, so unboxing the result straight into
    // a boolean would throw NullPointerException.
    public Boolean getBoring() {
        return boring;
    }

    public void setBoring(Boolean value) {
        this.boring = value;
    }

}
