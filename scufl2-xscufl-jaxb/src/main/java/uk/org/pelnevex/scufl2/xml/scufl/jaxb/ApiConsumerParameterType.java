/*
 * Holds the three XML attributes of a parameter element; an attribute missing from the document
 * leaves its field null.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter of an API consumer's method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiConsumerParameterType")
public class ApiConsumerParameterType {

    /**
     * Each field maps to the attribute of the same name, and none has a default value.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * BigInteger holds any integer the attribute carries, so large or negative values are read
     * without overflow.
     */
    @XmlAttribute(name = "dimension")
    protected BigInteger dimension;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getDimension() {
        return dimension;
    }

    public void setDimension(BigInteger value) {
        this.dimension = value;
    }

}
