package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a repeatable Position element, bound straight through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Positions_Response_DataType", propOrder = {
    "position"
})
public class PositionsResponseDataType {

    // Each Position element maps to a PositionRestrictionType, and list order is document order.
    @XmlElement(name = "Position")
    protected List<PositionRestrictionType> position;

    /**
     * Gets the value of the position property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the position property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionRestrictionType }
     * 
     * 
     */
    public List<PositionRestrictionType> getPosition() {
        // Created lazily so callers can add items directly. An empty list means no Position
        // elements.
        if (position == null) {
            position = new ArrayList<PositionRestrictionType>();
        }
        return this.position;
    }

}
