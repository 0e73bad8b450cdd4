package uk.org.pelnevex.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType")
public class ConfigurationType {

}
