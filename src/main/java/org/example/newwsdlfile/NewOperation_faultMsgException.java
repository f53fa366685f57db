/*
 * Checked exception that carries a NewOperationFaultDocument as its fault payload. Both
 * constructors store the document, and getFaultInfo hands it back to whoever catches the
 * exception.
 */
package org.example.newwsdlfile;

import com.tibco.matrix.java.annotations.WebFault;

import org.example.newWSDLFile.NewOperationFaultDocument;

/**
 * The annotation binds this exception to the NewOperation_faultMsg fault in the listed namespace.
 */
@WebFault(name="NewOperation_faultMsg", targetNamespace="http://www.example.org/NewWSDLFile/", faultBean="org.example.newwsdlfile.NewOperation_faultMsgException")
public class NewOperation_faultMsgException extends Exception {

	private NewOperationFaultDocument parameters = null;

	private String message = null;

	public NewOperation_faultMsgException(String message, NewOperationFaultDocument parameters) {
		super(message);
		this.parameters = parameters;
	}

	public NewOperation_faultMsgException(String message, NewOperationFaultDocument parameters, Throwable cause) {
		super(message, cause);
		this.parameters = parameters;
	}

	/**
	 * Returns whatever document the constructor received, null included.
	 */
	public NewOperationFaultDocument getFaultInfo() {
		return parameters;
	}

}
