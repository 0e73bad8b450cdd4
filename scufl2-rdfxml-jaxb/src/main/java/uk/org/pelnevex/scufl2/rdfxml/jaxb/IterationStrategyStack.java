/*
 * Binds an iteration strategy stack element: a required wrapper of strategies and the RDF about
 * attribute. The nested wrapper keeps a single mixed list in which DotProduct and CrossProduct
 * instances may appear in any order. Marshalling picks each element's name from the runtime class
 * of the entry.
 */
package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iterationStrategies" })
@XmlRootElement(name = "IterationStrategyStack")
public class IterationStrategyStack {

	@XmlElement(required = true)
	protected IterationStrategies iterationStrategies;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public IterationStrategies getIterationStrategies() {
		return iterationStrategies;
	}

	public void setIterationStrategies(IterationStrategies value) {
		this.iterationStrategies = value;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dotProductOrCrossProduct" })
	public static class IterationStrategies {

		// Entries must be DotProduct or CrossProduct instances. On reading, document order is
		// kept, so a CrossProduct followed by a DotProduct gives a two-entry list in that order.
		@XmlElements({ @XmlElement(name = "DotProduct", type = DotProduct.class),
				@XmlElement(name = "CrossProduct", type = CrossProduct.class) })
		protected List<Object> dotProductOrCrossProduct;
		@XmlAttribute(name = "parseType", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		protected String parseType;

		// Creates the list on first call so it is never null; there is no setter, so entries are
		// added through the returned list.
		public List<Object> getDotProductOrCrossProduct() {
			if (dotProductOrCrossProduct == null) {
				dotProductOrCrossProduct = new ArrayList<Object>();
			}
			return this.dotProductOrCrossProduct;
		}

		// Defaults to Collection when unset; marshalling reads the field, not this getter, so the
		// default is not written.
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
