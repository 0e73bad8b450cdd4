/*
 * Ties a condition to an action under an optional name. The condition and the action are child
 * elements written in that order, while the name is an unqualified attribute.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A coordination: the action to take on its target when the condition holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinationType", propOrder = {
    "condition",
    "action"
})
public class CoordinationType {

    // Marked required only in the schema; unmarshalling without validation can leave it null.
    @XmlElement(required = true)
    protected ConditionType condition;
    @XmlElement(required = true)
    protected ActionType action;
    // An unqualified attribute, so it is read only when written without a namespace prefix. It is
    // null when absent.
    @XmlAttribute(name = "name")
    protected String name;

    public ConditionType getCondition() {
        return condition;
    }

    public void setCondition(ConditionType value) {
        this.condition = value;
    }

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType value) {
        this.action = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
