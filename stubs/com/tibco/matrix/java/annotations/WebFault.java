// Stand-in for the service platform's annotation.
package com.tibco.matrix.java.annotations;

public @interface WebFault {
	String name();
	String targetNamespace();
	String faultBean();
}
