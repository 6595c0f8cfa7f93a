package com.zenreno.workday.humanresources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_Group_Job_Family_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_Job_Family_DataType", propOrder = {
    "jobFamilyName"
})
public class JobFamilyGroupJobFamilyDataType {

    @XmlElement(name = "Job_Family_Name")
    protected String jobFamilyName;

    /**
     * Gets the value of the jobFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFamilyName() {
        return jobFamilyName;
    }

    /**
     * Sets the value of the jobFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFamilyName(String value) {
        this.jobFamilyName = value;
    }

}
