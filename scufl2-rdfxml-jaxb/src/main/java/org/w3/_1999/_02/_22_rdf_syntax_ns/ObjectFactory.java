/*
 * Registers the declaration of the rdf:RDF document element, so a JAXB context built from this
 * package can read and write documents rooted there.
 */
package org.w3._1999._02._22_rdf_syntax_ns;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the document element rdf:RDF. JAXB finds this registry through the package of RDF.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RDF_QNAME = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");

	public ObjectFactory() {
	}

	/**
	 * Wraps a document (a WorkflowBundleDocument, WorkflowDocument or ProfileDocument) as rdf:RDF;
	 * marshalling it writes the document's class as xsi:type.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", name = "RDF")
	public JAXBElement<RDF> createRDF(RDF value) {
		// A null scope makes the declaration global, which lets rdf:RDF be a document root.
		return new JAXBElement<RDF>(_RDF_QNAME, RDF.class, null, value);
	}

}
