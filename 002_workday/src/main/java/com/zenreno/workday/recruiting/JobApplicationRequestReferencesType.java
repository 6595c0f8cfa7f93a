package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Application_Request_ReferencesType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Job_Application_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Application_Reference" type="{urn:com.workday/bsvc}Job_ApplicationObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Application_Request_ReferencesType", propOrder = {
	"jobApplicationReference"
})
public class JobApplicationRequestReferencesType {

	// The schema requires at least one Job_Application_Reference (maxOccurs unbounded, minOccurs
	// left at its default of 1). An empty list marshals no element, and the request then fails the
	// schema; JAXB does not check this itself.
	@XmlElement(name = "Job_Application_Reference", required = true)
	protected List<JobApplicationObjectType> jobApplicationReference;

	/**
	 * Gets the value of the jobApplicationReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobApplicationReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobApplicationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobApplicationObjectType }
	 * 
	 * 
	 */
	public List<JobApplicationObjectType> getJobApplicationReference() {
		// The list is created lazily, so callers always receive a list to add references to.
		if (jobApplicationReference == null) {
			jobApplicationReference = new ArrayList<>();
		}
		return this.jobApplicationReference;
	}

}
