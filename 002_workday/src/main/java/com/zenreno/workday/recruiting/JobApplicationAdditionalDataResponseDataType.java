package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Application_Additional_Data_Response_DataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Job_Application_Additional_Data_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Application_Custom_Object_Data" type="{urn:com.workday/bsvc/Recruiting}Job_ApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Additional_Data_Response_DataType", propOrder = {
	"jobApplicationCustomObjectData"
})
public class JobApplicationAdditionalDataResponseDataType {

	// Although the element is named Job_Application_Custom_Object_Data, its entries are
	// JobApplicationType, not JobApplicationCustomObjectDataType. In JobApplicationType both
	// members are optional. The list may hold any number of entries, including none.
	@XmlElement(name = "Job_Application_Custom_Object_Data")
	protected List<JobApplicationType> jobApplicationCustomObjectData;

	/**
	 * Gets the value of the jobApplicationCustomObjectData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobApplicationCustomObjectData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobApplicationCustomObjectData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobApplicationType }
	 * 
	 * 
	 */
	public List<JobApplicationType> getJobApplicationCustomObjectData() {
		// Lazy creation means this getter never returns null. If the list is untouched or emptied,
		// no Job_Application_Custom_Object_Data element is written.
		if (jobApplicationCustomObjectData == null) {
			jobApplicationCustomObjectData = new ArrayList<>();
		}
		return this.jobApplicationCustomObjectData;
	}

}
