/*
 * Checked exception that JAX-WS ties to the Validation_Fault SOAP fault through @WebFault,
 * carrying a ValidationFaultType bean that callers read through getFaultInfo.
 */
package com.zenreno.workday.humanresources;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.workday/bsvc")
public class ValidationFaultMsg
    extends Exception
{

    /**
     * Only the constructors set this field, so it keeps the instance passed in, null included.
     */
    private ValidationFaultType faultInfo;

    public ValidationFaultMsg(String message, ValidationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidationFaultMsg(String message, ValidationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zenreno.workday.humanresources.ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
        // Returns that same instance, not a copy.
        return faultInfo;
    }

}
