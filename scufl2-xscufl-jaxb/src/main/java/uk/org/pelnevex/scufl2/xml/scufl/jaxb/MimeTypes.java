/*
 * Wraps the list of mimeType children of the mimeTypes element. Because it is a root element, it
 * can also be parsed or written on its own.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MIME types of a source or sink. Unlike the named types beside it, this is the mimeTypes
 * root element with an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mimeType"
})
@XmlRootElement(name = "mimeTypes")
public class MimeTypes {

    protected List<MimeTypeType> mimeType;

    // Creates the list lazily and returns it live, so additions show up on writing; there is no
    // setter to replace it.
    public List<MimeTypeType> getMimeType() {
        if (mimeType == null) {
            mimeType = new ArrayList<MimeTypeType>();
        }
        return this.mimeType;
    }

}
