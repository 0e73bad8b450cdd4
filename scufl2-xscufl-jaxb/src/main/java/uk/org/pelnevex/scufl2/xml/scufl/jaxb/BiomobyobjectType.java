/*
 * Identifies a BioMoby object source with three single-string wrapper children: the endpoint, the
 * service name and the authority. propOrder writes them in exactly that order.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The processor kind that builds a BioMoby object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biomobyobjectType", propOrder = {
    "mobyEndpoint",
    "serviceName",
    "authorityName"
})
public class BiomobyobjectType {

    // All three children are marked required only in the generated schema. Unmarshalling without
    // validation does not check this, so any of the three getters can return null.
    @XmlElement(required = true)
    protected MobyEndpointType mobyEndpoint;
    @XmlElement(required = true)
    protected ServiceNameType serviceName;
    @XmlElement(required = true)
    protected AuthorityNameType authorityName;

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

}
