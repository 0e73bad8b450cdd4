/*
 * Binds rdfs:seeAlso as a root element whose only content is an rdf:resource attribute;
 * Configuration holds one.
 */
package org.w3._2000._01.rdf_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * rdfs:seeAlso, pointing through rdf:resource at the document that describes a resource further.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "seeAlso")
public class SeeAlso {

	/**
	 * The attribute is in the RDF namespace although the element is in the RDF schema namespace,
	 * and a missing attribute reads as null.
	 */
	@XmlAttribute(name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	@XmlSchemaType(name = "anyURI")
	protected String resource;

	public String getResource() {
		return resource;
	}

	public void setResource(String value) {
		this.resource = value;
	}

}
