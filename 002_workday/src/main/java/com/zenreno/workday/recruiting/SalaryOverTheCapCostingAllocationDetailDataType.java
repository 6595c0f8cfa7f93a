package com.zenreno.workday.recruiting;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Costing allocation details for the Salary over the Cap.
 * 
 * <p>Java class for Salary_Over_the_Cap_Costing_Allocation_Detail_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salary_Over_the_Cap_Costing_Allocation_Detail_DataType", propOrder = {
    "socOrder",
    "socDefaultFromOrganizationAssignment",
    "socOverrideWorktagReference",
    "socDistributionPercent"
})
public class SalaryOverTheCapCostingAllocationDetailDataType {

    // SOC_Order is text, not a number. Compared as strings, "10" comes before "9", so ordering by
    // it numerically needs parsing first.
    @XmlElement(name = "SOC_Order", required = true)
    protected String socOrder;
    // A Boolean wrapper, so null means the element is absent, which differs from false. Unboxing a
    // null getter result throws NullPointerException.
    @XmlElement(name = "SOC_Default_from_Organization_Assignment")
    protected Boolean socDefaultFromOrganizationAssignment;
    // Worktags are written one element per entry, in list order, between the default flag and the
    // percent, as propOrder fixes.
    @XmlElement(name = "SOC_Override_Worktag_Reference")
    protected List<TenantedPayrollWorktagObjectType> socOverrideWorktagReference;
    // Marked required, but no null or range check happens here. BigDecimal keeps scale, so 50 and
    // 50.00 are written differently and are not equal().
    @XmlElement(name = "SOC_Distribution_Percent", required = true)
    protected BigDecimal socDistributionPercent;

    /**
     * Gets the value of the socOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOCOrder() {
        return socOrder;
    }

    /**
     * Sets the value of the socOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOCOrder(String value) {
        this.socOrder = value;
    }

    /**
     * Gets the value of the socDefaultFromOrganizationAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSOCDefaultFromOrganizationAssignment() {
        return socDefaultFromOrganizationAssignment;
    }

    /**
     * Sets the value of the socDefaultFromOrganizationAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSOCDefaultFromOrganizationAssignment(Boolean value) {
        this.socDefaultFromOrganizationAssignment = value;
    }

    /**
     * Gets the value of the socOverrideWorktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the socOverrideWorktagReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOCOverrideWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenantedPayrollWorktagObjectType }
     * 
     * 
     */
    public List<TenantedPayrollWorktagObjectType> getSOCOverrideWorktagReference() {
        // Never null after this call. Overrides are added to the returned list, because there is
        // no setter for it.
        if (socOverrideWorktagReference == null) {
            socOverrideWorktagReference = new ArrayList<TenantedPayrollWorktagObjectType>();
        }
        return this.socOverrideWorktagReference;
    }

    /**
     * Gets the value of the socDistributionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOCDistributionPercent() {
        return socDistributionPercent;
    }

    /**
     * Sets the value of the socDistributionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOCDistributionPercent(BigDecimal value) {
        this.socDistributionPercent = value;
    }

}
