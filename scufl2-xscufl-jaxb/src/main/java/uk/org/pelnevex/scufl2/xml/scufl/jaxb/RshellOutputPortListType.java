/*
 * Wraps the rshellOutputPort children of an rshellOutputPortList in one ordered list.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The output ports of an rshell processor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rshellOutputPortListType", propOrder = {
    "rshellOutputPort"
})
public class RshellOutputPortListType {

    protected List<RshellOutputPortType> rshellOutputPort;

    // Returns the same live list on every call, created empty on first use. Callers add to it
    // because there is no setter.
    public List<RshellOutputPortType> getRshellOutputPort() {
        if (rshellOutputPort == null) {
            rshellOutputPort = new ArrayList<RshellOutputPortType>();
        }
        return this.rshellOutputPort;
    }

}
