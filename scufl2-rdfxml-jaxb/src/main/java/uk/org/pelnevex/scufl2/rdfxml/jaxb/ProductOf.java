package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}CrossProduct"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}DotProduct"/>
 *         &lt;element ref="{http://ns.pelnevex.org.uk/2010/scufl2/#}PortNode"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}parseType use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crossProductOrDotProductOrPortNode" })
@XmlRootElement(name = "productOf")
public class ProductOf {

	// One list holds CrossProduct, DotProduct and PortNode items mixed in document order. On
	// reading, the element name picks the class; on writing, the item's class picks the element
	// name. Only these three classes have a mapping, so adding a type needs another entry here.
	@XmlElements({
			@XmlElement(name = "CrossProduct", type = CrossProduct.class),
			@XmlElement(name = "DotProduct", type = DotProduct.class),
			@XmlElement(name = "PortNode", type = PortNode.class) })
	protected List<Object> crossProductOrDotProductOrPortNode;
	@XmlAttribute(name = "parseType", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	protected String parseType;

	/**
	 * Gets the value of the crossProductOrDotProductOrPortNode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crossProductOrDotProductOrPortNode
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCrossProductOrDotProductOrPortNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CrossProduct } {@link DotProduct } {@link PortNode }
	 * 
	 * 
	 */
	public List<Object> getCrossProductOrDotProductOrPortNode() {
		// Lazily created; an empty list writes no children.
		if (crossProductOrDotProductOrPortNode == null) {
			crossProductOrDotProductOrPortNode = new ArrayList<Object>();
		}
		return this.crossProductOrDotProductOrPortNode;
	}

	/**
	 * Gets the value of the parseType property.
	 * 
	 */
	public String getParseType() {
		// "Collection" is only the getter's fallback. A null field stays null and is not written
		// on marshal.
		if (parseType == null) {
			return "Collection";
		} else {
			return parseType;
		}
	}

	/**
	 * Sets the value of the parseType property.
	 * 
	 */
	public void setParseType(String value) {
		this.parseType = value;
	}

}
