/*
 * Binds rdf:RDF as one lax wildcard list, so every child a document has is kept, bound or not, and
 * the subclasses add only their type name.
 */
package org.w3._1999._02._22_rdf_syntax_ns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the document element rdf:RDF. The document classes extend it and name themselves
 * through xsi:type; its children are kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDF", propOrder = { "any" })
public class RDF {

	// lax: a child whose element the context knows (WorkflowBundle, Workflow, Profile,
	// ProcessorBinding, Activity, Configuration) comes back as its class, any other as a DOM
	// Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Created on the first call and returned live, so callers add children to it; it never returns
	// null.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
