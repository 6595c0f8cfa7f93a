/*
 * JAXB binding for a Put_Background_Check_Package request. It carries an optional package
 * reference and the required package data, in that element order, plus Add_Only and version
 * attributes in the urn:com.workday/bsvc namespace. A caller sets the fields and hands the object
 * to a marshaller.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Background_Check_Package_RequestType",  propOrder = {
        "backgroundCheckPackageReference",
        "backgroundCheckPackageData"
})
public class PutBackgroundCheckPackageRequestType {

    @XmlElement(name = "Background_Check_Package_Reference")
    protected BackgroundCheckPackageObjectType backgroundCheckPackageReference;
    // Marked required for the schema, but the setter does not check for null.
    @XmlElement(name = "Background_Check_Package_Data", required = true)
    protected BackgroundCheckPackageDataType backgroundCheckPackageData;

    // Boxed Boolean, so null can mean the attribute is absent. A null value is not written at all.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BackgroundCheckPackageObjectType getBackgroundCheckPackageReference() {
        return backgroundCheckPackageReference;
    }

    public void setBackgroundCheckPackageReference(BackgroundCheckPackageObjectType value) {
        this.backgroundCheckPackageReference = value;
    }

    public BackgroundCheckPackageDataType getBackgroundCheckPackageData() {
        return backgroundCheckPackageData;
    }

    public void setBackgroundCheckPackageData(BackgroundCheckPackageDataType value) {
        this.backgroundCheckPackageData = value;
    }
    // Returns the wrapper as is, so the result may be null. Unboxing it into a boolean without a
    // check would throw.
    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
