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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._1999._02._22_rdf_syntax_ns.Resource;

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
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}bindActivity"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}bindProcessor"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}activityPosition" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}InputPortBinding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}OutputPortBinding" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "name", "bindActivity", "bindProcessor",
		"activityPosition", "inputPortBinding", "outputPortBinding" })
@XmlRootElement(name = "ProcessorBinding")
public class ProcessorBinding {

	// Unlike Processor, Profile and Workflow, the name here is optional, and null omits it. It is
	// still whitespace-collapsed on reading. propOrder fixes name, bindActivity, bindProcessor,
	// activityPosition, then the two binding lists.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Both bindings are required by the schema, but a null Resource is not rejected by this class.
	@XmlElement(required = true)
	protected Resource bindActivity;
	@XmlElement(required = true)
	protected Resource bindProcessor;
	// Optional; null omits the element.
	protected ActivityPosition activityPosition;
	// List element types are the nested wrappers below, shadowing the package-level
	// InputPortBinding and OutputPortBinding. Each item wraps one real binding.
	protected List<InputPortBinding> inputPortBinding;
	protected List<OutputPortBinding> outputPortBinding;
	// Required rdf:about attribute, stored unchecked as a String.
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
	 * Gets the value of the bindActivity property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getBindActivity() {
		return bindActivity;
	}

	/**
	 * Sets the value of the bindActivity property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setBindActivity(Resource value) {
		this.bindActivity = value;
	}

	/**
	 * Gets the value of the bindProcessor property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getBindProcessor() {
		return bindProcessor;
	}

	/**
	 * Sets the value of the bindProcessor property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setBindProcessor(Resource value) {
		this.bindProcessor = value;
	}

	/**
	 * Gets the value of the activityPosition property.
	 * 
	 * @return possible object is {@link ActivityPosition }
	 * 
	 */
	public ActivityPosition getActivityPosition() {
		return activityPosition;
	}

	/**
	 * Sets the value of the activityPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityPosition }
	 * 
	 */
	public void setActivityPosition(ActivityPosition value) {
		this.activityPosition = value;
	}

	/**
	 * Gets the value of the inputPortBinding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputPortBinding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputPortBinding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputPortBinding }
	 * 
	 * 
	 */
	public List<InputPortBinding> getInputPortBinding() {
		// Lazily created on first access, so callers never see null. An empty list writes no
		// elements.
		if (inputPortBinding == null) {
			inputPortBinding = new ArrayList<InputPortBinding>();
		}
		return this.inputPortBinding;
	}

	/**
	 * Gets the value of the outputPortBinding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputPortBinding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputPortBinding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutputPortBinding }
	 * 
	 * 
	 */
	public List<OutputPortBinding> getOutputPortBinding() {
		// Lazily created, as for the input bindings.
		if (outputPortBinding == null) {
			outputPortBinding = new ArrayList<OutputPortBinding>();
		}
		return this.outputPortBinding;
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

	// The position is the element's text content via @XmlValue. Because the value is a primitive
	// int, it can never be absent, and a fresh instance writes 0. The datatype rides along as an
	// rdf:datatype attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ActivityPosition {

		@XmlValue
		protected int value;
		@XmlAttribute(name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String datatype;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Gets the value of the datatype property.
		 * 
		 */
		public String getDatatype() {
			// The integer default is visible only through this getter. Marshalling reads the
			// field, so an unset datatype is left out of the output despite required=true.
			if (datatype == null) {
				return "http://www.w3.org/2001/XMLSchema#integer";
			} else {
				return datatype;
			}
		}

		/**
		 * Sets the value of the datatype property.
		 * 
		 */
		public void setDatatype(String value) {
			this.datatype = value;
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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}InputPortBinding"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputPortBinding" })
	public static class InputPortBinding {

		// Fully qualified because the simple name here means this wrapper.
		@XmlElement(name = "InputPortBinding", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.InputPortBinding inputPortBinding;

		/**
		 * Gets the value of the inputPortBinding property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.InputPortBinding }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.InputPortBinding getInputPortBinding() {
			return inputPortBinding;
		}

		/**
		 * Sets the value of the inputPortBinding property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.InputPortBinding }
		 * 
		 */
		public void setInputPortBinding(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.InputPortBinding value) {
			this.inputPortBinding = value;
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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}OutputPortBinding"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outputPortBinding" })
	public static class OutputPortBinding {

		// Fully qualified because the simple name here means this wrapper.
		@XmlElement(name = "OutputPortBinding", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputPortBinding outputPortBinding;

		/**
		 * Gets the value of the outputPortBinding property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputPortBinding }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputPortBinding getOutputPortBinding() {
			return outputPortBinding;
		}

		/**
		 * Sets the value of the outputPortBinding property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputPortBinding }
		 * 
		 */
		public void setOutputPortBinding(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputPortBinding value) {
			this.outputPortBinding = value;
		}

	}

}
