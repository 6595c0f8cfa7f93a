package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Package_Reference_DataType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package_Reference_DataType", propOrder = {
    "packageReference",
    "statusReference",
    "resultsURL",
    "packageComment"
})
public class PackageReferenceDataType {

    // Output order is package, status, results URL, then comment, as fixed by propOrder. The
    // package reference is optional and may be null.
    @XmlElement(name = "Package_Reference")
    protected BackgroundCheckPackageObjectType packageReference;
    // The status reference is the only element marked required. That flag shapes the schema only,
    // so a null status is dropped on marshal rather than rejected.
    @XmlElement(name = "Status_Reference", required = true)
    protected BackgroundCheckStatusObjectType statusReference;
    // Kept as a plain string. No URL parsing or format check happens here.
    @XmlElement(name = "Results_URL")
    protected String resultsURL;
    @XmlElement(name = "Package_Comment")
    protected String packageComment;
    // Name and description are attributes in the bsvc namespace, not elements, so they sit outside
    // propOrder and appear on this type's own element.
    @XmlAttribute(name = "Package_Name", namespace = "urn:com.workday/bsvc")
    protected String packageName;
    @XmlAttribute(name = "Package_Description", namespace = "urn:com.workday/bsvc")
    protected String packageDescription;

    /**
     * Gets the value of the packageReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckPackageObjectType }
     *     
     */
    public BackgroundCheckPackageObjectType getPackageReference() {
        return packageReference;
    }

    /**
     * Sets the value of the packageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckPackageObjectType }
     *     
     */
    public void setPackageReference(BackgroundCheckPackageObjectType value) {
        this.packageReference = value;
    }

    /**
     * Gets the value of the statusReference property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundCheckStatusObjectType }
     *     
     */
    public BackgroundCheckStatusObjectType getStatusReference() {
        return statusReference;
    }

    /**
     * Sets the value of the statusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckStatusObjectType }
     *     
     */
    public void setStatusReference(BackgroundCheckStatusObjectType value) {
        this.statusReference = value;
    }

    /**
     * Gets the value of the resultsURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultsURL() {
        return resultsURL;
    }

    /**
     * Sets the value of the resultsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultsURL(String value) {
        // Stored exactly as passed, including null, which omits the element.
        this.resultsURL = value;
    }

    /**
     * Gets the value of the packageComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageComment() {
        return packageComment;
    }

    /**
     * Sets the value of the packageComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageComment(String value) {
        this.packageComment = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        // Null unless the attribute was present in the XML or set here.
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the packageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageDescription() {
        return packageDescription;
    }

    /**
     * Sets the value of the packageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageDescription(String value) {
        this.packageDescription = value;
    }

}
