/*
 * Binds a DataLink element: receiveFrom and sendTo reference the two ports through rdf:resource,
 * mergePosition optionally carries an integer, and rdf:about identifies the link. MergePosition
 * takes its integer from the element's text. Its datatype attribute has a getter default that is
 * not written unless it is set.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3._1999._02._22_rdf_syntax_ns.Resource;

/**
 * A link from the port it receives from to the port it sends to. mergePosition is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "receiveFrom", "sendTo", "mergePosition" })
@XmlRootElement(name = "DataLink")
public class DataLink {

	// Required in the schema, but the test parses a DataLink with neither reference, which leaves
	// both null.
	@XmlElement(required = true)
	protected Resource receiveFrom;
	@XmlElement(required = true)
	protected Resource sendTo;
	// Null when absent; the test reads <mergePosition>3</mergePosition> as a MergePosition with
	// value 3.
	protected MergePosition mergePosition;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Resource getReceiveFrom() {
		return receiveFrom;
	}

	public void setReceiveFrom(Resource value) {
		this.receiveFrom = value;
	}

	public Resource getSendTo() {
		return sendTo;
	}

	public void setSendTo(Resource value) {
		this.sendTo = value;
	}

	public MergePosition getMergePosition() {
		return mergePosition;
	}

	public void setMergePosition(MergePosition value) {
		this.mergePosition = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

	// The position is the element's text content, as in ProcessorBinding.ActivityPosition.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class MergePosition {

		// Primitive, so a MergePosition made without reading has value 0.
		@XmlValue
		protected int value;
		// Kept null unless it is read or set, so writing omits it; the test finds :datatype= only
		// after setDatatype.
		@XmlAttribute(name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String datatype;

		public int getValue() {
			return value;
		}

		public void setValue(int value) {
			this.value = value;
		}

		public String getDatatype() {
			// An unset datatype reads as xsd:integer, but the field stays null and is not written.
			if (datatype == null) {
				return "http://www.w3.org/2001/XMLSchema#integer";
			} else {
				return datatype;
			}
		}

		public void setDatatype(String value) {
			this.datatype = value;
		}

	}

}
