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
import org.w3._2000._01.rdf_schema.SeeAlso;

/**
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}name" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}globalBaseURI" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}mainWorkflow" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}Workflow" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}mainProfile" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}Profile" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/01/rdf-schema#}seeAlso" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "name", "globalBaseURI", "mainWorkflow",
		"workflow", "mainProfile", "profile", "seeAlso" })
@XmlRootElement(name = "WorkflowBundle")
public class WorkflowBundle {

	// Everything ahead of the workflow list is optional. The name has no required flag and is
	// whitespace-collapsed on reading.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// globalBaseURI, mainWorkflow and mainProfile are single Resource values; null omits each
	// element.
	protected Resource globalBaseURI;
	protected Resource mainWorkflow;
	// Workflow here is the nested WorkflowBundle.Workflow wrapping a SeeAlsoType, not the
	// package-level Workflow with ports and processors. The schema wants at least one, but an
	// empty list is not rejected by this class.
	@XmlElement(required = true)
	protected List<Workflow> workflow;
	protected Resource mainProfile;
	// Likewise the nested WorkflowBundle.Profile, holding a SeeAlsoType rather than a full
	// Profile.
	protected List<Profile> profile;
	// Zero or more rdfs:seeAlso entries; the namespace overrides the package default.
	@XmlElement(namespace = "http://www.w3.org/2000/01/rdf-schema#")
	protected List<SeeAlso> seeAlso;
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
	 * Gets the value of the globalBaseURI property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getGlobalBaseURI() {
		return globalBaseURI;
	}

	/**
	 * Sets the value of the globalBaseURI property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setGlobalBaseURI(Resource value) {
		this.globalBaseURI = value;
	}

	/**
	 * Gets the value of the mainWorkflow property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getMainWorkflow() {
		return mainWorkflow;
	}

	/**
	 * Sets the value of the mainWorkflow property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setMainWorkflow(Resource value) {
		this.mainWorkflow = value;
	}

	/**
	 * Gets the value of the workflow property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workflow property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkflow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Workflow }
	 * 
	 * 
	 */
	public List<Workflow> getWorkflow() {
		// Lazily created so callers never see null. An empty list writes no Workflow elements.
		if (workflow == null) {
			workflow = new ArrayList<Workflow>();
		}
		return this.workflow;
	}

	/**
	 * Gets the value of the mainProfile property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getMainProfile() {
		return mainProfile;
	}

	/**
	 * Sets the value of the mainProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setMainProfile(Resource value) {
		this.mainProfile = value;
	}

	/**
	 * Gets the value of the profile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the profile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Profile }
	 * 
	 * 
	 */
	public List<Profile> getProfile() {
		if (profile == null) {
			profile = new ArrayList<Profile>();
		}
		return this.profile;
	}

	/**
	 * Gets the value of the seeAlso property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the seeAlso property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeeAlso().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SeeAlso
	 * }
	 * 
	 * 
	 */
	public List<SeeAlso> getSeeAlso() {
		if (seeAlso == null) {
			seeAlso = new ArrayList<SeeAlso>();
		}
		return this.seeAlso;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}Profile"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "profile" })
	public static class Profile {

		// The Profile element is typed SeeAlsoType, so in the bundle a profile appears only as an
		// about plus a seeAlso.
		@XmlElement(name = "Profile", required = true)
		protected SeeAlsoType profile;

		/**
		 * Gets the value of the profile property.
		 * 
		 * @return possible object is {@link SeeAlsoType }
		 * 
		 */
		public SeeAlsoType getProfile() {
			return profile;
		}

		/**
		 * Sets the value of the profile property.
		 * 
		 * @param value
		 *            allowed object is {@link SeeAlsoType }
		 * 
		 */
		public void setProfile(SeeAlsoType value) {
			this.profile = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}Workflow"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "workflow" })
	public static class Workflow {

		// Same as Profile: a Workflow element here carries only an about and a seeAlso.
		@XmlElement(name = "Workflow", required = true)
		protected SeeAlsoType workflow;

		/**
		 * Gets the value of the workflow property.
		 * 
		 * @return possible object is {@link SeeAlsoType }
		 * 
		 */
		public SeeAlsoType getWorkflow() {
			return workflow;
		}

		/**
		 * Sets the value of the workflow property.
		 * 
		 * @param value
		 *            allowed object is {@link SeeAlsoType }
		 * 
		 */
		public void setWorkflow(SeeAlsoType value) {
			this.workflow = value;
		}

	}

}
