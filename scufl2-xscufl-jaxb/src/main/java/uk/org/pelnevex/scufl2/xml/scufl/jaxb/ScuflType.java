/*
 * Binds the scufl element's content. The required workflowdescription comes first, then
 * processors, links, sources, sinks and coordinations, each as a list in document order, plus the
 * version and log attributes. Lists are created on first access and handed out live, so a workflow
 * built in code is filled by adding to the returned lists. The propOrder fixes the order of the
 * sections on writing, whatever order the lists were filled in.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A whole xscufl workflow, the content of the scufl document element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scuflType", propOrder = {
    "workflowdescription",
    "processor",
    "link",
    "source",
    "sink",
    "coordination"
})
public class ScuflType {

    // Marked required. The binding test's helper always puts an empty workflowdescription before
    // any other content.
    @XmlElement(required = true)
    protected WorkflowDescriptionType workflowdescription;
    protected List<ProcessorType> processor;
    protected List<LinkType> link;
    protected List<SourceType> source;
    protected List<SinkType> sink;
    protected List<CoordinationType> coordination;
    @XmlAttribute(name = "version")
    protected String version;
    // The schema type is nonNegativeInteger, but BigInteger allows negative values and nothing in
    // this class rejects them. When the attribute is absent the field reads as null, as the
    // binding test checks.
    @XmlAttribute(name = "log")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger log;

    public WorkflowDescriptionType getWorkflowdescription() {
        return workflowdescription;
    }

    public void setWorkflowdescription(WorkflowDescriptionType value) {
        this.workflowdescription = value;
    }

    // Returns the same list on each call. A document with no processor element gives an empty list
    // rather than null.
    public List<ProcessorType> getProcessor() {
        if (processor == null) {
            processor = new ArrayList<ProcessorType>();
        }
        return this.processor;
    }

    public List<LinkType> getLink() {
        if (link == null) {
            link = new ArrayList<LinkType>();
        }
        return this.link;
    }

    public List<SourceType> getSource() {
        if (source == null) {
            source = new ArrayList<SourceType>();
        }
        return this.source;
    }

    public List<SinkType> getSink() {
        if (sink == null) {
            sink = new ArrayList<SinkType>();
        }
        return this.sink;
    }

    public List<CoordinationType> getCoordination() {
        if (coordination == null) {
            coordination = new ArrayList<CoordinationType>();
        }
        return this.coordination;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public BigInteger getLog() {
        return log;
    }

    public void setLog(BigInteger value) {
        this.log = value;
    }

}
