/*
 * Wraps the rshellInputPort children of an rshellInputPortList in one ordered list.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The input ports of an rshell processor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rshellInputPortListType", propOrder = {
    "rshellInputPort"
})
public class RshellInputPortListType {

    protected List<RshellInputPortType> rshellInputPort;

    // Returns the same live list on every call, created empty on first use. An empty
    // rshellInputPortList element therefore gives an empty list, not null.
    public List<RshellInputPortType> getRshellInputPort() {
        if (rshellInputPort == null) {
            rshellInputPort = new ArrayList<RshellInputPortType>();
        }
        return this.rshellInputPort;
    }

}
