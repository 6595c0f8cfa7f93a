package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Background_Check_Package_Test_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Package_Test_DataType", propOrder = {
    "backgroundCheckTest",
    "testReference",
    "backgroundCheckTestDescription"
})
public class BackgroundCheckPackageTestDataType {

    // Elements are written in propOrder: Background_Check_Test, then Test_Reference, then the
    // description. Renaming any of these fields needs the same change in propOrder, or creating
    // the JAXBContext fails.
    @XmlElement(name = "Background_Check_Test", required = true)
    protected String backgroundCheckTest;
    @XmlElement(name = "Test_Reference")
    protected String testReference;
    // Optional; null leaves the element out of the output.
    @XmlElement(name = "Background_Check_Test_Description")
    protected String backgroundCheckTestDescription;

    /**
     * Gets the value of the backgroundCheckTest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundCheckTest() {
        return backgroundCheckTest;
    }

    /**
     * Sets the value of the backgroundCheckTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundCheckTest(String value) {
        // Accepts null. The element is then omitted on marshal even though it is declared
        // required, unless the Marshaller validates against a schema.
        this.backgroundCheckTest = value;
    }

    /**
     * Gets the value of the testReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestReference() {
        return testReference;
    }

    /**
     * Sets the value of the testReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestReference(String value) {
        this.testReference = value;
    }

    /**
     * Gets the value of the backgroundCheckTestDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundCheckTestDescription() {
        return backgroundCheckTestDescription;
    }

    /**
     * Sets the value of the backgroundCheckTestDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundCheckTestDescription(String value) {
        this.backgroundCheckTestDescription = value;
    }

}
