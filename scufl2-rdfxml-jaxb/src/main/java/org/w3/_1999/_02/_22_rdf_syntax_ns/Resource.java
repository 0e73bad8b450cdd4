/*
 * Binds an element whose only content is the rdf:resource attribute; Blocking, Configuration and
 * DataLink use it for their links.
 */
package org.w3._1999._02._22_rdf_syntax_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty element that points at another resource through its rdf:resource attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
public class Resource {

	// Stored as a plain String, so nothing here checks that it is a URI.
	@XmlAttribute(name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	@XmlSchemaType(name = "anyURI")
	protected String resource;

	/**
	 * Null when the attribute is absent, since it is not marked required.
	 */
	public String getResource() {
		return resource;
	}

	public void setResource(String value) {
		this.resource = value;
	}

}
