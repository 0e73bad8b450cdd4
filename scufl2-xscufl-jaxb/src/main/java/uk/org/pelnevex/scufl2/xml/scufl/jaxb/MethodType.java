/*
 * Binds the method element's five unqualified attributes. The two flags and the dimension use
 * wrapper types, so an absent attribute reads as null rather than as a default.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The method an API consumer calls, and the type it returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType")
public class MethodType {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The leading underscore is needed because static is a Java keyword; the getter and setter
     * drop it.
     */
    @XmlAttribute(name = "static")
    protected Boolean _static;
    @XmlAttribute(name = "constructor")
    protected Boolean constructor;
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * A BigInteger, so an integer of any size parses; when the attribute is absent the field is
     * null.
     */
    @XmlAttribute(name = "dimension")
    protected BigInteger dimension;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns null rather than false when the attribute is absent, as the binding test checks.
     * Unboxing the result into a boolean would then throw.
     */
    public Boolean getStatic() {
        return _static;
    }

    public void setStatic(Boolean value) {
        this._static = value;
    }

    public Boolean getConstructor() {
        return constructor;
    }

    public void setConstructor(Boolean value) {
        this.constructor = value;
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
