package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_Package_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Package_Request_ReferencesType", propOrder = {
    "backgroundCheckPackageReference"
})
public class BackgroundCheckPackageRequestReferencesType {

    // required = true only marks the element as mandatory in schema metadata. An empty or null
    // list still marshals to no elements unless the Marshaller validates against a schema.
    @XmlElement(name = "Background_Check_Package_Reference", required = true)
    protected List<BackgroundCheckPackageObjectType> backgroundCheckPackageReference;

    /**
     * Gets the value of the backgroundCheckPackageReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundCheckPackageReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundCheckPackageReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundCheckPackageObjectType }
     * 
     * 
     */
    public List<BackgroundCheckPackageObjectType> getBackgroundCheckPackageReference() {
        // Created on first use so callers can add to it directly. The returned list is the stored
        // one, so edits change what gets marshalled.
        if (backgroundCheckPackageReference == null) {
            backgroundCheckPackageReference = new ArrayList<BackgroundCheckPackageObjectType>();
        }
        return this.backgroundCheckPackageReference;
    }

}
