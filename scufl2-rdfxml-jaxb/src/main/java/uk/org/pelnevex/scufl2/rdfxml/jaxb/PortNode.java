/*
 * Binds a port node element that points at the input port it iterates over, with an optional
 * desired depth and the RDF about attribute. The nested depth class holds an integer as element
 * text and an RDF datatype that falls back to the XML Schema integer datatype. It has the same
 * shape as the standalone depth classes but is a distinct type.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3._1999._02._22_rdf_syntax_ns.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iterateOverInputPort", "desiredDepth" })
@XmlRootElement(name = "PortNode")
public class PortNode {

	// Required reference, written before the desired depth as propOrder sets.
	@XmlElement(required = true)
	protected Resource iterateOverInputPort;
	// Null when no desired depth element was read.
	protected DesiredDepth desiredDepth;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Resource getIterateOverInputPort() {
		return iterateOverInputPort;
	}

	public void setIterateOverInputPort(Resource value) {
		this.iterateOverInputPort = value;
	}

	public DesiredDepth getDesiredDepth() {
		return desiredDepth;
	}

	public void setDesiredDepth(DesiredDepth value) {
		this.desiredDepth = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DesiredDepth {

		// Primitive int, so an unset desired depth reads as 0.
		@XmlValue
		protected int value;
		@XmlAttribute(name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String datatype;

		public int getValue() {
			return value;
		}

		public void setValue(int value) {
			this.value = value;
		}

		// A null field yields the XML Schema integer datatype; since fields are bound directly,
		// this fallback is not marshalled.
		public String getDatatype() {
			if (datatype == null) {
				return "http://www.w3.org/2001/XMLSchema#integer";
			} else {
				return datatype;
			}
		}

		public void setDatatype(String value) {
			this.datatype = value;
		}

	}

}
