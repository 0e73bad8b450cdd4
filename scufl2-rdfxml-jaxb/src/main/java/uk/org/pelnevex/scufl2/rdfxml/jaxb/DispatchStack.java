/*
 * Holds the XML binding for a dispatch stack element: an optional RDF type, an optional wrapper of
 * layers and a required RDF about attribute naming the resource. Fields are bound directly, so the
 * getters and setters are plain accessors. The exception is the nested wrapper, whose list is
 * created on first use and whose parse type falls back to a default when absent.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns.Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "dispatchStackLayers" })
@XmlRootElement(name = "DispatchStack")
public class DispatchStack {

	// Bound in the RDF syntax namespace rather than this class's own, so it is read and written as
	// the RDF type element.
	@XmlElement(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	protected Type type;
	protected DispatchStackLayers dispatchStackLayers;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public Type getType() {
		return type;
	}

	public void setType(Type value) {
		this.type = value;
	}

	public DispatchStackLayers getDispatchStackLayers() {
		return dispatchStackLayers;
	}

	public void setDispatchStackLayers(DispatchStackLayers value) {
		this.dispatchStackLayers = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

	// Wraps the layers as an RDF collection; the layers are written in list order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dispatchStackLayer" })
	public static class DispatchStackLayers {

		@XmlElement(name = "DispatchStackLayer")
		protected List<DispatchStackLayer> dispatchStackLayer;
		@XmlAttribute(name = "parseType", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		protected String parseType;

		// Returns the live list, creating it on first call so callers never get null; there is no
		// setter, so layers are added through the returned list.
		public List<DispatchStackLayer> getDispatchStackLayer() {
			if (dispatchStackLayer == null) {
				dispatchStackLayer = new ArrayList<DispatchStackLayer>();
			}
			return this.dispatchStackLayer;
		}

		// Falls back to Collection when the attribute was absent; marshalling reads the field, not
		// this getter, so the fallback is not written out.
		public String getParseType() {
			if (parseType == null) {
				return "Collection";
			} else {
				return parseType;
			}
		}

		public void setParseType(String value) {
			this.parseType = value;
		}

	}

}
