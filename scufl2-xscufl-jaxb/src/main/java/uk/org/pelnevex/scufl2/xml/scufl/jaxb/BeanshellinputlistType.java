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
 * The input ports of a beanshell processor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanshellinputlistType", propOrder = {
    "beanshellinput"
})
public class BeanshellinputlistType {

    protected List<BeanshellinputType> beanshellinput;

    // Creates the list on first call and returns that same live list, since there is no setter.
    // Callers add or remove ports directly on the result, and JAXB fills the same field when
    // reading.
    public List<BeanshellinputType> getBeanshellinput() {
        if (beanshellinput == null) {
            beanshellinput = new ArrayList<BeanshellinputType>();
        }
        return this.beanshellinput;
    }

}
