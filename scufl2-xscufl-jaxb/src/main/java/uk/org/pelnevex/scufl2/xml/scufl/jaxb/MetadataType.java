/*
 * Groups three optional child elements, which JAXB writes in the order description, mimeTypes,
 * semanticType, as the propOrder fixes.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What describes a workflow source or sink.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = {
    "description",
    "mimeTypes",
    "semanticType"
})
public class MetadataType {

    // Null when the element is absent; writing then emits no description element.
    protected DescriptionType description;
    // Unlike its siblings, this field's type is the mimeTypes root element class, whose anonymous
    // type holds the list of MIME types.
    protected MimeTypes mimeTypes;
    protected SemanticTypeType semanticType;

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public MimeTypes getMimeTypes() {
        return mimeTypes;
    }

    public void setMimeTypes(MimeTypes value) {
        this.mimeTypes = value;
    }

    public SemanticTypeType getSemanticType() {
        return semanticType;
    }

    public void setSemanticType(SemanticTypeType value) {
        this.semanticType = value;
    }

}
