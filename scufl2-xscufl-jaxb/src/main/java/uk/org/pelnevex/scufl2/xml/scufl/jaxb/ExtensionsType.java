/*
 * Groups two optional list-handling children, written flattenlist first and then slicelist. Either
 * child, or both, can be absent.
 */
package uk.org.pelnevex.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How a local worker's lists are flattened or sliced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsType", propOrder = {
    "flattenlist",
    "slicelist"
})
public class ExtensionsType {

    // Neither field is marked required, so null is the normal value when the matching child is
    // absent.
    protected FlattenlistType flattenlist;
    protected SlicelistType slicelist;

    public FlattenlistType getFlattenlist() {
        return flattenlist;
    }

    public void setFlattenlist(FlattenlistType value) {
        this.flattenlist = value;
    }

    public SlicelistType getSlicelist() {
        return slicelist;
    }

    public void setSlicelist(SlicelistType value) {
        this.slicelist = value;
    }

}
