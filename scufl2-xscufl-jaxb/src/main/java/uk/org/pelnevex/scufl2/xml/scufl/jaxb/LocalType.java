/*
 * Binds the local element as mixed content, so the worker's class name text and any extensions
 * element land in one ordered list.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * The local worker processor kind: the worker's class name as text, with optional extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localType", propOrder = {
    "content"
})
public class LocalType {

    // Text and elements in document order, as in RshellType: text as String, each element as a
    // JAXBElement carrying its name.
    @XmlElementRef(name = "extensions", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;

    // Created empty on first call and returned live, so callers add items to it directly; there is
    // no setter. In the binding test, text W followed by an extensions element puts a String at
    // index 0 and a JAXBElement at index 1.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
