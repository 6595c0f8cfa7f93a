package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Assignments_for_Job_Requisition_DataType complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Assignments_for_Job_Requisition_DataType", propOrder = {
    "companyAssignmentReference",
    "costCenterAssignmentReference",
    "regionAssignmentReference",
    "businessUnitAssignmentReference",
    "grantAssignmentReference",
    "programAssignmentReference",
    "fundAssignmentReference",
    "giftAssignmentReference",
    "customOrganizationAssignmentReference"
})
public class OrganizationAssignmentsForJobRequisitionDataType {

    // Every assignment reference is optional, and a null field is left out on output rather than
    // written empty. propOrder fixes the element order from company through custom organization,
    // so a renamed field must be renamed there too or the JAXB context fails to build.
    @XmlElement(name = "Company_Assignment_Reference")
    protected CompanyObjectType companyAssignmentReference;
    @XmlElement(name = "Cost_Center_Assignment_Reference")
    protected CostCenterObjectType costCenterAssignmentReference;
    // Output order comes from propOrder alone. Moving field declarations around in the class does
    // not change where region appears relative to cost center.
    @XmlElement(name = "Region_Assignment_Reference")
    protected RegionObjectType regionAssignmentReference;
    @XmlElement(name = "Business_Unit_Assignment_Reference")
    protected BusinessUnitObjectType businessUnitAssignmentReference;
    // Grant, program, fund and gift are separate optional elements, not a choice, so any
    // combination of them may be set together. They are written in that order after business unit.
    @XmlElement(name = "Grant_Assignment_Reference")
    protected GrantObjectType grantAssignmentReference;
    @XmlElement(name = "Program_Assignment_Reference")
    protected ProgramObjectType programAssignmentReference;
    @XmlElement(name = "Fund_Assignment_Reference")
    protected FundObjectType fundAssignmentReference;
    @XmlElement(name = "Gift_Assignment_Reference")
    protected GiftObjectType giftAssignmentReference;
    // This is the only repeating assignment. Any number of custom organization references may be
    // given, while each other kind holds at most one.
    @XmlElement(name = "Custom_Organization_Assignment_Reference")
    protected List<CustomOrganizationObjectType> customOrganizationAssignmentReference;

    /**
     * Gets the value of the companyAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyAssignmentReference() {
        // Returns null when no company element was read or set. No default is substituted.
        return companyAssignmentReference;
    }

    /**
     * Sets the value of the companyAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyAssignmentReference(CompanyObjectType value) {
        // Setters store the reference as given. Passing null removes that element from the output,
        // which is how a single assignment is cleared.
        this.companyAssignmentReference = value;
    }

    /**
     * Gets the value of the costCenterAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterObjectType }
     *     
     */
    public CostCenterObjectType getCostCenterAssignmentReference() {
        return costCenterAssignmentReference;
    }

    /**
     * Sets the value of the costCenterAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterObjectType }
     *     
     */
    public void setCostCenterAssignmentReference(CostCenterObjectType value) {
        this.costCenterAssignmentReference = value;
    }

    /**
     * Gets the value of the regionAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link RegionObjectType }
     *     
     */
    public RegionObjectType getRegionAssignmentReference() {
        return regionAssignmentReference;
    }

    /**
     * Sets the value of the regionAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionObjectType }
     *     
     */
    public void setRegionAssignmentReference(RegionObjectType value) {
        this.regionAssignmentReference = value;
    }

    /**
     * Gets the value of the businessUnitAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitObjectType }
     *     
     */
    public BusinessUnitObjectType getBusinessUnitAssignmentReference() {
        return businessUnitAssignmentReference;
    }

    /**
     * Sets the value of the businessUnitAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitObjectType }
     *     
     */
    public void setBusinessUnitAssignmentReference(BusinessUnitObjectType value) {
        this.businessUnitAssignmentReference = value;
    }

    /**
     * Gets the value of the grantAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link GrantObjectType }
     *     
     */
    public GrantObjectType getGrantAssignmentReference() {
        return grantAssignmentReference;
    }

    /**
     * Sets the value of the grantAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantObjectType }
     *     
     */
    public void setGrantAssignmentReference(GrantObjectType value) {
        this.grantAssignmentReference = value;
    }

    /**
     * Gets the value of the programAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramObjectType }
     *     
     */
    public ProgramObjectType getProgramAssignmentReference() {
        return programAssignmentReference;
    }

    /**
     * Sets the value of the programAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramObjectType }
     *     
     */
    public void setProgramAssignmentReference(ProgramObjectType value) {
        this.programAssignmentReference = value;
    }

    /**
     * Gets the value of the fundAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link FundObjectType }
     *     
     */
    public FundObjectType getFundAssignmentReference() {
        return fundAssignmentReference;
    }

    /**
     * Sets the value of the fundAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundObjectType }
     *     
     */
    public void setFundAssignmentReference(FundObjectType value) {
        this.fundAssignmentReference = value;
    }

    /**
     * Gets the value of the giftAssignmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *     
     */
    public GiftObjectType getGiftAssignmentReference() {
        return giftAssignmentReference;
    }

    /**
     * Sets the value of the giftAssignmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *     
     */
    public void setGiftAssignmentReference(GiftObjectType value) {
        this.giftAssignmentReference = value;
    }

    /**
     * Gets the value of the customOrganizationAssignmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customOrganizationAssignmentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomOrganizationAssignmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomOrganizationObjectType }
     * 
     * 
     */
    public List<CustomOrganizationObjectType> getCustomOrganizationAssignmentReference() {
        // Lazy creation keeps the getter from returning null. The live list is handed out and
        // there is no setter, so clearing or replacing custom assignments means changing this
        // list. An empty list writes nothing.
        if (customOrganizationAssignmentReference == null) {
            customOrganizationAssignmentReference = new ArrayList<CustomOrganizationObjectType>();
        }
        return this.customOrganizationAssignmentReference;
    }

}
