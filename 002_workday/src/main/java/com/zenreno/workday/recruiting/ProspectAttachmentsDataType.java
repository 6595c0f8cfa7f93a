/*
 * JAXB binding for a prospect's attachment block. It holds only a repeated Resume_Attachments
 * element list, which JAXB reads and writes through field access.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospect_Attachments_DataType",  propOrder = "resumeAttachments")
public class ProspectAttachmentsDataType {

    @XmlElement(name = "Resume_Attachments")
    protected List<AttachmentWWSDataType> resumeAttachments;

    /**
     * Creates an empty list on first call when nothing was unmarshalled. The list is returned
     * directly, so callers add attachments to it.
     */
    public List<AttachmentWWSDataType> getResumeAttachments() {
        if (resumeAttachments == null) {
            resumeAttachments = new ArrayList<AttachmentWWSDataType>();
        }
        return this.resumeAttachments;
    }

}
