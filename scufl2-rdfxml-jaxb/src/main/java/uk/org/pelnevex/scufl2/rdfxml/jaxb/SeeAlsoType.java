package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._01.rdf_schema.SeeAlso;

/**
 * <p>
 * Java class for SeeAlsoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SeeAlsoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/01/rdf-schema#}seeAlso"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}about use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeeAlsoType", propOrder = { "seeAlso" })
public class SeeAlsoType {

	// A named type, unlike the anonymous ones around it, so WorkflowBundle's Profile and Workflow
	// wrappers can share it. It pairs one required rdfs:seeAlso with a required rdf:about. The
	// explicit namespace moves seeAlso out of the package default.
	@XmlElement(namespace = "http://www.w3.org/2000/01/rdf-schema#", required = true)
	protected SeeAlso seeAlso;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the seeAlso property.
	 * 
	 * @return possible object is {@link SeeAlso }
	 * 
	 */
	public SeeAlso getSeeAlso() {
		return seeAlso;
	}

	/**
	 * Sets the value of the seeAlso property.
	 * 
	 * @param value
	 *            allowed object is {@link SeeAlso }
	 * 
	 */
	public void setSeeAlso(SeeAlso value) {
		this.seeAlso = value;
	}

	/**
	 * Gets the value of the about property.
	 * 
	 */
	public String getAbout() {
		return about;
	}

	/**
	 * Sets the value of the about property.
	 * 
	 */
	public void setAbout(String value) {
		this.about = value;
	}

}
