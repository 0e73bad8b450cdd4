/*
 * Binds a Blocking control link as two Resource references, block and untilFinished, written in
 * that order, plus its rdf:about; Control holds one.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns.Resource;

/**
 * A control link: the block processor waits until the untilFinished processor has finished.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "block", "untilFinished" })
@XmlRootElement(name = "Blocking")
public class Blocking {

	// Required in the schema, but reading does not check it, so a missing block element leaves
	// this null.
	@XmlElement(required = true)
	protected Resource block;
	// Likewise not checked on reading, so it may be null.
	@XmlElement(required = true)
	protected Resource untilFinished;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Resource getBlock() {
		return block;
	}

	public void setBlock(Resource value) {
		this.block = value;
	}

	public Resource getUntilFinished() {
		return untilFinished;
	}

	public void setUntilFinished(Resource value) {
		this.untilFinished = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

}
