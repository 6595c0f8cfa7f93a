package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 References to the job postings to get.
 *             
 * 
 * <p>Java class for Job_Posting_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting_Reference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Request_ReferencesType", propOrder = {
    "jobPostingReference"
})
public class JobPostingRequestReferencesType {

    // The schema needs at least one Job_Posting_Reference, because maxOccurs is unbounded and
    // minOccurs defaults to 1. An empty list marshals to no elements at all, so callers must add
    // at least one entry before sending.
    @XmlElement(name = "Job_Posting_Reference", required = true)
    protected List<JobPostingObjectType> jobPostingReference;

    /**
     * Gets the value of the jobPostingReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPostingReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingObjectType }
     * 
     * 
     */
    public List<JobPostingObjectType> getJobPostingReference() {
        // The list is created on first call, so callers add references through the returned list;
        // there is no setter.
        if (jobPostingReference == null) {
            jobPostingReference = new ArrayList<JobPostingObjectType>();
        }
        return this.jobPostingReference;
    }

}
