/*
 * Binds an OutputActivityPort element, the port inside Activity's output wrapper: a collapsed
 * name, two optional depth elements and the identifying rdf:about. OutputProcessorPort has the
 * same shape, and only its element name differs.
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

/**
 * propOrder writes name, then portDepth, then granularPortDepth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "portDepth", "granularPortDepth" })
@XmlRootElement(name = "OutputActivityPort")
public class OutputActivityPort {

	// Whitespace-collapsed on reading, as in InputProcessorPort.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// The depths are optional: an absent element leaves the field null, which is not a depth of 0.
	protected PortDepth portDepth;
	// Independent of portDepth: either, both or neither may be present, and nothing here relates
	// their values.
	protected GranularPortDepth granularPortDepth;
	// Unchecked on reading; the test reads an output port with no rdf:about.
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

	public GranularPortDepth getGranularPortDepth() {
		return granularPortDepth;
	}

	public void setGranularPortDepth(GranularPortDepth value) {
		this.granularPortDepth = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
