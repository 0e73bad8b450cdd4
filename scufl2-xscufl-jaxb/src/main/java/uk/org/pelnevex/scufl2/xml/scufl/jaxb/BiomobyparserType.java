/*
 * Describes a BioMoby parser processor through four single-string wrapper children: endpoint, data
 * type, article name and an optional description. propOrder writes them in that order.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The processor kind that parses BioMoby data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biomobyparserType", propOrder = {
    "endpoint",
    "datatype",
    "articleName",
    "description"
})
public class BiomobyparserType {

    // Like datatype and articleName, this child is required only in the schema. A document that
    // omits it without being validated just leaves the field null.
    @XmlElement(required = true)
    protected EndpointType endpoint;
    @XmlElement(required = true)
    protected DatatypeType datatype;
    @XmlElement(required = true)
    protected ArticleNameType articleName;
    // The only optional child. It is null when there is no description element.
    protected DescriptionType description;

    public EndpointType getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(EndpointType value) {
        this.endpoint = value;
    }

    public DatatypeType getDatatype() {
        return datatype;
    }

    public void setDatatype(DatatypeType value) {
        this.datatype = value;
    }

    public ArticleNameType getArticleName() {
        return articleName;
    }

    public void setArticleName(ArticleNameType value) {
        this.articleName = value;
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
