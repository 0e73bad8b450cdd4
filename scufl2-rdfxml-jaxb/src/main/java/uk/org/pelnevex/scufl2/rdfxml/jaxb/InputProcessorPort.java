/*
 * Binds a processor input port element carrying a name, an optional depth and the required RDF
 * about attribute; name and depth are written in that order.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "portDepth" })
@XmlRootElement(name = "InputProcessorPort")
public class InputProcessorPort {

	// Whitespace in the name is collapsed on reading: leading and trailing spaces are dropped and
	// inner runs become one space, so "  in   1 " reads as "in 1".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Left null when the element is absent; no default depth is supplied here.
	protected PortDepth portDepth;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public PortDepth getPortDepth() {
		return portDepth;
	}

	public void setPortDepth(PortDepth value) {
		this.portDepth = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
