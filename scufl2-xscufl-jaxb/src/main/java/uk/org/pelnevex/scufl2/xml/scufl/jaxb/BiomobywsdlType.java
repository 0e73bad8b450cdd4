/*
 * Describes a BioMoby service call with three required wrapper children followed by any number of
 * secondary parameters. The parameters come last in propOrder. They are kept as BiomobyParameter
 * element objects rather than bare BiomobyParameterType values, so each item carries its own
 * element name.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The processor kind that calls a BioMoby service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biomobywsdlType", propOrder = {
    "mobyEndpoint",
    "serviceName",
    "authorityName",
    "parameter"
})
public class BiomobywsdlType {

    @XmlElement(required = true)
    protected MobyEndpointType mobyEndpoint;
    @XmlElement(required = true)
    protected ServiceNameType serviceName;
    @XmlElement(required = true)
    protected AuthorityNameType authorityName;
    // Bound by element reference, so JAXB collects only the capitalised Parameter element in the
    // xscufl namespace into this list. A lower-case parameter element does not land here.
    @XmlElementRef(name = "Parameter", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = BiomobyParameter.class)
    protected List<BiomobyParameter> parameter;

    public MobyEndpointType getMobyEndpoint() {
        return mobyEndpoint;
    }

    public void setMobyEndpoint(MobyEndpointType value) {
        this.mobyEndpoint = value;
    }

    public ServiceNameType getServiceName() {
        return serviceName;
    }

    public void setServiceName(ServiceNameType value) {
        this.serviceName = value;
    }

    public AuthorityNameType getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(AuthorityNameType value) {
        this.authorityName = value;
    }

    // Creates the list lazily and returns it live. To add a parameter, wrap its
    // BiomobyParameterType in a new BiomobyParameter and add that wrapper.
    public List<BiomobyParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<BiomobyParameter>();
        }
        return this.parameter;
    }

}
