package com.zenreno.workday.humanresources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_Group_Job_FamilyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_Job_FamilyType", propOrder = {
    "jobFamilyInfoData"
})
public class JobFamilyGroupJobFamilyType {

    @XmlElement(name = "Job_Family_Info_Data")
    protected JobFamilyGroupJobFamilyDataType jobFamilyInfoData;

    /**
     * Gets the value of the jobFamilyInfoData property.
     * 
     * @return
     *     possible object is
     *     {@link JobFamilyGroupJobFamilyDataType }
     *     
     */
    public JobFamilyGroupJobFamilyDataType getJobFamilyInfoData() {
        return jobFamilyInfoData;
    }

    /**
     * Sets the value of the jobFamilyInfoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFamilyGroupJobFamilyDataType }
     *     
     */
    public void setJobFamilyInfoData(JobFamilyGroupJobFamilyDataType value) {
        this.jobFamilyInfoData = value;
    }

}
