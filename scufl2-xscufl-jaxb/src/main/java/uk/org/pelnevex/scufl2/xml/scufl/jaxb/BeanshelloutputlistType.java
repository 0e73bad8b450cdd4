/*
 * Wraps a repeated output port element as one list, kept in document order.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The output ports of a beanshell processor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanshelloutputlistType", propOrder = {
    "beanshelloutput"
})
public class BeanshelloutputlistType {

    protected List<BeanshelloutputType> beanshelloutput;

    // Creates the list lazily and returns it live rather than as a copy. Adding to the result is
    // the only way to add output ports, since there is no setter.
    public List<BeanshelloutputType> getBeanshelloutput() {
        if (beanshelloutput == null) {
            beanshelloutput = new ArrayList<BeanshelloutputType>();
        }
        return this.beanshelloutput;
    }

}
