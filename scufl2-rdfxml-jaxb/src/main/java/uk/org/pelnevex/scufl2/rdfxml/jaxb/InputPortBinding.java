/*
 * Binds a named complex type that pairs one activity input port with one processor input port,
 * each given as a resource reference, plus the RDF about attribute naming the binding itself. It
 * has no root element annotation, so it is marshalled only as content of an enclosing element or
 * wrapped in a JAXBElement.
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
@XmlType(name = "InputPortBinding", propOrder = { "bindInputActivityPort", "bindInputProcessorPort" })
public class InputPortBinding {

	// Listed first in propOrder, so it is written before the processor port reference.
	@XmlElement(required = true)
	protected Resource bindInputActivityPort;
	@XmlElement(required = true)
	protected Resource bindInputProcessorPort;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Resource getBindInputActivityPort() {
		return bindInputActivityPort;
	}

	public void setBindInputActivityPort(Resource value) {
		this.bindInputActivityPort = value;
	}

	public Resource getBindInputProcessorPort() {
		return bindInputProcessorPort;
	}

	public void setBindInputProcessorPort(Resource value) {
		this.bindInputProcessorPort = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
