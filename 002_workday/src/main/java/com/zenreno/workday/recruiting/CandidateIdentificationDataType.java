/*
 * Groups a candidate's national and government identifiers as two repeating XML elements. Each is
 * exposed only through a getter that creates its list on first use.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Identification_DataType", propOrder = {
    "nationalID",
    "governmentID"
})
public class CandidateIdentificationDataType {

    @XmlElement(name = "National_ID")
    protected List<NationalIDType> nationalID;
    @XmlElement(name = "Government_ID")
    protected List<GovernmentIDType> governmentID;

    
    // Once created, the same list is returned on every call; add entries to it directly, because
    // there is no setter. The getter below works the same way on its own field.
    public List<NationalIDType> getNationalID() {
        if (nationalID == null) {
            nationalID = new ArrayList<NationalIDType>();
        }
        return this.nationalID;
    }

    
    public List<GovernmentIDType> getGovernmentID() {
        if (governmentID == null) {
            governmentID = new ArrayList<GovernmentIDType>();
        }
        return this.governmentID;
    }

}
