/*
 * Binds a link element's two unqualified attributes, source and sink, to plain strings. Any
 * splitting of a processor:port form into its parts is left to the caller.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A data link from a source port to a sink port, each named processor:port or by a workflow port's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkType")
public class LinkType {

    /**
     * Kept exactly as written; nothing here checks that the named port exists.
     */
    @XmlAttribute(name = "source")
    protected String source;
    /**
     * Null when absent, and writing then omits the attribute.
     */
    @XmlAttribute(name = "sink")
    protected String sink;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSink() {
        return sink;
    }

    public void setSink(String value) {
        this.sink = value;
    }

}
