package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Different Job Posting Locations for a Job Requisition
 *             
 * 
 * <p>Java class for Job_Posting_Location_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Location_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Primary_Location_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}External_Name" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Additional_Location_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Location_DataType", propOrder = {
    "primaryLocationReference",
    "externalName",
    "jobPostingAdditionalLocationData"
})
public class JobPostingLocationDataType {

    // This optional reference to the main posting location sits apart from the additional
    // locations listed below.
    @XmlElement(name = "Primary_Location_Reference")
    protected LocationObjectType primaryLocationReference;
    // This shares its element name with JobPostingAdditionalLocationDataType, but here it goes
    // with the primary location. A null value omits the element.
    @XmlElement(name = "External_Name")
    protected String externalName;
    // This is repeatable and unbounded. Each Job_Posting_Additional_Location_Data element adds one
    // entry, and the order received is kept.
    @XmlElement(name = "Job_Posting_Additional_Location_Data")
    protected List<JobPostingAdditionalLocationDataType> jobPostingAdditionalLocationData;

    /**
     * Gets the value of the primaryLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getPrimaryLocationReference() {
        // This may return null even when additional locations are present, since every element in
        // this type is optional.
        return primaryLocationReference;
    }

    /**
     * Sets the value of the primaryLocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setPrimaryLocationReference(LocationObjectType value) {
        this.primaryLocationReference = value;
    }

    /**
     * Gets the value of the externalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalName() {
        return externalName;
    }

    /**
     * Sets the value of the externalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalName(String value) {
        this.externalName = value;
    }

    /**
     * Gets the value of the jobPostingAdditionalLocationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPostingAdditionalLocationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingAdditionalLocationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingAdditionalLocationDataType }
     * 
     * 
     */
    public List<JobPostingAdditionalLocationDataType> getJobPostingAdditionalLocationData() {
        // Creating the list on first access means callers never see null. Clearing the returned
        // list removes all additional locations from the object.
        if (jobPostingAdditionalLocationData == null) {
            jobPostingAdditionalLocationData = new ArrayList<JobPostingAdditionalLocationDataType>();
        }
        return this.jobPostingAdditionalLocationData;
    }

}
