package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Posting_Site_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Site_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Site" type="{urn:com.workday/bsvc}Job_Posting_SiteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Site_Response_DataType", propOrder = {
    "jobPostingSite"
})
public class JobPostingSiteResponseDataType {

    // Zero or more sites, kept in document order, so the first Job_Posting_Site element sits at
    // index 0 after unmarshalling.
    @XmlElement(name = "Job_Posting_Site")
    protected List<JobPostingSiteType> jobPostingSite;

    /**
     * Gets the value of the jobPostingSite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPostingSite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPostingSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingSiteType }
     * 
     * 
     */
    public List<JobPostingSiteType> getJobPostingSite() {
        // Returns a new empty list when no sites were present, so callers can iterate without a
        // null check.
        if (jobPostingSite == null) {
            jobPostingSite = new ArrayList<JobPostingSiteType>();
        }
        return this.jobPostingSite;
    }

}
