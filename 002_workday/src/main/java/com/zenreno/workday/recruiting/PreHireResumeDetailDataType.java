package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference comes before the resume data in the written XML, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pre-Hire_Resume_Detail_DataType", propOrder = {
    "resumeReference",
    "resumeData"
})
public class PreHireResumeDetailDataType {

    // A null value leaves Resume_Reference out.
    @XmlElement(name = "Resume_Reference")
    protected ApplicantResumeObjectType resumeReference;
    // A null value leaves Resume_Data out. The reference and the data can be set independently of
    // each other.
    @XmlElement(name = "Resume_Data")
    protected AttachmentDataWWSType resumeData;

    /**
     * Gets the value of the resumeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantResumeObjectType }
     *     
     */
    public ApplicantResumeObjectType getResumeReference() {
        return resumeReference;
    }

    /**
     * Sets the value of the resumeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantResumeObjectType }
     *     
     */
    public void setResumeReference(ApplicantResumeObjectType value) {
        this.resumeReference = value;
    }

    /**
     * Gets the value of the resumeData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentDataWWSType }
     *     
     */
    public AttachmentDataWWSType getResumeData() {
        return resumeData;
    }

    /**
     * Sets the value of the resumeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentDataWWSType }
     *     
     */
    public void setResumeData(AttachmentDataWWSType value) {
        this.resumeData = value;
    }

}
