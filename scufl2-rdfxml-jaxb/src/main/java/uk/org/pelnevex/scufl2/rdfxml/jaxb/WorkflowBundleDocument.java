package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns.RDF;

/**
 * The rdf:RDF document of a workflow bundle: its document element holds one WorkflowBundle. It has no root element of its own: it is written through
 * ObjectFactory.createRDF of the RDF package, with xsi:type="WorkflowBundleDocument".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowBundleDocument")
public class WorkflowBundleDocument extends RDF {

}
