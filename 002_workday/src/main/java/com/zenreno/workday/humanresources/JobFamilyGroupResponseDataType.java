package com.zenreno.workday.humanresources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_Group_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_Response_DataType", propOrder = {
    "jobFamilyGroup"
})
public class JobFamilyGroupResponseDataType {

    @XmlElement(name = "Job_Family_Group")
    protected List<JobFamilyGroupNewType> jobFamilyGroup;

    /**
     * Gets the value of the jobFamilyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyGroupNewType }
     * 
     * 
     */
    public List<JobFamilyGroupNewType> getJobFamilyGroup() {
        if (jobFamilyGroup == null) {
            jobFamilyGroup = new ArrayList<JobFamilyGroupNewType>();
        }
        return this.jobFamilyGroup;
    }

}
