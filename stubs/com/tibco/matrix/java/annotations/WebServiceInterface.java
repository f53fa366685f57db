// Stand-in for the service platform's annotation.
package com.tibco.matrix.java.annotations;

public @interface WebServiceInterface {
	String direction();
	String portTypeName();
	String portTypeNamespace();
	String wsdlLocation();
}
