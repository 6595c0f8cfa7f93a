package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Response_DataType", propOrder = {
    "backgroundCheckEvent"
})
public class BackgroundCheckResponseDataType {

    // There is no required flag, so a response with zero events is valid and leaves this field
    // null after unmarshalling.
    @XmlElement(name = "Background_Check_Event")
    protected List<BackgroundCheckEventType> backgroundCheckEvent;

    /**
     * Gets the value of the backgroundCheckEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundCheckEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundCheckEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundCheckEventType }
     * 
     * 
     */
    public List<BackgroundCheckEventType> getBackgroundCheckEvent() {
        // Replaces null with an empty list, so iterating a response without events runs zero times
        // instead of throwing.
        if (backgroundCheckEvent == null) {
            backgroundCheckEvent = new ArrayList<BackgroundCheckEventType>();
        }
        return this.backgroundCheckEvent;
    }

}
