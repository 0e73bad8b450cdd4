/*
 * Holds an alternate's processor element together with its port maps. The processor comes first,
 * followed by any number of input maps and then any number of output maps, in that order.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An alternate processor, with the maps from the processor's port names to its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternateType", propOrder = {
    "processorElement",
    "inputmap",
    "outputmap"
})
public class AlternateType {

    // Any member of the processorElement substitution group; the JAXBElement's name tells the kind.
    @XmlElementRef(name = "processorElement", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = JAXBElement.class, required = true)
    protected JAXBElement<?> processorElement;
    // Neither list has a setter: the getters create them empty on the first call and return the
    // live list, so callers add to it directly, and a list that is never touched stays null in the
    // field.
    protected List<MapType> inputmap;
    protected List<MapType> outputmap;

    public JAXBElement<?> getProcessorElement() {
        return processorElement;
    }

    public void setProcessorElement(JAXBElement<?> value) {
        this.processorElement = value;
    }

    public List<MapType> getInputmap() {
        if (inputmap == null) {
            inputmap = new ArrayList<MapType>();
        }
        return this.inputmap;
    }

    public List<MapType> getOutputmap() {
        if (outputmap == null) {
            outputmap = new ArrayList<MapType>();
        }
        return this.outputmap;
    }

}
