/*
 * Binds one DispatchStackLayer element as an optional rdf:type plus the rdf:about that identifies
 * it.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns.Type;

/**
 * One layer of a DispatchStack; its rdf:type names the kind of layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type" })
@XmlRootElement(name = "DispatchStackLayer")
public class DispatchStackLayer {

	// In the RDF namespace, like the other rdf:type fields; it is null when the layer has no type.
	@XmlElement(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	protected Type type;
	// Required in the schema but not checked on reading, so a layer without rdf:about reads with
	// null.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Type getType() {
		return type;
	}

	public void setType(Type value) {
		this.type = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
