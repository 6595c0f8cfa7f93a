package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this business object to retrieve data about one or more applicants.
 * <p>
 * Java-Klasse für Applicants_Response_DataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Applicants_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Applicant" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicants_Response_DataType", propOrder = { "applicant" })
public class ApplicantsResponseDataType {

	// With field access JAXB reads and writes this field directly and skips the getter. After
	// unmarshalling a response with no Applicant element, the field is still null.
	@XmlElement(name = "Applicant")
	protected List<ApplicantWWSType> applicant;

	/**
	 * Gets the value of the applicant property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the applicant property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicant().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicantWWSType }
	 * 
	 * 
	 */
	public List<ApplicantWWSType> getApplicant() {
		// The list is created on first access, so callers never get null. A null field and an
		// empty list both marshal to no Applicant elements.
		if (applicant == null) {
			applicant = new ArrayList<ApplicantWWSType>();
		}
		return this.applicant;
	}

}
