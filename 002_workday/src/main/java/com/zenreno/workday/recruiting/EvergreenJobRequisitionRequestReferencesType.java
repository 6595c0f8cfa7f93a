package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for Evergreen_Job_Requisition_Request_ReferencesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evergreen_Job_Requisition_Request_ReferencesType", propOrder = {
    "evergreenJobRequisitionReference"
})
public class EvergreenJobRequisitionRequestReferencesType {

    // required = true is schema metadata only. JAXB does not check it when marshalling without a
    // schema, so an empty list produces a request with no reference element.
    @XmlElement(name = "Evergreen_Job_Requisition_Reference", required = true)
    protected List<EvergreenJobRequisitionObjectType> evergreenJobRequisitionReference;
    // An optional qualified attribute; null omits it, which is distinct from sending false.
    @XmlAttribute(name = "Skip_Non_Existing_Instances", namespace = "urn:com.workday/bsvc")
    protected Boolean skipNonExistingInstances;

    /**
     * Gets the value of the evergreenJobRequisitionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evergreenJobRequisitionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvergreenJobRequisitionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvergreenJobRequisitionObjectType }
     * 
     * 
     */
    public List<EvergreenJobRequisitionObjectType> getEvergreenJobRequisitionReference() {
        // This getter never returns null. Use it to add at least one reference before sending,
        // since there is no setter.
        if (evergreenJobRequisitionReference == null) {
            evergreenJobRequisitionReference = new ArrayList<EvergreenJobRequisitionObjectType>();
        }
        return this.evergreenJobRequisitionReference;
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
