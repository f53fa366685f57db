/*
 * Inbound interface for the NewWSDLFile port type that maps its two WSDL operations to Java
 * methods taking XML document types. newOperation returns a response document and can report a
 * typed fault through NewOperation_faultMsgException.
 */
package org.example.newwsdlfile;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.example.newWSDLFile.NewOperationDocument;
import org.example.newWSDLFile.NewOperationInDocument;
import org.example.newWSDLFile.NewOperationResponseDocument;

@WebServiceInterface(direction="IN", portTypeName="NewWSDLFile", portTypeNamespace="http://www.example.org/NewWSDLFile/", wsdlLocation="/bat520/Service Descriptors/NewWSDLFile.wsdl")
public interface NewWSDLFile {
	@WebMethod(operationName="NewOperation")
	public NewOperationResponseDocument newOperation(@WebParam(partName="parameters", targetNamespace="{http://www.example.org/NewWSDLFile/}NewOperationRequest") NewOperationDocument newOperationRequest) throws NewOperation_faultMsgException;
	/**
	 * Unlike newOperation, this returns nothing and declares no checked fault, so callers get
	 * neither a reply document nor fault info.
	 */
	@WebMethod(operationName="NewOperationIn")
	public void newOperationIn(@WebParam(partName="parameters", targetNamespace="{http://www.example.org/NewWSDLFile/}NewOperationInRequest") NewOperationInDocument newOperationInRequest);
}
