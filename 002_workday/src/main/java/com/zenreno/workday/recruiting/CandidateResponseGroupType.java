package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains response filter parameters for the Candidate object.
 *         
 * 
 * <p>Java class for Candidate_Response_GroupType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_All_Attachments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Response_GroupType", propOrder = {
    "includeReference",
    "excludeAllAttachments"
})
public class CandidateResponseGroupType {

    // Both flags are Boolean wrappers with three states: true, false, or null. Null leaves the
    // element out of the request entirely.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Exclude_All_Attachments")
    protected Boolean excludeAllAttachments;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *         {@link Boolean }
     */
    public Boolean isIncludeReference() {
        // The getter name starts with "is" but returns the wrapper. A condition such as if
        // (group.isIncludeReference()) throws NullPointerException when the flag is unset.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *              ({@link Boolean })
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the excludeAllAttachments property.
     * 
     * @return
     *         {@link Boolean }
     */
    public Boolean isExcludeAllAttachments() {
        // Same null rule as isIncludeReference.
        return excludeAllAttachments;
    }

    /**
     * Sets the value of the excludeAllAttachments property.
     * 
     * @param value
     *              ({@link Boolean })
     */
    public void setExcludeAllAttachments(Boolean value) {
        // Passing null removes Exclude_All_Attachments from the next marshal instead of sending
        // false.
        this.excludeAllAttachments = value;
    }

}
