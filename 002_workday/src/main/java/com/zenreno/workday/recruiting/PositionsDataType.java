package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeatable Position_Reference element. Fields are bound directly, so JAXB does not go
 * through the getter below when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Positions_DataType", propOrder = {
    "positionReference"
})
public class PositionsDataType {

    // Items are PositionGroupObjectType and are written in list order.
    @XmlElement(name = "Position_Reference")
    protected List<PositionGroupObjectType> positionReference;

    /**
     * Gets the value of the positionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionGroupObjectType }
     * 
     * 
     */
    public List<PositionGroupObjectType> getPositionReference() {
        // Never returns null. An empty list writes no Position_Reference element.
        if (positionReference == null) {
            positionReference = new ArrayList<PositionGroupObjectType>();
        }
        return this.positionReference;
    }

}
