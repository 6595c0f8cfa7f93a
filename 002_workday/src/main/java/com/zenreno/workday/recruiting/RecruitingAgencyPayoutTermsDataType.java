package com.zenreno.workday.recruiting;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Agency_Payout_Terms_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Recruiting_Agency_Payout_Terms_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Recruiting_Agency_Fee_Type_Reference" type="{urn:com.workday/bsvc}Recruiting_Agency_Fee_TypeObjectType"/>
 *         &lt;element name="Fee_Value" type="{urn:com.workday/bsvc}currency"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.workday/bsvc}CurrencyObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Agency_Payout_Terms_DataType", propOrder = {
        "recruitingAgencyFeeTypeReference",
        "feeValue",
        "currencyReference"
})
public class RecruitingAgencyPayoutTermsDataType {

    // The fee type reference and Fee_Value are both required and, per propOrder, come before
    // Currency_Reference. Neither is checked for null here.
    @XmlElement(name = "Recruiting_Agency_Fee_Type_Reference", required = true)
    protected RecruitingAgencyFeeTypeObjectType recruitingAgencyFeeTypeReference;
    // BigDecimal keeps the exact decimal form of the currency value, so "1500.50" keeps scale 2.
    // equals treats 1500.5 and 1500.50 as different, while compareTo treats them as equal.
    @XmlElement(name = "Fee_Value", required = true)
    protected BigDecimal feeValue;
    // Optional. Null leaves Currency_Reference out of the output.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    /**
     * Gets the value of the recruitingAgencyFeeTypeReference property.
     *
     * @return possible object is
     * {@link RecruitingAgencyFeeTypeObjectType }
     */
    public RecruitingAgencyFeeTypeObjectType getRecruitingAgencyFeeTypeReference() {
        return recruitingAgencyFeeTypeReference;
    }

    /**
     * Sets the value of the recruitingAgencyFeeTypeReference property.
     *
     * @param value allowed object is
     *              {@link RecruitingAgencyFeeTypeObjectType }
     */
    public void setRecruitingAgencyFeeTypeReference(RecruitingAgencyFeeTypeObjectType value) {
        this.recruitingAgencyFeeTypeReference = value;
    }

    /**
     * Gets the value of the feeValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFeeValue() {
        return feeValue;
    }

    /**
     * Sets the value of the feeValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFeeValue(BigDecimal value) {
        // No rounding or scale change is applied here.
        this.feeValue = value;
    }

    /**
     * Gets the value of the currencyReference property.
     *
     * @return possible object is
     * {@link CurrencyObjectType }
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     *
     * @param value allowed object is
     *              {@link CurrencyObjectType }
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

}
