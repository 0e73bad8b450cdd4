/*
 * Wraps a repeated input port element as one list in document order.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of input ports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputPortListType", propOrder = {
    "inputPort"
})
public class InputPortListType {

    protected List<InputPortType> inputPort;

    // Creates the list on first call and returns it live, since there is no setter. Callers add
    // ports to the result.
    public List<InputPortType> getInputPort() {
        if (inputPort == null) {
            inputPort = new ArrayList<InputPortType>();
        }
        return this.inputPort;
    }

}
