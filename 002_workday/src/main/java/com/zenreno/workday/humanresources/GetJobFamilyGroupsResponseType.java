package com.zenreno.workday.humanresources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Job_Family_Groups_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Job_Family_Groups_ResponseType", propOrder = {
    "responseData"
})
public class GetJobFamilyGroupsResponseType {

    @XmlElement(name = "Response_Data")
    protected JobFamilyGroupResponseDataType responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link JobFamilyGroupResponseDataType }
     *     
     */
    public JobFamilyGroupResponseDataType getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFamilyGroupResponseDataType }
     *     
     */
    public void setResponseData(JobFamilyGroupResponseDataType value) {
        this.responseData = value;
    }

}
