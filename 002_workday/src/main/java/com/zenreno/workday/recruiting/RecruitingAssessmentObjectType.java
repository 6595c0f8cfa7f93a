package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more ID elements and an optional Descriptor attribute. Attributes take no part in
 * propOrder, so only the ID list is ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_AssessmentObjectType", propOrder = { "id" })
public class RecruitingAssessmentObjectType {

	@XmlElement(name = "ID")
	protected List<RecruitingAssessmentObjectIDType> id;
	// The attribute is namespace-qualified. An unqualified Descriptor in incoming XML does not
	// bind here and leaves this null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RecruitingAssessmentObjectIDType }
	 * 
	 * 
	 */
	public List<RecruitingAssessmentObjectIDType> getID() {
		// This is null after unmarshalling when no ID arrived. An empty list marshals no ID
		// elements.
		if (id == null) {
			id = new ArrayList<RecruitingAssessmentObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

}
