/*
 * Gathers repeated default elements into one list in document order. Nothing here rejects two
 * defaults for the same port name.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The default values of a processor's input ports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultsType", propOrder = {
    "_default"
})
public class DefaultsType {

    // The field is called _default because default is a reserved word in Java. The explicit name
    // keeps the XML element called default.
    @XmlElement(name = "default")
    protected List<DefaultType> _default;

    public List<DefaultType> getDefault() {
        if (_default == null) {
            _default = new ArrayList<DefaultType>();
        }
        return this._default;
    }

}
