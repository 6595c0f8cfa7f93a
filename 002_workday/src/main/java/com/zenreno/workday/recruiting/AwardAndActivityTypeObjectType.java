package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to Award and Activity Type instance
 * 
 * <p>
 * Java class for Award_and_Activity_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType
 * name="Award_and_Activity_TypeObjectType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute ref="{urn:com.workday/bsvc}Descriptor"/&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_and_Activity_TypeObjectType", propOrder = { "id" })
public class AwardAndActivityTypeObjectType {

	// This is the only element in propOrder. JAXB fails when building its context if this field is
	// renamed without updating propOrder.
	@XmlElement(name = "ID")
	protected List<AwardAndActivityTypeObjectIDType> id;
	// Descriptor travels as a namespace-qualified attribute on the reference element. It may be
	// null, which omits it.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AwardAndActivityTypeObjectIDType }
	 * 
	 * 
	 */
	public List<AwardAndActivityTypeObjectIDType> getID() {
		// The list is created on demand, so the getter never returns null and callers can add IDs
		// directly. There is no setter to replace the list.
		if (id == null) {
			id = new ArrayList<AwardAndActivityTypeObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		// The string is stored unchanged, with no trimming or validation.
		this.descriptor = value;
	}

}
