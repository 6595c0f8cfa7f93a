package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_PackageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_PackageType", propOrder = {
    "backgroundCheckPackageReference",
    "backgroundCheckPackageData"
})
public class BackgroundCheckPackageType {

    // Both children are optional, so either may come back null from unmarshalling and callers must
    // check each before use. On output the reference comes first, then the data, per propOrder.
    @XmlElement(name = "Background_Check_Package_Reference")
    protected BackgroundCheckPackageObjectType backgroundCheckPackageReference;
    @XmlElement(name = "Background_Check_Package_Data")
    protected BackgroundCheckPackageDataType backgroundCheckPackageData;

    /**
     * Gets the value of the backgroundCheckPackageReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckPackageObjectType }
     *     
     */
    public BackgroundCheckPackageObjectType getBackgroundCheckPackageReference() {
        return backgroundCheckPackageReference;
    }

    /**
     * Sets the value of the backgroundCheckPackageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageObjectType }
     *     
     */
    public void setBackgroundCheckPackageReference(BackgroundCheckPackageObjectType value) {
        // Stores the caller's object as is, so later changes to it are still seen at marshal time.
        this.backgroundCheckPackageReference = value;
    }

    /**
     * Gets the value of the backgroundCheckPackageData property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckPackageDataType }
     *     
     */
    public BackgroundCheckPackageDataType getBackgroundCheckPackageData() {
        // Null when the input carried no Background_Check_Package_Data element.
        return backgroundCheckPackageData;
    }

    /**
     * Sets the value of the backgroundCheckPackageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageDataType }
     *     
     */
    public void setBackgroundCheckPackageData(BackgroundCheckPackageDataType value) {
        this.backgroundCheckPackageData = value;
    }

}
