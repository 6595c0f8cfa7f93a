package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Personal information about a candidate that is optional to provide.
 * <p>
 * Java-Klasse für Application_Personal_Information_DataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Application_Personal_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Gender_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Ethnicity_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Veterans_Status_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Hispanic_or_Latino" minOccurs="0"/>
 *         &lt;element ref="{urn:com.workday/bsvc}Disability_Status_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Personal_Information_DataType", propOrder = { "genderReference", "ethnicityReference",
		"veteransStatusReference", "hispanicOrLatino", "disabilityStatusReference" })
public class ApplicationPersonalInformationDataType {

	// propOrder on the class lists these fields in schema sequence order. Renaming a field without
	// updating propOrder makes JAXBContext creation fail, and reordering propOrder changes the
	// element order on the wire.
	@XmlElement(name = "Gender_Reference")
	protected GenderObjectType genderReference;
	@XmlElement(name = "Ethnicity_Reference")
	protected List<EthnicityObjectType> ethnicityReference;
	// The XML name comes from the annotation, not from the field or type name. That is why
	// Veterans_Status_Reference binds to ArmedForcesStatusObjectType entries.
	@XmlElement(name = "Veterans_Status_Reference")
	protected List<ArmedForcesStatusObjectType> veteransStatusReference;
	// This boxed Boolean has three states: null means the element is absent, which differs from an
	// explicit false.
	@XmlElement(name = "Hispanic_or_Latino")
	protected Boolean hispanicOrLatino;
	@XmlElement(name = "Disability_Status_Reference")
	protected SelfIdentificationOfDisabilityStatusObjectType disabilityStatusReference;

	/**
	 * Ruft den Wert der genderReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GenderObjectType }
	 * 
	 */
	public GenderObjectType getGenderReference() {
		return genderReference;
	}

	/**
	 * Legt den Wert der genderReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link GenderObjectType }
	 * 
	 */
	public void setGenderReference(GenderObjectType value) {
		this.genderReference = value;
	}

	/**
	 * Gets the value of the ethnicityReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ethnicityReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEthnicityReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EthnicityObjectType }
	 * 
	 * 
	 */
	public List<EthnicityObjectType> getEthnicityReference() {
		// The list is created lazily, so the getter never returns null. An empty list marshals as
		// no Ethnicity_Reference elements.
		if (ethnicityReference == null) {
			ethnicityReference = new ArrayList<EthnicityObjectType>();
		}
		return this.ethnicityReference;
	}

	/**
	 * Gets the value of the veteransStatusReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the veteransStatusReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVeteransStatusReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArmedForcesStatusObjectType }
	 * 
	 * 
	 */
	public List<ArmedForcesStatusObjectType> getVeteransStatusReference() {
		// Same lazy creation as ethnicityReference. Veteran statuses are written as one element
		// per list entry, in list order.
		if (veteransStatusReference == null) {
			veteransStatusReference = new ArrayList<ArmedForcesStatusObjectType>();
		}
		return this.veteransStatusReference;
	}

	/**
	 * Ruft den Wert der hispanicOrLatino-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHispanicOrLatino() {
		// May return null when the element was absent. Unboxing the result straight into a boolean
		// throws NullPointerException.
		return hispanicOrLatino;
	}

	/**
	 * Legt den Wert der hispanicOrLatino-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHispanicOrLatino(Boolean value) {
		this.hispanicOrLatino = value;
	}

	/**
	 * Ruft den Wert der disabilityStatusReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SelfIdentificationOfDisabilityStatusObjectType }
	 * 
	 */
	public SelfIdentificationOfDisabilityStatusObjectType getDisabilityStatusReference() {
		return disabilityStatusReference;
	}

	/**
	 * Legt den Wert der disabilityStatusReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is
	 *              {@link SelfIdentificationOfDisabilityStatusObjectType }
	 * 
	 */
	public void setDisabilityStatusReference(SelfIdentificationOfDisabilityStatusObjectType value) {
		// The given reference is stored without copying, so later changes to that object show up
		// when this one is marshalled. Passing null removes the element from the output.
		this.disabilityStatusReference = value;
	}

}
