/*
 * Wraps the outputPort children in one list, kept in document order.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of output ports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputPortListType", propOrder = {
    "outputPort"
})
public class OutputPortListType {

    protected List<OutputPortType> outputPort;

    // Created on first call and returned live, so callers add ports to it. It is empty rather than
    // null when no port is present.
    public List<OutputPortType> getOutputPort() {
        if (outputPort == null) {
            outputPort = new ArrayList<OutputPortType>();
        }
        return this.outputPort;
    }

}
