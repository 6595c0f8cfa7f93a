package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Response_DataType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Response_DataType", propOrder = {
    "organization"
})
public class OrganizationResponseDataType {

    // Holds every Organization element of the response in document order. It is null until read or
    // accessed.
    @XmlElement(name = "Organization")
    protected List<OrganizationWWSType> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationWWSType }
     * 
     * 
     */
    public List<OrganizationWWSType> getOrganization() {
        // Never returns null. With no Organization elements, the caller gets an empty list that
        // can be added to directly.
        if (organization == null) {
            organization = new ArrayList<OrganizationWWSType>();
        }
        return this.organization;
    }

}
