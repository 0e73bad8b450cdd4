/*
 * Gathers the four parts of one beanshell processor into child elements: the script, the input
 * port list, the output port list and an optional dependencies block. propOrder fixes the writing
 * order, so the script always comes first and dependencies last. The first three are marked
 * required only in the generated schema. Unmarshalling without schema validation does not enforce
 * that, so any of their getters can still return null.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The beanshell processor kind: its script, its ports and what the script depends on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanshellType", propOrder = {
    "scriptvalue",
    "beanshellinputlist",
    "beanshelloutputlist",
    "dependencies"
})
public class BeanshellType {

    @XmlElement(required = true)
    protected ScriptvalueType scriptvalue;
    @XmlElement(required = true)
    protected BeanshellinputlistType beanshellinputlist;
    @XmlElement(required = true)
    protected BeanshelloutputlistType beanshelloutputlist;
    // Carries no required flag, so null is the expected value when the processor has no
    // dependencies element.
    protected DependenciesType dependencies;

    public ScriptvalueType getScriptvalue() {
        return scriptvalue;
    }

    public void setScriptvalue(ScriptvalueType value) {
        this.scriptvalue = value;
    }

    public BeanshellinputlistType getBeanshellinputlist() {
        return beanshellinputlist;
    }

    public void setBeanshellinputlist(BeanshellinputlistType value) {
        this.beanshellinputlist = value;
    }

    public BeanshelloutputlistType getBeanshelloutputlist() {
        return beanshelloutputlist;
    }

    public void setBeanshelloutputlist(BeanshelloutputlistType value) {
        this.beanshelloutputlist = value;
    }

    public DependenciesType getDependencies() {
        return dependencies;
    }

    public void setDependencies(DependenciesType value) {
        this.dependencies = value;
    }

}
