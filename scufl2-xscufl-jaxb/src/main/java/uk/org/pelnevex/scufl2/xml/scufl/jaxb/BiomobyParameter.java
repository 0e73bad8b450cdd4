/*
 * Binds BiomobyParameterType to the global element Parameter in the xscufl namespace.
 * BiomobywsdlType can then hold parameters by element reference.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A secondary parameter of a BioMoby service: the element Parameter, capitalised.
 * ObjectFactory's createBiomobyParameter returns it; ApiConsumerParameter is the other element,
 * parameter.
 */
public class BiomobyParameter extends JAXBElement<BiomobyParameterType> {

    /**
     * Both constructors pass this name with a null scope, which JAXBElement treats as global.
     * Every instance therefore marshals under the same element name.
     */
    protected final static QName NAME = new QName("http://org.embl.ebi.escience/xscufl/0.1alpha", "Parameter");

    public BiomobyParameter(BiomobyParameterType value) {
        super(NAME, BiomobyParameterType.class, null, value);
    }

    // JAXB creates the element with no value and fills it in.
    public BiomobyParameter() {
        super(NAME, BiomobyParameterType.class, null, null);
    }

}
