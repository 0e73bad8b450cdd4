/**
 * The RDF schema vocabulary that the workflow documents use: rdfs:seeAlso.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/01/rdf-schema#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2000._01.rdf_schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
