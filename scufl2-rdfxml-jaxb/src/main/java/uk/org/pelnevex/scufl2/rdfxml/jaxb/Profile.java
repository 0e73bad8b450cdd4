package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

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

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}name"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}processorBinding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}activateConfiguration" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "name", "processorBinding",
		"activateConfiguration" })
@XmlRootElement(name = "Profile")
public class Profile {

	// Name is required by the schema and collapsed on reading, though null is not rejected here.
	// The output order is name, processor bindings, then activated configurations.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Both lists hold Resource items directly, with no nested wrapper class. Each item becomes one
	// processorBinding or activateConfiguration element, not an embedded ProcessorBinding object.
	protected List<Resource> processorBinding;
	protected List<Resource> activateConfiguration;
	// Required rdf:about, stored as an unchecked String.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the processorBinding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processorBinding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessorBinding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resource
	 * }
	 * 
	 * 
	 */
	public List<Resource> getProcessorBinding() {
		// Lazily created so callers never need a null check. An empty list writes no elements.
		if (processorBinding == null) {
			processorBinding = new ArrayList<Resource>();
		}
		return this.processorBinding;
	}

	/**
	 * Gets the value of the activateConfiguration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activateConfiguration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivateConfiguration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Resource
	 * }
	 * 
	 * 
	 */
	public List<Resource> getActivateConfiguration() {
		// Lazily created, as for processorBinding.
		if (activateConfiguration == null) {
			activateConfiguration = new ArrayList<Resource>();
		}
		return this.activateConfiguration;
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
