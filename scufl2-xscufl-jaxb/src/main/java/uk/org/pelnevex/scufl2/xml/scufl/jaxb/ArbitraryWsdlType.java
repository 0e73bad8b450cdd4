/*
 * Holds two required child elements, wsdl and then operation, in the order that propOrder fixes;
 * the setters still accept null.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The processor kind that calls an operation of any WSDL service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arbitraryWsdlType", propOrder = {
    "wsdl",
    "operation"
})
public class ArbitraryWsdlType {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors
    // below.
    @XmlElement(required = true)
    protected WsdlType wsdl;
    @XmlElement(required = true)
    protected OperationType operation;

    public WsdlType getWsdl() {
        return wsdl;
    }

    public void setWsdl(WsdlType value) {
        this.wsdl = value;
    }

    public OperationType getOperation() {
        return operation;
    }

    public void setOperation(OperationType value) {
        this.operation = value;
    }

}
