package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Additional Job Posting Location for this Job Requisition
 *             
 * 
 * <p>Java class for Job_Posting_Additional_Location_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Posting_Additional_Location_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Additional_Location_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}External_Name" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Posting_Additional_Location_DataType", propOrder = {
    "additionalLocationReference",
    "externalName"
})
public class JobPostingAdditionalLocationDataType {

    // Both elements are optional in the schema, so either field may be null after unmarshalling.
    // JAXB writes them in propOrder sequence, reference first, whatever order the fields are
    // declared in.
    @XmlElement(name = "Additional_Location_Reference")
    protected LocationObjectType additionalLocationReference;
    // The same External_Name element also appears in JobPostingLocationDataType. There it sits
    // beside the primary location instead of an additional one. A null value omits the element.
    @XmlElement(name = "External_Name")
    protected String externalName;

    /**
     * Gets the value of the additionalLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getAdditionalLocationReference() {
        // This may return null when the posting carried no location reference for this entry.
        return additionalLocationReference;
    }

    /**
     * Sets the value of the additionalLocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setAdditionalLocationReference(LocationObjectType value) {
        this.additionalLocationReference = value;
    }

    /**
     * Gets the value of the externalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalName() {
        return externalName;
    }

    /**
     * Sets the value of the externalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalName(String value) {
        this.externalName = value;
    }

}
