package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Update_Job_Posting_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Job_Posting_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Posting_Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Job_Posting_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Job_Posting_DataType", propOrder = {
    "jobPostingStartDate",
    "jobPostingEndDate"
})
public class UpdateJobPostingDataType {

    // The start date is mandatory in the schema and bound as xs:date, so only the calendar date is
    // meant to be carried. This class does not enforce required=true.
    @XmlElement(name = "Job_Posting_Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingStartDate;
    // The end date is optional, and null omits Job_Posting_End_Date. Nothing here checks that it
    // falls on or after the start date.
    @XmlElement(name = "Job_Posting_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobPostingEndDate;

    /**
     * Gets the value of the jobPostingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobPostingStartDate() {
        return jobPostingStartDate;
    }

    /**
     * Sets the value of the jobPostingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobPostingStartDate(XMLGregorianCalendar value) {
        // The calendar is stored, not copied, so mutating it afterwards changes this object's
        // value.
        this.jobPostingStartDate = value;
    }

    /**
     * Gets the value of the jobPostingEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobPostingEndDate() {
        return jobPostingEndDate;
    }

    /**
     * Sets the value of the jobPostingEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobPostingEndDate(XMLGregorianCalendar value) {
        // The same sharing applies to the end date.
        this.jobPostingEndDate = value;
    }

}
