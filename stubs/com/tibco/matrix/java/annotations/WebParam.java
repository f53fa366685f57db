// Stand-in for the service platform's annotation.
package com.tibco.matrix.java.annotations;

public @interface WebParam {
	String partName();
	String targetNamespace();
}
