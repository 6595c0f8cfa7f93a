package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details about a completed background check and the final state of a background check.
 * 
 * <p>Java class for Background_Check_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Background_Check_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recipient_Reference" type="{urn:com.workday/bsvc}RoleObjectType" minOccurs="0"/>
 *         &lt;element name="Event_Reference" type="{urn:com.workday/bsvc}Background_Check_EventObjectType" minOccurs="0"/>
 *         &lt;element name="Background_Check_Status_Data" type="{urn:com.workday/bsvc}Background_Check_Overall_Status_DataType" minOccurs="0"/>
 *         &lt;element name="Package_Reference_Data" type="{urn:com.workday/bsvc}Package_Reference_DataType" minOccurs="0"/>
 *         &lt;element name="Test_Reference_Data" type="{urn:com.workday/bsvc}Test_Reference_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_DataType", propOrder = {
    "recipientReference",
    "eventReference",
    "backgroundCheckStatusData",
    "packageReferenceData",
    "testReferenceData"
})
public class BackgroundCheckDataType {

    // All five elements are optional, so any field may be null and is then left out. They are
    // written in propOrder sequence, recipient first and test data last, regardless of the order
    // in which the setters are called.
    @XmlElement(name = "Recipient_Reference")
    protected RoleObjectType recipientReference;
    @XmlElement(name = "Event_Reference")
    protected BackgroundCheckEventObjectType eventReference;
    @XmlElement(name = "Background_Check_Status_Data")
    protected BackgroundCheckOverallStatusDataType backgroundCheckStatusData;
    // This class holds a single package, while BackgroundCheckEventType holds a list of packages
    // under the same element name. The two classes are not interchangeable for that element.
    @XmlElement(name = "Package_Reference_Data")
    protected PackageReferenceDataType packageReferenceData;
    // Test_Reference_Data is the only repeatable element here. Every list item becomes one
    // element, in list order, duplicates included.
    @XmlElement(name = "Test_Reference_Data")
    protected List<TestReferenceDataType> testReferenceData;

    /**
     * Gets the value of the recipientReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getRecipientReference() {
        return recipientReference;
    }

    /**
     * Sets the value of the recipientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *     
     */
    public void setRecipientReference(RoleObjectType value) {
        // The reference is stored as given. A null value removes the Recipient_Reference element
        // from later output.
        this.recipientReference = value;
    }

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public BackgroundCheckEventObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckEventObjectType }
     *     
     */
    public void setEventReference(BackgroundCheckEventObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the backgroundCheckStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckOverallStatusDataType }
     *     
     */
    public BackgroundCheckOverallStatusDataType getBackgroundCheckStatusData() {
        return backgroundCheckStatusData;
    }

    /**
     * Sets the value of the backgroundCheckStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckOverallStatusDataType }
     *     
     */
    public void setBackgroundCheckStatusData(BackgroundCheckOverallStatusDataType value) {
        this.backgroundCheckStatusData = value;
    }

    /**
     * Gets the value of the packageReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link PackageReferenceDataType }
     *     
     */
    public PackageReferenceDataType getPackageReferenceData() {
        return packageReferenceData;
    }

    /**
     * Sets the value of the packageReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageReferenceDataType }
     *     
     */
    public void setPackageReferenceData(PackageReferenceDataType value) {
        this.packageReferenceData = value;
    }

    /**
     * Gets the value of the testReferenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testReferenceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestReferenceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestReferenceDataType }
     * 
     * 
     */
    public List<TestReferenceDataType> getTestReferenceData() {
        // The list is created on first call, so the getter never returns null. JAXB reads the
        // field itself, so a list that is never requested stays null and simply writes no
        // elements.
        if (testReferenceData == null) {
            testReferenceData = new ArrayList<TestReferenceDataType>();
        }
        // The same list is returned on every call. There is no setter, so replacing the data means
        // clearing this list and adding new items.
        return this.testReferenceData;
    }

}
