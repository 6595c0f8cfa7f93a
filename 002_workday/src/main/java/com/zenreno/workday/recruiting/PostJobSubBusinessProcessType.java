package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the sub-process parameters before the Post_Job_Data elements. Neither element
 * is marked required here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Post_Job_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "postJobData"
})
public class PostJobSubBusinessProcessType {

    // A null value leaves Business_Sub_Process_Parameters out.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Unlike in PostJobBusinessProcessDataType, each Post_Job_Data item here is a
    // JobPostingSiteDataType, and the element may repeat or be absent.
    @XmlElement(name = "Post_Job_Data")
    protected List<JobPostingSiteDataType> postJobData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the postJobData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postJobData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostJobData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingSiteDataType }
     * 
     * 
     */
    public List<JobPostingSiteDataType> getPostJobData() {
        // Created lazily, so the getter never returns null. An empty list writes no Post_Job_Data
        // element.
        if (postJobData == null) {
            postJobData = new ArrayList<JobPostingSiteDataType>();
        }
        return this.postJobData;
    }

}
