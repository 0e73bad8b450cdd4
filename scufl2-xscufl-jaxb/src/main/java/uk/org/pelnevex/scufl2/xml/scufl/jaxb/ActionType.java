/*
 * Holds an action as two required child elements, target and then statechange, in the order that
 * propOrder fixes for the XML.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The state change made to the target processor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionType", propOrder = {
    "target",
    "statechange"
})
public class ActionType {

    // required marks the element as mandatory in the mapping; the setters still accept null, and
    // with FIELD access JAXB fills the fields without calling them.
    @XmlElement(required = true)
    protected TargetType target;
    @XmlElement(required = true)
    protected StatechangeType statechange;

    public TargetType getTarget() {
        return target;
    }

    public void setTarget(TargetType value) {
        this.target = value;
    }

    public StatechangeType getStatechange() {
        return statechange;
    }

    public void setStatechange(StatechangeType value) {
        this.statechange = value;
    }

}
