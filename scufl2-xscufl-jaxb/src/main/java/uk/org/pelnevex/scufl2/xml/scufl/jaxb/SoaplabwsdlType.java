package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for soaplabwsdlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="soaplabwsdlType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="backoff" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maxinterval" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soaplabwsdlType", propOrder = {
    "value"
})
public class SoaplabwsdlType {

    // This field receives the element's text content. Because the type has simple content, it
    // holds no child elements, and an empty element yields an empty string rather than null.
    @XmlValue
    protected String value;
    // Interval and maxinterval are independent nullable values, and this class does not relate one
    // to the other. Each one is nonnegative only when the document passes schema validation.
    @XmlAttribute(name = "interval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger interval;
    // The xs:double lexical space includes INF, -INF and NaN. These read into the matching Double
    // infinity and NaN values, so arithmetic on backoff should allow for them. Null means the
    // attribute was absent.
    @XmlAttribute(name = "backoff")
    protected Double backoff;
    @XmlAttribute(name = "maxinterval")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxinterval;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInterval(BigInteger value) {
        this.interval = value;
    }

    /**
     * Gets the value of the backoff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBackoff() {
        return backoff;
    }

    /**
     * Sets the value of the backoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBackoff(Double value) {
        this.backoff = value;
    }

    /**
     * Gets the value of the maxinterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxinterval() {
        return maxinterval;
    }

    /**
     * Sets the value of the maxinterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxinterval(BigInteger value) {
        this.maxinterval = value;
    }

}
