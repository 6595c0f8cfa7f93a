/*
 * JAXB binding for a stock plan assignment container: a repeated Stock_Plan_Sub_Data element list
 * plus an optional Replace attribute. Field access means JAXB reads and writes the fields
 * directly.
 */
package com.zenreno.workday.recruiting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Stock_Plan_Assignment_Container_DataType",  propOrder = {"stockPlanSubData" })
public class ProposedStockPlanAssignmentContainerDataType {

    @XmlElement(name ="Stock_Plan_Sub_Data")
    protected List<ProposedStockPlanAssignmentDataType> stockPlanSubData;

    // A null Boolean leaves the Replace attribute out of the marshalled XML.
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    // Creates the list on first call and returns that same instance. There is no setter, so
    // entries are added through this list.
    public List<ProposedStockPlanAssignmentDataType> getStockPlanSubData() {
        if (stockPlanSubData == null) {
            stockPlanSubData = new ArrayList<ProposedStockPlanAssignmentDataType>();
        }
        return this.stockPlanSubData;
    }

    public Boolean isReplace() {
        return replace;
    }

    public void setReplace(Boolean value) {
        this.replace = value;
    }
}
