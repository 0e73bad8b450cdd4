/**
 * Every element in this package, local ones included, is in the scufl2 namespace, the package
 * default that the classes here speak of. The RDF elements and attributes name their own
 * namespace.
 */
@XmlSchema(namespace = "http://ns.pelnevex.org.uk/2010/scufl2#", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
