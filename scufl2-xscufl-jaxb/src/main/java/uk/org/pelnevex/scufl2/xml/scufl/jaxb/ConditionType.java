/*
 * Pairs a state with the target that must reach it. Both are children, and propOrder writes state
 * before target.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The state that the target processor must reach.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionType", propOrder = {
    "state",
    "target"
})
public class ConditionType {

    // Both children are required only in the generated schema. Reading without validation can
    // leave either one null, so callers check before use.
    @XmlElement(required = true)
    protected ConditionStateType state;
    @XmlElement(required = true)
    protected TargetType target;

    public ConditionStateType getState() {
        return state;
    }

    public void setState(ConditionStateType value) {
        this.state = value;
    }

    public TargetType getTarget() {
        return target;
    }

    public void setTarget(TargetType value) {
        this.target = value;
    }

}
