/*
 * Binds an Activity element, with propOrder writing rdf:type, name and the two port lists in that
 * order and the required rdf:about identifying it. Each port list item is a wrapper element
 * holding one port element, so the port itself is reached through the wrapper's getter. The port
 * lists have no setters and are created by their getters, so callers add to the returned list.
 */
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

import org.w3._1999._02._22_rdf_syntax_ns.Type;

/**
 * An activity of a profile: its rdf:type names the kind of activity, and its ports are those that
 * a ProcessorBinding binds to a processor's ports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "name", "inputActivityPort", "outputActivityPort" })
@XmlRootElement(name = "Activity")
public class Activity {

	// Named in the RDF namespace; without that, the element would be looked for in the package's
	// scufl2 namespace and rdf:type would not match.
	@XmlElement(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	protected Type type;
	// Optional and whitespace-collapsed on reading, as in ProcessorBinding.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// The list items are the wrappers nested below, as in Processor: each wraps one package-level
	// port element.
	protected List<InputActivityPort> inputActivityPort;
	// With no @XmlElement, the field names are the element names, and each repeated element
	// becomes one item in document order.
	protected List<OutputActivityPort> outputActivityPort;
	// required is not checked on reading: the test parses an Activity with no rdf:about, which
	// leaves this null.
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

	// Never null, because it is created empty on the first call and then returned live.
	public List<InputActivityPort> getInputActivityPort() {
		if (inputActivityPort == null) {
			inputActivityPort = new ArrayList<InputActivityPort>();
		}
		return this.inputActivityPort;
	}

	public List<OutputActivityPort> getOutputActivityPort() {
		if (outputActivityPort == null) {
			outputActivityPort = new ArrayList<OutputActivityPort>();
		}
		return this.outputActivityPort;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputActivityPort" })
	public static class InputActivityPort {

		// Fully qualified because the simple name here means this wrapper.
		@XmlElement(name = "InputActivityPort", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.InputActivityPort inputActivityPort;

		// Null when the wrapper element was empty, since required is not checked on reading.
		public uk.org.pelnevex.scufl2.rdfxml.jaxb.InputActivityPort getInputActivityPort() {
			return inputActivityPort;
		}

		public void setInputActivityPort(uk.org.pelnevex.scufl2.rdfxml.jaxb.InputActivityPort value) {
			this.inputActivityPort = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outputActivityPort" })
	public static class OutputActivityPort {

		// Fully qualified because the simple name here means this wrapper.
		@XmlElement(name = "OutputActivityPort", required = true)
		protected uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputActivityPort outputActivityPort;

		public uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputActivityPort getOutputActivityPort() {
			return outputActivityPort;
		}

		public void setOutputActivityPort(uk.org.pelnevex.scufl2.rdfxml.jaxb.OutputActivityPort value) {
			this.outputActivityPort = value;
		}

	}

}
