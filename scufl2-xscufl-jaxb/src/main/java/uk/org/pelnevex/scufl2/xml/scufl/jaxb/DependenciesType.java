/*
 * Collects what a processor's code needs: jar files and artifacts as repeatable children, an
 * optional repositories child, and a namespace-qualified classloader attribute. propOrder writes
 * jar files first, then repositories, then artifacts. All three child kinds are optional, so an
 * empty dependencies element is valid here.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * What a processor's code depends on, and the class loader it is loaded with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependenciesType", propOrder = {
    "jarfile",
    "repositories",
    "artifact"
})
public class DependenciesType {

    // The two lists have no setters, while repositories has a plain getter and setter.
    protected List<JarfileType> jarfile;
    protected RepositoriesType repositories;
    protected List<ArtifactType> artifact;
    // Qualified with the xscufl namespace, so only the prefixed attribute binds. The value is free
    // text and is null when absent.
    @XmlAttribute(name = "classloader", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha")
    protected String classloader;

    // Creates the list lazily and returns it live; callers add jar files to the result.
    public List<JarfileType> getJarfile() {
        if (jarfile == null) {
            jarfile = new ArrayList<JarfileType>();
        }
        return this.jarfile;
    }

    public RepositoriesType getRepositories() {
        return repositories;
    }

    public void setRepositories(RepositoriesType value) {
        this.repositories = value;
    }

    // Creates the list lazily and returns it live. Each entry is an ArtifactType whose three
    // attributes are independent.
    public List<ArtifactType> getArtifact() {
        if (artifact == null) {
            artifact = new ArrayList<ArtifactType>();
        }
        return this.artifact;
    }

    public String getClassloader() {
        return classloader;
    }

    public void setClassloader(String value) {
        this.classloader = value;
    }

}
