package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Check_Position_Budget_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Check_Position_Budget_Sub_Business_ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}Financials_Business_Sub_Process_Parameters_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check_Position_Budget_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters"
})
public class CheckPositionBudgetSubBusinessProcessType {

    // This is the only element and it is optional. An instance with this field null still marshals
    // as an empty element wherever a parent holds it.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected FinancialsBusinessSubProcessParametersType businessSubProcessParameters;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link FinancialsBusinessSubProcessParametersType }
     *
     */
    public FinancialsBusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // Returns null when no sub-process parameters were sent.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(FinancialsBusinessSubProcessParametersType value) {
        // Stores the passed object without copying it.
        this.businessSubProcessParameters = value;
    }

}
