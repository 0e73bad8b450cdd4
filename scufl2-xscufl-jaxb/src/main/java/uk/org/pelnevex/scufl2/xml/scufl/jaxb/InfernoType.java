/*
 * Describes an Inferno service call through three wrapper children: host, port and service.
 * propOrder writes them in that order.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The processor kind that calls an Inferno service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infernoType", propOrder = {
    "host",
    "port",
    "service"
})
public class InfernoType {

    // All three children are marked required only in the generated schema. Reading without
    // validation can leave any of them null, so callers check each getter.
    @XmlElement(required = true)
    protected HostType host;
    @XmlElement(required = true)
    protected PortType port;
    @XmlElement(required = true)
    protected ServiceType service;

    public HostType getHost() {
        return host;
    }

    public void setHost(HostType value) {
        this.host = value;
    }

    public PortType getPort() {
        return port;
    }

    public void setPort(PortType value) {
        this.port = value;
    }

    public ServiceType getService() {
        return service;
    }

    public void setService(ServiceType value) {
        this.service = value;
    }

}
