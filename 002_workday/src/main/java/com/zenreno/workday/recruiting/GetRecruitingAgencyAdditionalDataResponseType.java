package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Recruiting_Agency_Additional_Data_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Recruiting_Agency_Additional_Data_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Recruiting_Agency_Request_ReferencesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Recruiting_Agency_Request_CriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.workday/bsvc}Recruiting_Agency_User_Response_GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.workday/bsvc}Response_ResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.workday/bsvc}Recruiting_Agency_Additional_Data_Response_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Recruiting_Agency_Additional_Data_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetRecruitingAgencyAdditionalDataResponseType {

    // Unlike the single-valued fields in the other agency responses, all six elements here are
    // repeatable. Each one is therefore a List with no setter. JAXB fills these fields directly
    // during unmarshalling, without calling the getters.
    @XmlElement(name = "Request_References")
    protected List<RecruitingAgencyRequestReferencesType> requestReferences;
    // Request_Criteria items keep their document order within this list.
    @XmlElement(name = "Request_Criteria")
    protected List<RecruitingAgencyRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<RecruitingAgencyUserResponseGroupType> responseGroup;
    // Response_Results may repeat here, so a caller cannot assume a single results object.
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // Response_Data items are of RecruitingAgencyAdditionalDataResponseDataType and keep their
    // document order.
    @XmlElement(name = "Response_Data")
    protected List<RecruitingAgencyAdditionalDataResponseDataType> responseData;
    // The version attribute is qualified with the urn:com.workday/bsvc namespace. It is omitted
    // while null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyRequestReferencesType }
     * 
     * 
     */
    public List<RecruitingAgencyRequestReferencesType> getRequestReferences() {
        // Lazy creation means this getter never returns null. When no elements were read, it
        // returns an empty list, and the field stays null until the first call. An empty list and
        // a null field both marshal to no elements.
        if (requestReferences == null) {
            requestReferences = new ArrayList<RecruitingAgencyRequestReferencesType>();
        }
        // This returns the stored list itself, so edits change this object. To replace the
        // contents, call clear() and then addAll().
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyRequestCriteriaType }
     * 
     * 
     */
    public List<RecruitingAgencyRequestCriteriaType> getRequestCriteria() {
        // The list is created on first read, so this never returns null. Empty means no criteria
        // elements.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<RecruitingAgencyRequestCriteriaType>();
        }
        // On output, propOrder writes every criteria element after all references. Any
        // interleaving in a source document is not kept.
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     * 
     * 
     */
    public List<ResponseFilterType> getResponseFilter() {
        // This never returns null. An empty list means no Response_Filter elements.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyUserResponseGroupType }
     * 
     * 
     */
    public List<RecruitingAgencyUserResponseGroupType> getResponseGroup() {
        // The list is created lazily and never returns null. Group items keep their document
        // order.
        if (responseGroup == null) {
            responseGroup = new ArrayList<RecruitingAgencyUserResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // This never returns null. An empty list means the response had no Response_Results
        // element.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAgencyAdditionalDataResponseDataType }
     * 
     * 
     */
    public List<RecruitingAgencyAdditionalDataResponseDataType> getResponseData() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Response_Data.
        if (responseData == null) {
            responseData = new ArrayList<RecruitingAgencyAdditionalDataResponseDataType>();
        }
        // This is the live list. Adding here adds a Response_Data element on the next marshal.
        return this.responseData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This returns null when the attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
