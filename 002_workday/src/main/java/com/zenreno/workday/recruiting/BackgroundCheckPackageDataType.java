package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about background check packages
 * 
 * <p>Java class for Background_Check_Package_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Background_Check_Package_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Background_Check_Package" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Package_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Background_Check_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Background_Check_Test" type="{urn:com.workday/bsvc}Background_Check_Package_TestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_Package_DataType", propOrder = {
    "backgroundCheckPackage",
    "packageReferenceID",
    "backgroundCheckDescription",
    "inactive",
    "backgroundCheckTest"
})
public class BackgroundCheckPackageDataType {

    // Background_Check_Package is the only required element, yet the setter accepts null and
    // nothing here checks it. Set it before marshalling, or the output lacks a required element.
    @XmlElement(name = "Background_Check_Package", required = true)
    protected String backgroundCheckPackage;
    // The remaining elements are optional and left out when null. All elements are written in
    // propOrder sequence.
    @XmlElement(name = "Package_Reference_ID")
    protected String packageReferenceID;
    @XmlElement(name = "Background_Check_Description")
    protected String backgroundCheckDescription;
    // A Boolean wrapper: null omits Inactive entirely, which is not the same output as writing
    // false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Any number of tests may be held, kept in list order with duplicates. Each becomes one
    // Background_Check_Test element, written after Inactive.
    @XmlElement(name = "Background_Check_Test")
    protected List<BackgroundCheckPackageTestType> backgroundCheckTest;

    /**
     * Gets the value of the backgroundCheckPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundCheckPackage() {
        return backgroundCheckPackage;
    }

    /**
     * Sets the value of the backgroundCheckPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundCheckPackage(String value) {
        this.backgroundCheckPackage = value;
    }

    /**
     * Gets the value of the packageReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageReferenceID() {
        return packageReferenceID;
    }

    /**
     * Sets the value of the packageReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageReferenceID(String value) {
        this.packageReferenceID = value;
    }

    /**
     * Gets the value of the backgroundCheckDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundCheckDescription() {
        return backgroundCheckDescription;
    }

    /**
     * Sets the value of the backgroundCheckDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundCheckDescription(String value) {
        this.backgroundCheckDescription = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // This can return null when Inactive was absent. Unboxing it directly to boolean would
        // throw NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        // Null removes the element from later output, while false writes it explicitly.
        this.inactive = value;
    }

    /**
     * Gets the value of the backgroundCheckTest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundCheckTest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundCheckTest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackgroundCheckPackageTestType }
     * 
     * 
     */
    public List<BackgroundCheckPackageTestType> getBackgroundCheckTest() {
        // The list is created on first call, so the getter never returns null. Callers add tests
        // through the returned list, since there is no setter.
        if (backgroundCheckTest == null) {
            backgroundCheckTest = new ArrayList<BackgroundCheckPackageTestType>();
        }
        // The live list is returned, so changes made through it are changes to this object.
        return this.backgroundCheckTest;
    }

}
