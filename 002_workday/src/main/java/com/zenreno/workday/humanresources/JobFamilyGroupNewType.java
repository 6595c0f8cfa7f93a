package com.zenreno.workday.humanresources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_Group_NewType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_NewType", propOrder = {
    "jobFamilyGroupData"
})
public class JobFamilyGroupNewType {

    @XmlElement(name = "Job_Family_Group_Data")
    protected JobFamilyGroupDataType jobFamilyGroupData;

    /**
     * Gets the value of the jobFamilyGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link JobFamilyGroupDataType }
     *     
     */
    public JobFamilyGroupDataType getJobFamilyGroupData() {
        return jobFamilyGroupData;
    }

    /**
     * Sets the value of the jobFamilyGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFamilyGroupDataType }
     *     
     */
    public void setJobFamilyGroupData(JobFamilyGroupDataType value) {
        this.jobFamilyGroupData = value;
    }

}
