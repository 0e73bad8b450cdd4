/*
 * Maps three plain attributes onto strings, one field each, with no child elements. Each field
 * stays null when its attribute is missing, and nothing checks that all three are present.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A dependency artifact, by group, artifact and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "artifactType")
public class ArtifactType {

    /**
     * No namespace is given, so only an unprefixed groupId attribute binds here. The
     * xscufl-qualified syntactictype and classloader attributes elsewhere in this package work
     * differently.
     */
    @XmlAttribute(name = "groupId")
    protected String groupId;
    @XmlAttribute(name = "artifactId")
    protected String artifactId;
    @XmlAttribute(name = "version")
    protected String version;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
