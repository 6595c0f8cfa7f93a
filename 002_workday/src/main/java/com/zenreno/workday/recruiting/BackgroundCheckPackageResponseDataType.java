package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_Package_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Package_Response_DataType", propOrder = {
    "backgroundCheckPackage"
})
public class BackgroundCheckPackageResponseDataType {

    // Field access means JAXB fills this list during unmarshalling without calling the getter. A
    // response with no Background_Check_Package elements leaves it null.
    @XmlElement(name = "Background_Check_Package")
    protected List<BackgroundCheckPackageType> backgroundCheckPackage;

    /**
     * Gets the value of the backgroundCheckPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundCheckPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundCheckPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundCheckPackageType }
     * 
     * 
     */
    public List<BackgroundCheckPackageType> getBackgroundCheckPackage() {
        // Callers get an empty list rather than null for a response with no packages, so they can
        // iterate without a null check.
        if (backgroundCheckPackage == null) {
            backgroundCheckPackage = new ArrayList<BackgroundCheckPackageType>();
        }
        return this.backgroundCheckPackage;
    }

}
