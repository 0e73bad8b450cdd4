package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rshellType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rshellType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}rshellInputPortList"/>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}rshellOutputPortList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keepSessionAlive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rshellType", propOrder = {
    "content"
})
public class RshellType {

    // The two port-list elements and any text between them are kept together in one mixed list.
    // This keeps their document order and interleaved whitespace when the document is read and
    // written back. Each element arrives wrapped in a JAXBElement that carries its qualified name,
    // and plain text arrives as String.
    @XmlElementRefs({
        @XmlElementRef(name = "rshellInputPortList", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = JAXBElement.class),
        @XmlElementRef(name = "rshellOutputPortList", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Like the attributes on sinkType and sourceType, these attributes are unqualified, as the
    // schema declares them.
    @XmlAttribute(name = "hostname")
    protected String hostname;
    // BigInteger matches the unbounded range of nonNegativeInteger, and null means the attribute
    // was absent. The setter accepts any value, so the lower bound holds only when schema
    // validation is enabled.
    @XmlAttribute(name = "port")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger port;
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // This is a boxed Boolean, so an absent attribute stays null and can be told apart from an
    // explicit false.
    @XmlAttribute(name = "keepSessionAlive")
    protected Boolean keepSessionAlive;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so a missing content list and an empty one both
        // come back as an empty, live list. Adding to it changes what is marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPort(BigInteger value) {
        this.port = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the keepSessionAlive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKeepSessionAlive() {
        return keepSessionAlive;
    }

    /**
     * Sets the value of the keepSessionAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepSessionAlive(Boolean value) {
        this.keepSessionAlive = value;
    }

}
