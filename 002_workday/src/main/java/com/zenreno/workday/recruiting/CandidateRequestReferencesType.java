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
 *         Represents the consolidated reference element for the Candidate object and supports access by organizations, unique identifiers, or WIDs of related business objects to access all or part of the desired data without specifying the particular object type.
 *      
 * 
 * <p>Java class for Candidate_Request_ReferencesType complex type.
 * </p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="Candidate_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Candidate_Reference" type="{urn:com.workday/bsvc}CandidateObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Skip_Non_Existing_Instances" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Request_ReferencesType", propOrder = {
    "candidateReference"
})
public class CandidateRequestReferencesType {

    // The schema gives Candidate_Reference no minOccurs, so at least one is expected. The list
    // still starts empty, and nothing here stops it from marshalling with none, which writes no
    // Candidate_Reference at all.
    @XmlElement(name = "Candidate_Reference", required = true)
    protected List<CandidateObjectType> candidateReference;
    // A namespace-qualified Boolean attribute. Null omits the attribute entirely, which is not the
    // same as writing false.
    @XmlAttribute(name = "Skip_Non_Existing_Instances", namespace = "urn:com.workday/bsvc")
    protected Boolean skipNonExistingInstances;

    /**
     * Gets the value of the candidateReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateReference property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateReference().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateObjectType }
     * 
     * @return
     *         <code>List&lt;CandidateObjectType&gt;</code>
     */
    public List<CandidateObjectType> getCandidateReference() {
        // Never returns null, and this is the live list. References keep the order added, and
        // duplicates are not removed.
        if (candidateReference == null) {
            candidateReference = new ArrayList<CandidateObjectType>();
        }
        return this.candidateReference;
    }

    /**
     * Gets the value of the skipNonExistingInstances property.
     * 
     * @return
     *         {@link Boolean }
     */
    public Boolean isSkipNonExistingInstances() {
        // Returns the wrapper, which may be null. Unboxing it into a boolean throws
        // NullPointerException when the attribute was absent.
        return skipNonExistingInstances;
    }

    /**
     * Sets the value of the skipNonExistingInstances property.
     * 
     * @param value
     *              ({@link Boolean })
     */
    public void setSkipNonExistingInstances(Boolean value) {
        this.skipNonExistingInstances = value;
    }

}
