/*
 * Binds the content of a Workflow's datalink element as one DataLink, and has no root element of
 * its own.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of a Workflow's datalink element: one DataLink.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataLinkEntry", propOrder = { "dataLink" })
public class DataLinkEntry {

	// The child is the capitalised DataLink element, held as a single field.
	@XmlElement(name = "DataLink", required = true)
	protected DataLink dataLink;

	public DataLink getDataLink() {
		return dataLink;
	}

	public void setDataLink(DataLink value) {
		this.dataLink = value;
	}

}
