package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Response wrapper element for Put Primary Posting
 *             
 * 
 * <p>Java class for Put_Primary_Posting_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Primary_Posting_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Primary_Posting_Data" type="{urn:com.workday/bsvc}Job_Posting_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Put_Primary_Posting_ResponseType", propOrder = {
    "primaryPostingData"
})
public class PutPrimaryPostingResponseType {

    // This is a repeated element bound to a List. Each item becomes one Primary_Posting_Data
    // element, written in list order. Because there is no setter, entries change only through the
    // list the getter returns.
    @XmlElement(name = "Primary_Posting_Data")
    protected List<JobPostingDataType> primaryPostingData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the primaryPostingData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryPostingData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryPostingData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobPostingDataType }
     * 
     * 
     */
    public List<JobPostingDataType> getPrimaryPostingData() {
        // The list is created on first access, so this getter never returns null. After the call,
        // an absent element and an empty list look the same to callers.
        if (primaryPostingData == null) {
            // An empty list left here marshals to no Primary_Posting_Data elements at all.
            primaryPostingData = new ArrayList<JobPostingDataType>();
        }
        return this.primaryPostingData;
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
        // This is null when the response carried no version attribute.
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
