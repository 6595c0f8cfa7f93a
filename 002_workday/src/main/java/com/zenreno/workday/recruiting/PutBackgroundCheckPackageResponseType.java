/*
 * JAXB binding for the reply to a background check package put, carrying a single package
 * reference element and the version attribute.
 */
package com.zenreno.workday.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Background_Check_Package_ResponseType",  propOrder = {
        "backgroundCheckPackageReference"
})
public class PutBackgroundCheckPackageResponseType {

    // Null when the response omits Background_Check_Package_Reference. It is the only element
    // listed in propOrder.
    @XmlElement(name = "Background_Check_Package_Reference")
    protected BackgroundCheckPackageObjectType backgroundCheckPackageReference;

    // The namespace-qualified version attribute; null when the XML does not carry it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BackgroundCheckPackageObjectType getBackgroundCheckPackageReference() {
        return backgroundCheckPackageReference;
    }

    public void setBackgroundCheckPackageReference(BackgroundCheckPackageObjectType value) {
        this.backgroundCheckPackageReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
