/*
 * Checked exception for the Processing_Fault SOAP fault, carrying the fault detail object next to
 * the message.
 */
package com.zenreno.workday.humanresources;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.workday/bsvc")
public class ProcessingFaultMsg extends Exception {
    
    private ProcessingFaultType faultInfo;

    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns whatever detail was passed in, which may be null.
     */
    public ProcessingFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
