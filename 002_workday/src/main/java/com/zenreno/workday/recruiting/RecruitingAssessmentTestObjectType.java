package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The required test reference inside each test result. Only the ID list is ordered; Descriptor is
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Assessment_TestObjectType", propOrder = { "id" })
public class RecruitingAssessmentTestObjectType {

	@XmlElement(name = "ID")
	protected List<RecruitingAssessmentTestObjectIDType> id;
	// This attribute is namespace-qualified. Incoming XML without that namespace on Descriptor
	// leaves this field null.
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
	 * Objects of the following type(s) are allowed in the list {@link RecruitingAssessmentTestObjectIDType }
	 * 
	 * 
	 */
	public List<RecruitingAssessmentTestObjectIDType> getID() {
		// Null after unmarshalling when no ID arrived, so it is replaced here. The live list is
		// returned, and additions are marshalled in list order.
		if (id == null) {
			id = new ArrayList<RecruitingAssessmentTestObjectIDType>();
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
