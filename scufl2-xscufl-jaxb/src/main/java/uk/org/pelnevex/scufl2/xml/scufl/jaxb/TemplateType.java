package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="templateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}templateLiteral"/>
 *           &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}templatePortReference"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateType", propOrder = {
    "templateLiteralOrTemplatePortReference"
})
public class TemplateType {

    // Literals and port references share one list in document order, which the unbounded choice
    // needs. On reading, the element name picks the Java class. On writing, the object's class
    // picks the element name, so only these two types can be marshalled from this list.
    @XmlElements({
        @XmlElement(name = "templateLiteral", type = TemplateLiteralType.class),
        @XmlElement(name = "templatePortReference", type = TemplatePortReferenceType.class)
    })
    protected List<Object> templateLiteralOrTemplatePortReference;

    /**
     * Gets the value of the templateLiteralOrTemplatePortReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateLiteralOrTemplatePortReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateLiteralOrTemplatePortReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateLiteralType }
     * {@link TemplatePortReferenceType }
     * 
     * 
     */
    public List<Object> getTemplateLiteralOrTemplatePortReference() {
        // The list is created lazily, so a template with no literals or references gives an empty,
        // live list rather than null.
        if (templateLiteralOrTemplatePortReference == null) {
            templateLiteralOrTemplatePortReference = new ArrayList<Object>();
        }
        return this.templateLiteralOrTemplatePortReference;
    }

}
