/**
 * Puts every element mapped in this package, local ones included, into urn:com.workday/bsvc.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:com.workday/bsvc", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.zenreno.workday.recruiting;
