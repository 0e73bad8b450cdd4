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
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}name"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}InputProcessorPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}OutputProcessorPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}DispatchStack" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}IterationStrategyStack" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "name", "inputProcessorPort",
		"outputProcessorPort", "dispatchStack", "iterationStrategyStack" })
@XmlRootElement(name = "Processor")
public class Processor {

	// Binding uses the fields, not the accessors, and propOrder writes name, input ports, output
	// ports, dispatch stack, then iteration strategy stack. Each propOrder entry must match a
	// field name exactly. The name is whitespace-collapsed on reading, so "  my   proc " becomes
	// "my proc". required only marks the schema; nothing in this class rejects a null name.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// These list element types are the wrapper classes nested below, because their simple names
	// shadow the package-level InputProcessorPort and OutputProcessorPort. Each list item
	// therefore adds one wrapping element around the real port element.
	protected List<InputProcessorPort> inputProcessorPort;
	protected List<OutputProcessorPort> outputProcessorPort;
	// Same shadowing: these are Processor.DispatchStack and Processor.IterationStrategyStack. Both
	// are optional, and null leaves the element out.
	protected DispatchStack dispatchStack;
	protected IterationStrategyStack iterationStrategyStack;
	// rdf:about, typed anyURI in the schema but stored as a plain String, so nothing here checks
	// that it is a URI.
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
	 * Gets the value of the inputProcessorPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputProcessorPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputProcessorPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputProcessorPort }
	 * 
	 * 
	 */
	public List<InputProcessorPort> getInputProcessorPort() {
		// Created on first access rather than at construction. A processor read with no input
		// ports keeps a null field until this getter runs, but callers always get a list. An empty
		// list marshals the same as null: no elements.
		if (inputProcessorPort == null) {
			inputProcessorPort = new ArrayList<InputProcessorPort>();
		}
		return this.inputProcessorPort;
	}

	/**
	 * Gets the value of the outputProcessorPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputProcessorPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputProcessorPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutputProcessorPort }
	 * 
	 * 
	 */
	public List<OutputProcessorPort> getOutputProcessorPort() {
		// Lazily created, as for the input ports.
		if (outputProcessorPort == null) {
			outputProcessorPort = new ArrayList<OutputProcessorPort>();
		}
		return this.outputProcessorPort;
	}

	/**
	 * Gets the value of the dispatchStack property.
	 * 
	 * @return possible object is {@link DispatchStack }
	 * 
	 */
	public DispatchStack getDispatchStack() {
		return dispatchStack;
	}

	/**
	 * Sets the value of the dispatchStack property.
	 * 
	 * @param value
	 *            allowed object is {@link DispatchStack }
	 * 
	 */
	public void setDispatchStack(DispatchStack value) {
		this.dispatchStack = value;
	}

	/**
	 * Gets the value of the iterationStrategyStack property.
	 * 
	 * @return possible object is {@link IterationStrategyStack }
	 * 
	 */
	public IterationStrategyStack getIterationStrategyStack() {
		return iterationStrategyStack;
	}

	/**
	 * Sets the value of the iterationStrategyStack property.
	 * 
	 * @param value
	 *            allowed object is {@link IterationStrategyStack }
	 * 
	 */
	public void setIterationStrategyStack(IterationStrategyStack value) {
		this.iterationStrategyStack = value;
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

	// Wrapper holding exactly one package-level DispatchStack as its DispatchStack child. The
	// field type is fully qualified because the simple name inside this class means the wrapper
	// itself.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dispatchStack" })
	public static class DispatchStack {

		@XmlElement(name = "DispatchStack", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.DispatchStack dispatchStack;

		/**
		 * Gets the value of the dispatchStack property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.DispatchStack }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.DispatchStack getDispatchStack() {
			return dispatchStack;
		}

		/**
		 * Sets the value of the dispatchStack property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.DispatchStack }
		 * 
		 */
		public void setDispatchStack(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.DispatchStack value) {
			this.dispatchStack = value;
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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}InputProcessorPort"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputProcessorPort" })
	public static class InputProcessorPort {

		// Fully qualified so the field holds the package-level port; the simple name here would
		// refer to this wrapper.
		@XmlElement(name = "InputProcessorPort", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.InputProcessorPort inputProcessorPort;

		/**
		 * Gets the value of the inputProcessorPort property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.InputProcessorPort }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.InputProcessorPort getInputProcessorPort() {
			return inputProcessorPort;
		}

		/**
		 * Sets the value of the inputProcessorPort property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.InputProcessorPort }
		 * 
		 */
		public void setInputProcessorPort(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.InputProcessorPort value) {
			this.inputProcessorPort = value;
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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}IterationStrategyStack"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "iterationStrategyStack" })
	public static class IterationStrategyStack {

		// Fully qualified for the same reason: the simple name means this nested wrapper.
		@XmlElement(name = "IterationStrategyStack", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.IterationStrategyStack iterationStrategyStack;

		/**
		 * Gets the value of the iterationStrategyStack property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.IterationStrategyStack }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.IterationStrategyStack getIterationStrategyStack() {
			return iterationStrategyStack;
		}

		/**
		 * Sets the value of the iterationStrategyStack property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.IterationStrategyStack }
		 * 
		 */
		public void setIterationStrategyStack(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.IterationStrategyStack value) {
			this.iterationStrategyStack = value;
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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}OutputProcessorPort"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outputProcessorPort" })
	public static class OutputProcessorPort {

		// Fully qualified for the same reason: the simple name means this nested wrapper.
		@XmlElement(name = "OutputProcessorPort", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputProcessorPort outputProcessorPort;

		/**
		 * Gets the value of the outputProcessorPort property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputProcessorPort }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputProcessorPort getOutputProcessorPort() {
			return outputProcessorPort;
		}

		/**
		 * Sets the value of the outputProcessorPort property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputProcessorPort }
		 * 
		 */
		public void setOutputProcessorPort(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputProcessorPort value) {
			this.outputProcessorPort = value;
		}

	}

}
