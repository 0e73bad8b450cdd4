/*
 * Holds an API consumer's child elements in the propOrder sequence: description, class, method,
 * parameters, dependencies. Only class and method are marked required; description and
 * dependencies stay null when absent, and the parameters live in a lazily created list.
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
 * The processor kind that calls a method of a Java API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiconsumerType", propOrder = {
    "description",
    "clazz",
    "method",
    "parameter",
    "dependencies"
})
public class ApiconsumerType {

    protected DescriptionType description;
    // The element is named class in the XML; the field is called clazz because class is a Java
    // keyword.
    @XmlElement(name = "class", required = true)
    protected ClassType clazz;
    @XmlElement(required = true)
    protected MethodType method;
    // Each entry is a whole ApiConsumerParameter element, so a new parameter is added by wrapping
    // its type, for example new ApiConsumerParameter(value).
    @XmlElementRef(name = "parameter", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = ApiConsumerParameter.class)
    protected List<ApiConsumerParameter> parameter;
    protected DependenciesType dependencies;

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public ClassType getClazz() {
        return clazz;
    }

    public void setClazz(ClassType value) {
        this.clazz = value;
    }

    public MethodType getMethod() {
        return method;
    }

    public void setMethod(MethodType value) {
        this.method = value;
    }

    // Creates the list on the first call and returns it live; there is no setter, so callers add
    // to this list directly.
    public List<ApiConsumerParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ApiConsumerParameter>();
        }
        return this.parameter;
    }

    public DependenciesType getDependencies() {
        return dependencies;
    }

    public void setDependencies(DependenciesType value) {
        this.dependencies = value;
    }

}
