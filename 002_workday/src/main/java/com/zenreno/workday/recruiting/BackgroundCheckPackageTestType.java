package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_Package_TestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Package_TestType", propOrder = {
    "backgroundCheckPackageTestReference",
    "backgroundCheckTestData"
})
public class BackgroundCheckPackageTestType {

    // Pairs an optional reference to an existing test with the required test data. The reference
    // may be null, and JAXB omits null elements.
    @XmlElement(name = "Background_Check_Package_Test_Reference")
    protected BackgroundCheckPackageTestObjectType backgroundCheckPackageTestReference;
    // Marked required, but nothing here rejects null. A null value is simply not written unless
    // the Marshaller validates against a schema.
    @XmlElement(name = "Background_Check_Test_Data", required = true)
    protected BackgroundCheckPackageTestDataType backgroundCheckTestData;

    /**
     * Gets the value of the backgroundCheckPackageTestReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckPackageTestObjectType }
     *     
     */
    public BackgroundCheckPackageTestObjectType getBackgroundCheckPackageTestReference() {
        return backgroundCheckPackageTestReference;
    }

    /**
     * Sets the value of the backgroundCheckPackageTestReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageTestObjectType }
     *     
     */
    public void setBackgroundCheckPackageTestReference(BackgroundCheckPackageTestObjectType value) {
        this.backgroundCheckPackageTestReference = value;
    }

    /**
     * Gets the value of the backgroundCheckTestData property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckPackageTestDataType }
     *     
     */
    public BackgroundCheckPackageTestDataType getBackgroundCheckTestData() {
        // Returns the stored object, not a copy, so changes made through it show up in the next
        // marshal.
        return backgroundCheckTestData;
    }

    /**
     * Sets the value of the backgroundCheckTestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageTestDataType }
     *     
     */
    public void setBackgroundCheckTestData(BackgroundCheckPackageTestDataType value) {
        this.backgroundCheckTestData = value;
    }

}
