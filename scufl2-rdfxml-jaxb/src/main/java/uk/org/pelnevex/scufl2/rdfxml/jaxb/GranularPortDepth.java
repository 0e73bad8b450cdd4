/*
 * Binds a depth element whose text is an integer and whose RDF datatype attribute falls back to
 * the XML Schema integer datatype when unset.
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
@XmlRootElement(name = "granularPortDepth")
public class GranularPortDepth {

	// Primitive int, so a depth that was never set reads as 0 rather than null.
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

	// A null field yields the XML Schema integer datatype; marshalling reads the field directly,
	// so this fallback is not written out.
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
