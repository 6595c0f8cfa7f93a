package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element selection criteria on all aspects of the Response Group.
 * 
 * <p>Java class for Job_Posting_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Job_Requisition_Restrictions_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Job_Requisition_Definition_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Qualifications" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Job_Requisition_Attachments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Response_GroupType", propOrder = {
    "includeReference",
    "includeJobRequisitionRestrictionsData",
    "includeJobRequisitionDefinitionData",
    "includeQualifications",
    "includeJobRequisitionAttachments"
})
public class JobPostingResponseGroupType {

    // Each flag is a Boolean wrapper, so three states survive a round trip. A null flag leaves its
    // element out of the XML, while TRUE and FALSE are written explicitly. With field access, JAXB
    // reads these fields directly. propOrder lists field names, not XML names, so renaming a field
    // means changing propOrder too.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Job_Requisition_Restrictions_Data")
    protected Boolean includeJobRequisitionRestrictionsData;
    @XmlElement(name = "Include_Job_Requisition_Definition_Data")
    protected Boolean includeJobRequisitionDefinitionData;
    @XmlElement(name = "Include_Qualifications")
    protected Boolean includeQualifications;
    // This flag is last in propOrder, so its element is always written after
    // Include_Qualifications.
    @XmlElement(name = "Include_Job_Requisition_Attachments")
    protected Boolean includeJobRequisitionAttachments;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException. Because the return type is the wrapper, java.beans introspection
        // does not treat this is-prefixed method as a property getter.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Passing null drops Include_Reference from the next marshalled document instead of
        // sending false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeJobRequisitionRestrictionsData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobRequisitionRestrictionsData() {
        return includeJobRequisitionRestrictionsData;
    }

    /**
     * Sets the value of the includeJobRequisitionRestrictionsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobRequisitionRestrictionsData(Boolean value) {
        this.includeJobRequisitionRestrictionsData = value;
    }

    /**
     * Gets the value of the includeJobRequisitionDefinitionData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobRequisitionDefinitionData() {
        return includeJobRequisitionDefinitionData;
    }

    /**
     * Sets the value of the includeJobRequisitionDefinitionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobRequisitionDefinitionData(Boolean value) {
        this.includeJobRequisitionDefinitionData = value;
    }

    /**
     * Gets the value of the includeQualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeQualifications() {
        return includeQualifications;
    }

    /**
     * Sets the value of the includeQualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeQualifications(Boolean value) {
        this.includeQualifications = value;
    }

    /**
     * Gets the value of the includeJobRequisitionAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobRequisitionAttachments() {
        return includeJobRequisitionAttachments;
    }

    /**
     * Sets the value of the includeJobRequisitionAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobRequisitionAttachments(Boolean value) {
        this.includeJobRequisitionAttachments = value;
    }

}
