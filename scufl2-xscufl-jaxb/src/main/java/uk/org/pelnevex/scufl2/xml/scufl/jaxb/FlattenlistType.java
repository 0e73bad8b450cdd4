/*
 * Maps one unqualified depth attribute onto a BigInteger, with no element content.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Flattens a list to the depth given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flattenlistType")
public class FlattenlistType {

    /**
     * BigInteger cannot overflow, whatever the depth. The nonNegativeInteger type shapes only the
     * schema, and setDepth does no range check. For example, depth="2" reads as BigInteger 2, and
     * a missing attribute leaves null.
     */
    @XmlAttribute(name = "depth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger depth;

    public BigInteger getDepth() {
        return depth;
    }

    public void setDepth(BigInteger value) {
        this.depth = value;
    }

}
