/*
 * Holds one optional flag that JAXB reads and writes directly through the field as the
 * Include_Reference child element.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_Response_GroupType", propOrder = {
    "includeReference"
})
public class CandidateAttachmentResponseGroupType {

    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    
    // Returns the Boolean wrapper, so null means the element was absent, and unboxing that null
    // into a boolean throws NullPointerException.
    public Boolean isIncludeReference() {
        return includeReference;
    }

    
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
