/**
 * Maps this package's elements into the xscufl namespace as qualified names; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
