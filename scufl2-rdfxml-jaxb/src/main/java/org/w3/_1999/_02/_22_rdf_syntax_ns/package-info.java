/**
 * The RDF syntax vocabulary that the workflow documents use: the document element rdf:RDF, and the
 * rdf:type and rdf:resource references.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._1999._02._22_rdf_syntax_ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
