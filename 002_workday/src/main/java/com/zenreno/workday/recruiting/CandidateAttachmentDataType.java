package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Candidate_Attachment_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Candidate_Attachment_DataType", propOrder = {
    "candidateAttachmentReference",
    "attachmentData",
    "documentCategoryReference"
})
public class CandidateAttachmentDataType {

    // Output order is attachment reference, attachment data, then document category, per
    // propOrder. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Candidate_Attachment_Reference")
    protected CandidateAttachmentObjectType candidateAttachmentReference;
    // Optional; null writes no Attachment_Data element.
    @XmlElement(name = "Attachment_Data")
    protected AttachmentWWSDataType attachmentData;
    // required = true is schema metadata only. A null category is omitted on marshal instead of
    // rejected, unless a schema is set on the Marshaller.
    @XmlElement(name = "Document_Category_Reference", required = true)
    protected DocumentCategoryAllObjectType documentCategoryReference;

    /**
     * Gets the value of the candidateAttachmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link CandidateAttachmentObjectType }
     *     
     */
    public CandidateAttachmentObjectType getCandidateAttachmentReference() {
        return candidateAttachmentReference;
    }

    /**
     * Sets the value of the candidateAttachmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CandidateAttachmentObjectType }
     *     
     */
    public void setCandidateAttachmentReference(CandidateAttachmentObjectType value) {
        this.candidateAttachmentReference = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public AttachmentWWSDataType getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentWWSDataType }
     *     
     */
    public void setAttachmentData(AttachmentWWSDataType value) {
        this.attachmentData = value;
    }

    /**
     * Gets the value of the documentCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public DocumentCategoryAllObjectType getDocumentCategoryReference() {
        // May be null after unmarshalling input that left the element out, since the required flag
        // is not checked on read without a schema.
        return documentCategoryReference;
    }

    /**
     * Sets the value of the documentCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategoryAllObjectType }
     *     
     */
    public void setDocumentCategoryReference(DocumentCategoryAllObjectType value) {
        this.documentCategoryReference = value;
    }

}
