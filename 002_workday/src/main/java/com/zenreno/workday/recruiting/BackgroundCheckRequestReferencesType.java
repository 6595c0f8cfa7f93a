package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Request_ReferencesType", propOrder = {
    "eventReference"
})
public class BackgroundCheckRequestReferencesType {

    // Null until either unmarshalling finds an Event_Reference element or the getter is called.
    @XmlElement(name = "Event_Reference")
    protected List<BackgroundCheckEventObjectType> eventReference;

    /**
     * Gets the value of the eventReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundCheckEventObjectType }
     * 
     * 
     */
    public List<BackgroundCheckEventObjectType> getEventReference() {
        // Never returns null. An empty list marshals as no Event_Reference elements, the same as
        // never touching the field.
        if (eventReference == null) {
            eventReference = new ArrayList<BackgroundCheckEventObjectType>();
        }
        return this.eventReference;
    }

}
