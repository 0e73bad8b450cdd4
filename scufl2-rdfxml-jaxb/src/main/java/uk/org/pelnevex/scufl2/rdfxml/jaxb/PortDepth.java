/*
 * Binds a port depth element whose text content is an integer, with an RDF datatype attribute that
 * falls back to the XML Schema integer datatype when unset.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "portDepth")
public class PortDepth {

	// Primitive int, so a depth that was never set reads as 0.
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

	// Returns the XML Schema integer datatype while the field is null; marshalling reads the
	// field, so the fallback is not written.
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
