package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Attachment_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_Request_ReferencesType", propOrder = {
    "candidateAttachmentReference"
})
public class CandidateAttachmentRequestReferencesType {

    // Attachment references marshal in list order. The list is optional, so null and empty both
    // send none.
    @XmlElement(name = "Candidate_Attachment_Reference")
    protected List<CandidateAttachmentObjectType> candidateAttachmentReference;
    // A Boolean wrapper qualified with the bsvc namespace. Null omits the attribute entirely,
    // which differs from sending false.
    @XmlAttribute(name = "Skip_Non_Existing_Instances", namespace = "urn:com.workday/bsvc")
    protected Boolean skipNonExistingInstances;

    /**
     * Gets the value of the candidateAttachmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateAttachmentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateAttachmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateAttachmentObjectType }
     * 
     * 
     */
    public List<CandidateAttachmentObjectType> getCandidateAttachmentReference() {
        // Returns the stored list and never null, so items added go straight into the request.
        if (candidateAttachmentReference == null) {
            candidateAttachmentReference = new ArrayList<CandidateAttachmentObjectType>();
        }
        return this.candidateAttachmentReference;
    }

    /**
     * Gets the value of the skipNonExistingInstances property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipNonExistingInstances() {
        // Returns null when the attribute was absent, and unboxing that to boolean throws
        // NullPointerException.
        return skipNonExistingInstances;
    }

    /**
     * Sets the value of the skipNonExistingInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipNonExistingInstances(Boolean value) {
        this.skipNonExistingInstances = value;
    }

}
