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
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}name"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}workflowIdentifier"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}InputWorkflowPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}OutputWorkflowPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}Processor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}datalink" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}control" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "name", "workflowIdentifier",
		"inputWorkflowPort", "outputWorkflowPort", "processor", "datalink",
		"control", "seeAlso" })
@XmlRootElement(name = "Workflow")
public class Workflow {

	// Output order: name, identifier, input ports, output ports, processors, data links, controls,
	// then seeAlso. The name is required by the schema and whitespace-collapsed on reading, but
	// null is not rejected here.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Required in the schema; a null Resource is not refused by this class.
	@XmlElement(required = true)
	protected Resource workflowIdentifier;
	// InputWorkflowPort, OutputWorkflowPort and Processor in these three lists are the wrappers
	// nested in this class. For example, List<Processor> holds Workflow.Processor, each wrapping
	// one package-level Processor. Code using both must spell out the package name.
	protected List<InputWorkflowPort> inputWorkflowPort;
	protected List<OutputWorkflowPort> outputWorkflowPort;
	protected List<Processor> processor;
	// No wrapper class for DataLinkEntry or Control is nested in Workflow, so these two names
	// resolve outside it.
	protected List<DataLinkEntry> datalink;
	protected List<Control> control;
	// A single required rdfs:seeAlso here, whereas WorkflowBundle keeps a list of them.
	@XmlElement(namespace = "http://www.w3.org/2000/01/rdf-schema#", required = true)
	protected SeeAlso seeAlso;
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
	 * Gets the value of the workflowIdentifier property.
	 * 
	 * @return possible object is {@link Resource }
	 * 
	 */
	public Resource getWorkflowIdentifier() {
		return workflowIdentifier;
	}

	/**
	 * Sets the value of the workflowIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Resource }
	 * 
	 */
	public void setWorkflowIdentifier(Resource value) {
		this.workflowIdentifier = value;
	}

	/**
	 * Gets the value of the inputWorkflowPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputWorkflowPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputWorkflowPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputWorkflowPort }
	 * 
	 * 
	 */
	public List<InputWorkflowPort> getInputWorkflowPort() {
		// Created on first access; a workflow read with no such elements has a null field until
		// then. An empty list writes nothing.
		if (inputWorkflowPort == null) {
			inputWorkflowPort = new ArrayList<InputWorkflowPort>();
		}
		return this.inputWorkflowPort;
	}

	/**
	 * Gets the value of the outputWorkflowPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputWorkflowPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputWorkflowPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutputWorkflowPort }
	 * 
	 * 
	 */
	public List<OutputWorkflowPort> getOutputWorkflowPort() {
		// Lazily created, as for the input ports.
		if (outputWorkflowPort == null) {
			outputWorkflowPort = new ArrayList<OutputWorkflowPort>();
		}
		return this.outputWorkflowPort;
	}

	/**
	 * Gets the value of the processor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the processor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcessor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Processor }
	 * 
	 * 
	 */
	public List<Processor> getProcessor() {
		// Lazily created; items are Workflow.Processor wrappers, not bare processors.
		if (processor == null) {
			processor = new ArrayList<Processor>();
		}
		return this.processor;
	}

	/**
	 * Gets the value of the datalink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datalink property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatalink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataLinkEntry }
	 * 
	 * 
	 */
	public List<DataLinkEntry> getDatalink() {
		// Lazily created, as for the other lists.
		if (datalink == null) {
			datalink = new ArrayList<DataLinkEntry>();
		}
		return this.datalink;
	}

	/**
	 * Gets the value of the control property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the control property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getControl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Control }
	 * 
	 * 
	 */
	public List<Control> getControl() {
		// Lazily created, as for the other lists.
		if (control == null) {
			control = new ArrayList<Control>();
		}
		return this.control;
	}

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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}InputWorkflowPort"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputWorkflowPort" })
	public static class InputWorkflowPort {

		// Fully qualified because the simple name here means this wrapper.
		@XmlElement(name = "InputWorkflowPort", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.InputWorkflowPort inputWorkflowPort;

		/**
		 * Gets the value of the inputWorkflowPort property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.InputWorkflowPort }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.InputWorkflowPort getInputWorkflowPort() {
			return inputWorkflowPort;
		}

		/**
		 * Sets the value of the inputWorkflowPort property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.InputWorkflowPort }
		 * 
		 */
		public void setInputWorkflowPort(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.InputWorkflowPort value) {
			this.inputWorkflowPort = value;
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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}OutputWorkflowPort"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outputWorkflowPort" })
	public static class OutputWorkflowPort {

		// Fully qualified because the simple name here means this wrapper.
		@XmlElement(name = "OutputWorkflowPort", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputWorkflowPort outputWorkflowPort;

		/**
		 * Gets the value of the outputWorkflowPort property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputWorkflowPort }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputWorkflowPort getOutputWorkflowPort() {
			return outputWorkflowPort;
		}

		/**
		 * Sets the value of the outputWorkflowPort property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputWorkflowPort }
		 * 
		 */
		public void setOutputWorkflowPort(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputWorkflowPort value) {
			this.outputWorkflowPort = value;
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
	 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}Processor"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "processor" })
	public static class Processor {

		// Fully qualified to reach the package-level Processor; the simple name means this
		// wrapper.
		@XmlElement(name = "Processor", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.Processor processor;

		/**
		 * Gets the value of the processor property.
		 * 
		 * @return possible object is
		 *         {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.Processor }
		 * 
		 */
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.Processor getProcessor() {
			return processor;
		}

		/**
		 * Sets the value of the processor property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link uk.org.pelnevex.scufl2.rdfxml.jaxb.Processor }
		 * 
		 */
		public void setProcessor(
				uk.org.pelnevex.scufl2.rdfxml.jaxb.Processor value) {
			this.processor = value;
		}

	}

}
