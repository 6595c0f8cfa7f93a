/*
 * Carries up to four questionnaire references: a primary and a secondary for internal career
 * sites, and a primary and a secondary for external ones, each a single optional element. JAXB
 * binds the fields directly, and every accessor is a plain get or set with no checks. Any
 * combination of the four may therefore be null, and a null reference is simply left out of the
 * XML.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as internal primary, internal secondary, external primary,
 * external secondary. Reordering the fields in the class does not change that order, but editing
 * this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Job_Requisition_Questionnaire_DataType",
    propOrder = { "questionnaireForInternalCareerSiteReference", "secondaryQuestionnaireForInternalCareerSiteReference", "questionnaireForExternalCareerSitesReference", "secondaryQuestionnaireForExternalCareerSiteReference" }
)
public class JobRequisitionQuestionnaireDataType {
    @XmlElement(name = "Questionnaire_for_Internal_Career_Site_Reference")
    protected QuestionnaireObjectType questionnaireForInternalCareerSiteReference;
    @XmlElement(name = "Secondary_Questionnaire_for_Internal_Career_Site_Reference")
    protected QuestionnaireObjectType secondaryQuestionnaireForInternalCareerSiteReference;
    // This element name uses Career_Sites in the plural while the secondary external one uses
    // Career_Site. Both are exact schema names, so changing either one stops that element from
    // binding.
    @XmlElement(name = "Questionnaire_for_External_Career_Sites_Reference")
    protected QuestionnaireObjectType questionnaireForExternalCareerSitesReference;
    @XmlElement(name = "Secondary_Questionnaire_for_External_Career_Site_Reference")
    protected QuestionnaireObjectType secondaryQuestionnaireForExternalCareerSiteReference;

    // Returns the instance that was last set or unmarshalled, possibly null, rather than a copy,
    // so edits to it change what will be written.
    public QuestionnaireObjectType getQuestionnaireForInternalCareerSiteReference() {
        return questionnaireForInternalCareerSiteReference;
    }

    public void setQuestionnaireForInternalCareerSiteReference(QuestionnaireObjectType value) {
        questionnaireForInternalCareerSiteReference = value;
    }

    public QuestionnaireObjectType getSecondaryQuestionnaireForInternalCareerSiteReference() {
        return secondaryQuestionnaireForInternalCareerSiteReference;
    }

    public void setSecondaryQuestionnaireForInternalCareerSiteReference(QuestionnaireObjectType value) {
        secondaryQuestionnaireForInternalCareerSiteReference = value;
    }

    public QuestionnaireObjectType getQuestionnaireForExternalCareerSitesReference() {
        return questionnaireForExternalCareerSitesReference;
    }

    public void setQuestionnaireForExternalCareerSitesReference(QuestionnaireObjectType value) {
        questionnaireForExternalCareerSitesReference = value;
    }

    public QuestionnaireObjectType getSecondaryQuestionnaireForExternalCareerSiteReference() {
        return secondaryQuestionnaireForExternalCareerSiteReference;
    }

    public void setSecondaryQuestionnaireForExternalCareerSiteReference(QuestionnaireObjectType value) {
        secondaryQuestionnaireForExternalCareerSiteReference = value;
    }
}
