package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Positions_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Positions_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_References" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Request_Criteria" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Filter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Group" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Results" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Response_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Positions_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetPositionsResponseType {

    // Every element here may repeat (maxOccurs unbounded), so each one is held as a List. FIELD
    // access still binds the fields directly, and their names must match propOrder or the JAXB
    // context cannot be built. Element order on output follows propOrder and the schema sequence.
    @XmlElement(name = "Request_References")
    protected List<PositionRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<PositionRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<PositionResponseGroupType> responseGroup;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<PositionsResponseDataType> responseData;
    // Qualified with urn:com.workday/bsvc, so only a namespaced version attribute fills this
    // field.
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
     * {@link PositionRequestReferencesType }
     * 
     * 
     */
    public List<PositionRequestReferencesType> getRequestReferences() {
        // The field stays null until first read when nothing was unmarshalled into it. Creating
        // the list here means callers never receive null and can add to it directly.
        if (requestReferences == null) {
            requestReferences = new ArrayList<PositionRequestReferencesType>();
        }
        // Returns the live list, so adding or removing items changes what is marshalled. An empty
        // list writes no Request_References elements.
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
     * {@link PositionRequestCriteriaType }
     * 
     * 
     */
    public List<PositionRequestCriteriaType> getRequestCriteria() {
        // Same lazy creation as the other list getters, so the result is never null even when no
        // Request_Criteria element was present.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<PositionRequestCriteriaType>();
        }
        // Changes to the returned list are changes to this object, because no copy is made.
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
        // Created empty on first access when nothing was unmarshalled into it.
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
     * {@link PositionResponseGroupType }
     * 
     * 
     */
    public List<PositionResponseGroupType> getResponseGroup() {
        // Created empty on first access, so callers need no null check before iterating.
        if (responseGroup == null) {
            responseGroup = new ArrayList<PositionResponseGroupType>();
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
        // Created empty on first access when no Response_Results element was present.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        // An empty list means no Response_Results elements are written on output.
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
     * {@link PositionsResponseDataType }
     * 
     * 
     */
    public List<PositionsResponseDataType> getResponseData() {
        // Created empty on first access, so a response without Response_Data gives an empty list,
        // not null.
        if (responseData == null) {
            responseData = new ArrayList<PositionsResponseDataType>();
        }
        // Returns the live list, so callers that modify it change this response.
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
        // Null when the attribute was absent. Unlike the list getters, nothing is created here.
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
        // The version attribute stays single-valued and keeps a setter, whereas the list fields
        // have none and are changed through their getters.
        this.version = value;
    }

}
