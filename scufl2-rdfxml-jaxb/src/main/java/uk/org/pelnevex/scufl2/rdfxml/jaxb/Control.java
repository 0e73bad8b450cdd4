/*
 * Binds the control element of a Workflow, which wraps a single Blocking link.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Workflow's control element, holding one Blocking control link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "blocking" })
@XmlRootElement(name = "control")
public class Control {

	// The child element is named Blocking, capitalised, in the scufl2 namespace, and it is a
	// single field, not a list.
	@XmlElement(name = "Blocking", required = true)
	protected Blocking blocking;

	public Blocking getBlocking() {
		return blocking;
	}

	public void setBlocking(Blocking value) {
		this.blocking = value;
	}

}
