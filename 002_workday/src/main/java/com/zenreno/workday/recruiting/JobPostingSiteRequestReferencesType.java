package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Posting_Site_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Site_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Site_Reference" type="{urn:com.workday/bsvc}Job_Posting_SiteObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Site_Request_ReferencesType", propOrder = {
    "jobPostingSiteReference"
})
public class JobPostingSiteRequestReferencesType {

    // The schema asks for at least one reference, but the list may be empty. An empty or untouched
    // list marshals no Job_Posting_Site_Reference elements, and nothing here prevents that.
    @XmlElement(name = "Job_Posting_Site_Reference", required = true)
    protected List<JobPostingSiteObjectType> jobPostingSiteReference;

    /**
     * Gets the value of the jobPostingSiteReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPostingSiteReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingSiteReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingSiteObjectType }
     * 
     * 
     */
    public List<JobPostingSiteObjectType> getJobPostingSiteReference() {
        // Created lazily so the first call never returns null. Later calls return the same list
        // instance, and changes to it change this object.
        if (jobPostingSiteReference == null) {
            jobPostingSiteReference = new ArrayList<JobPostingSiteObjectType>();
        }
        return this.jobPostingSiteReference;
    }

}
