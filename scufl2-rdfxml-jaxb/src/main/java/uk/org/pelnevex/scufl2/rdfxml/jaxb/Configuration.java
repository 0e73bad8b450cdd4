/*
 * Binds a Configuration element: optional rdf:type and name, a required configure reference, an
 * optional rdfs:seeAlso, and the rdf:about that identifies it. propOrder fixes the order in which
 * the four children are written. Three namespaces are in play: the RDF one for type and about, the
 * RDF schema one for seeAlso, and the package default for the rest.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._1999._02._22_rdf_syntax_ns.Resource;
import org.w3._1999._02._22_rdf_syntax_ns.Type;
import org.w3._2000._01.rdf_schema.SeeAlso;

/**
 * A configuration of the resource it configures, usually an activity; the configuration's own
 * values are kept in the document its optional rdfs:seeAlso points at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "name", "configure", "seeAlso" })
@XmlRootElement(name = "Configuration")
public class Configuration {

	@XmlElement(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	protected Type type;
	// Optional and whitespace-collapsed on reading, as in ProcessorBinding.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// The rdf:resource of this element names the configured resource; it is null if the element is
	// missing, because required is not checked on reading.
	@XmlElement(required = true)
	protected Resource configure;
	// Optional; null means no further document is named.
	@XmlElement(namespace = "http://www.w3.org/2000/01/rdf-schema#")
	protected SeeAlso seeAlso;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Type getType() {
		return type;
	}

	public void setType(Type value) {
		this.type = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Resource getConfigure() {
		return configure;
	}

	public void setConfigure(Resource value) {
		this.configure = value;
	}

	public SeeAlso getSeeAlso() {
		return seeAlso;
	}

	public void setSeeAlso(SeeAlso value) {
		this.seeAlso = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
