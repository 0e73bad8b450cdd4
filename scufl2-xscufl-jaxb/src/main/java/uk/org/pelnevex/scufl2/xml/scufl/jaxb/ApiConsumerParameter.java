/*
 * A JAXBElement subclass that fixes the element name, so ApiconsumerType can hold its parameter
 * elements as a typed list.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A parameter of an API consumer's method: the element parameter, in lower case.
 * ObjectFactory's createApiConsumerParameter returns it; BiomobyParameter is the other element,
 * Parameter.
 */
public class ApiConsumerParameter extends JAXBElement<ApiConsumerParameterType> {

    /**
     * Shared by both constructors, so every instance carries the same element name.
     */
    protected final static QName NAME = new QName("http://org.embl.ebi.escience/xscufl/0.1alpha", "parameter");

    public ApiConsumerParameter(ApiConsumerParameterType value) {
        // The value may also be null here; nothing in this constructor checks it.
        super(NAME, ApiConsumerParameterType.class, null, value);
    }

    // JAXB creates the element with no value and fills it in.
    public ApiConsumerParameter() {
        super(NAME, ApiConsumerParameterType.class, null, null);
    }

}
