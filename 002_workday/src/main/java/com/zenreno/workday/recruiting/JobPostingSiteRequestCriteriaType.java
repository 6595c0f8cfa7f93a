package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Posting_Site_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Site_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Posting_Site_Name" type="{urn:com.workday/bsvc}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Site_Request_CriteriaType", propOrder = {
    "postingSiteName"
})
public class JobPostingSiteRequestCriteriaType {

    // Optional criterion. null leaves Posting_Site_Name out of the request, which differs from
    // sending an empty string.
    @XmlElement(name = "Posting_Site_Name")
    protected String postingSiteName;

    /**
     * Gets the value of the postingSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingSiteName() {
        return postingSiteName;
    }

    /**
     * Sets the value of the postingSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingSiteName(String value) {
        this.postingSiteName = value;
    }

}
