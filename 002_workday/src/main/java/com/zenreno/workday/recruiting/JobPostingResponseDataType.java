package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Output Response Data for Job Postings
 *             
 * 
 * <p>Java class for Job_Posting_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Job_Posting" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Response_DataType", propOrder = {
    "jobPosting"
})
public class JobPostingResponseDataType {

    // This is an unbounded, optional list. Each Job_Posting element in a response becomes one
    // entry, in document order.
    @XmlElement(name = "Job_Posting")
    protected List<JobPostingType> jobPosting;

    /**
     * Gets the value of the jobPosting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPosting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPosting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingType }
     * 
     * 
     */
    public List<JobPostingType> getJobPosting() {
        // A response with no Job_Posting elements also yields an empty list here. The caller can
        // therefore iterate without a null check, but cannot tell "none returned" from "not yet
        // read".
        if (jobPosting == null) {
            jobPosting = new ArrayList<JobPostingType>();
        }
        return this.jobPosting;
    }

}
