package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to Worktag instance
 * 
 * <p>
 * Java class for Audited_Accounting_WorktagObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType
 * name="Audited_Accounting_WorktagObjectType"&gt;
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
@XmlType(name = "Audited_Accounting_WorktagObjectType", propOrder = { "id" })
public class AuditedAccountingWorktagObjectType {

	// Zero or more ID elements are allowed. With field access, a null or empty list writes none,
	// so an instance with no IDs and no Descriptor marshals as an empty element.
	@XmlElement(name = "ID")
	protected List<AuditedAccountingWorktagObjectIDType> id;
	// Written as a namespace-qualified attribute, not a child element. A null value omits it.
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
	 * {@link AuditedAccountingWorktagObjectIDType }
	 * 
	 * 
	 */
	public List<AuditedAccountingWorktagObjectIDType> getID() {
		// The list is allocated on first call, so the getter never returns null. Callers fill in
		// IDs through the returned list, since there is no setter.
		if (id == null) {
			id = new ArrayList<AuditedAccountingWorktagObjectIDType>();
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
		// Null clears the attribute from later output.
		this.descriptor = value;
	}

}
