/*
 * Carries a candidate's phone, email, websites and location as the children of one XML element,
 * written in the propOrder sequence shown. The single-valued fields have plain getters and
 * setters. The website list has only a getter, which creates the list on demand.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Contact_DataType", propOrder = {
    "phoneNumber",
    "emailAddress",
    "websiteData",
    "locationData"
})
public class CandidateContactDataType {

    @XmlElement(name = "Phone_Number")
    protected String phoneNumber;
    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    // Repeating element: each Website_Data child is one entry in this list.
    @XmlElement(name = "Website_Data")
    protected List<CandidateWebsitesDataType> websiteData;
    @XmlElement(name = "Location_Data")
    protected CandidateLocationDataType locationData;

    
    public String getPhoneNumber() {
        return phoneNumber;
    }

    
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    
    public String getEmailAddress() {
        return emailAddress;
    }

    
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    
    // Creates an empty ArrayList on the first call and returns that same live list on every later
    // call, so callers add or remove entries through it, since there is no setter. Until the first
    // call the field stays null, which JAXB writes as no Website_Data elements.
    public List<CandidateWebsitesDataType> getWebsiteData() {
        if (websiteData == null) {
            websiteData = new ArrayList<CandidateWebsitesDataType>();
        }
        return this.websiteData;
    }

    
    public CandidateLocationDataType getLocationData() {
        return locationData;
    }

    
    public void setLocationData(CandidateLocationDataType value) {
        this.locationData = value;
    }

}
