package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request wrapper element for Put Primary Posting
 *             
 * 
 * <p>Java class for Put_Primary_Posting_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Primary_Posting_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}Job_Requisition_Enabled_ObjectType"/&gt;
 *         &lt;element name="Job_Posting_Reference" type="{urn:com.workday/bsvc}Job_Posting_ObjectType"/&gt;
 *         &lt;element name="Forecasted_Payout" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Agency_Currency_Reference" type="{urn:com.workday/bsvc}Currency_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Primary_Posting_RequestType", propOrder = {
    "jobRequisitionReference",
    "jobPostingReference",
    "forecastedPayout",
    "agencyCurrencyReference"
})
public class PutPrimaryPostingRequestType {

    // The schema requires both references, but JAXB only checks that when a Schema is set on the
    // marshaller or unmarshaller. Otherwise a null reference is simply left out of the request.
    @XmlElement(name = "Job_Requisition_Reference", required = true)
    protected JobRequisitionEnabledObjectType jobRequisitionReference;
    @XmlElement(name = "Job_Posting_Reference", required = true)
    protected JobPostingObjectType jobPostingReference;
    // xs:decimal maps to BigDecimal, so the amount keeps its exact digits and scale: "12.50" reads
    // back with scale 2. Compare amounts with compareTo, because 12.5 and 12.50 are not equal
    // under equals.
    @XmlElement(name = "Forecasted_Payout")
    protected BigDecimal forecastedPayout;
    // This element is optional, and a null value omits it. Element order on the wire comes from
    // propOrder, not from the order of these declarations.
    @XmlElement(name = "Agency_Currency_Reference")
    protected CurrencyObjectType agencyCurrencyReference;
    // The attribute is namespace-qualified and optional. A null value leaves it out of the
    // request.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the jobRequisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public JobRequisitionEnabledObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequisitionEnabledObjectType }
     *     
     */
    public void setJobRequisitionReference(JobRequisitionEnabledObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the jobPostingReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobPostingObjectType }
     *     
     */
    public JobPostingObjectType getJobPostingReference() {
        return jobPostingReference;
    }

    /**
     * Sets the value of the jobPostingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPostingObjectType }
     *     
     */
    public void setJobPostingReference(JobPostingObjectType value) {
        this.jobPostingReference = value;
    }

    /**
     * Gets the value of the forecastedPayout property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastedPayout() {
        // This is null when Forecasted_Payout was absent, which is distinct from an explicit zero.
        return forecastedPayout;
    }

    /**
     * Sets the value of the forecastedPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastedPayout(BigDecimal value) {
        this.forecastedPayout = value;
    }

    /**
     * Gets the value of the agencyCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getAgencyCurrencyReference() {
        return agencyCurrencyReference;
    }

    /**
     * Sets the value of the agencyCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setAgencyCurrencyReference(CurrencyObjectType value) {
        this.agencyCurrencyReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
