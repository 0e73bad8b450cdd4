/*
 * Binds a CrossProduct iteration strategy as one productOf child plus the rdf:about that
 * identifies it; DotProduct has the same shape, and only the element name differs.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An iteration strategy whose productOf lists the nested products and port nodes it combines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productOf" })
@XmlRootElement(name = "CrossProduct")
public class CrossProduct {

	// Required in the schema but not checked on reading, so a missing productOf leaves this null.
	@XmlElement(required = true)
	protected ProductOf productOf;
	// Also required and unchecked; the attribute sits in the RDF namespace.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public ProductOf getProductOf() {
		return productOf;
	}

	public void setProductOf(ProductOf value) {
		this.productOf = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
