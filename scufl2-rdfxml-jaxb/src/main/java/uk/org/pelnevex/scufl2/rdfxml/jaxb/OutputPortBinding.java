/*
 * Binds a named complex type linking one activity output port to one processor output port by
 * resource references, with the RDF about attribute naming the binding. It has no root element
 * annotation, so it is written only inside an enclosing element or wrapped in a JAXBElement.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputPortBinding", propOrder = { "bindOutputActivityPort", "bindOutputProcessorPort" })
public class OutputPortBinding {

	// Both references are required and are written in propOrder order: activity port first, then
	// processor port.
	@XmlElement(required = true)
	protected Resource bindOutputActivityPort;
	@XmlElement(required = true)
	protected Resource bindOutputProcessorPort;
	// Required attribute in the RDF syntax namespace, typed as anyURI; the setter does not check
	// the value.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Resource getBindOutputActivityPort() {
		return bindOutputActivityPort;
	}

	public void setBindOutputActivityPort(Resource value) {
		this.bindOutputActivityPort = value;
	}

	public Resource getBindOutputProcessorPort() {
		return bindOutputProcessorPort;
	}

	public void setBindOutputProcessorPort(Resource value) {
		this.bindOutputProcessorPort = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
