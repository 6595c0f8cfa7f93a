/*
 * Plain mutable holder with no checks: every field starts null and each setter stores its argument
 * as given. AWSHelper always fills errorDesc but may leave errorMessage and errorTrace null.
 */
package com.zenreno.bmscorp.core.bean;

/**
 * One error of the CTRR run: description, message and trace.
 */
public class AWSError {

	private String errorDesc;
	private String errorMessage;
	private String errorTrace;

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorTrace() {
		return errorTrace;
	}

	public void setErrorTrace(String errorTrace) {
		this.errorTrace = errorTrace;
	}

}
