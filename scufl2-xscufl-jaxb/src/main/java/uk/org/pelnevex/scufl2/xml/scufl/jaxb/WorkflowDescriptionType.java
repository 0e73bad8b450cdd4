/*
 * Binds the workflowdescription element. Its text becomes the description, and the three
 * unqualified attributes lsid, author and title are each kept as plain strings.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The workflow's description text, with its LSID, author and title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowDescriptionType", propOrder = {
    "value"
})
public class WorkflowDescriptionType {

    // The test's empty workflowdescription tag still yields a non-null object; only the attributes
    // stay null.
    @XmlValue
    protected String value;
    // Null when absent, and writing then leaves it out, so optional attributes round-trip as
    // absent.
    @XmlAttribute(name = "lsid")
    protected String lsid;
    @XmlAttribute(name = "author")
    protected String author;
    // Kept as free text; no trimming or length limit is applied here.
    @XmlAttribute(name = "title")
    protected String title;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLsid() {
        return lsid;
    }

    public void setLsid(String value) {
        this.lsid = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
