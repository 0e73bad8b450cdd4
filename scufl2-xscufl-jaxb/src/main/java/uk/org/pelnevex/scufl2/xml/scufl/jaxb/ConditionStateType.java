/*
 * Maps one element whose whole text content becomes a single string, bound through the field.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The state a coordination's condition waits for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionStateType", propOrder = {
    "value"
})
public class ConditionStateType {

    // The state is held as free text, so nothing here limits which values are accepted.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
