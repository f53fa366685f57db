/*
 * Checks that the fault exception hands back the very fault document it was thrown with, along
 * with that document's text value.
 */
package org.example.newwsdlfile;

import static org.junit.Assert.*;

import org.example.newWSDLFile.NewOperationFaultDocument;
import org.junit.Test;

public class NewOperation_faultMsgExceptionTest {

	@Test
	public void faultInfoIsTheDocumentRaised() throws Exception {
		NewOperationFaultDocument fault = NewOperationFaultDocument.Factory.parse("<NewOperationFault xmlns=\"http://www.example.org/NewWSDLFile/\">bad</NewOperationFault>");
		try {
			throw new NewOperation_faultMsgException("failed", fault);
		} catch (NewOperation_faultMsgException e) {
			// Identity, not equality: a copy or re-parsed document would fail here.
			assertSame(fault, e.getFaultInfo());
			assertEquals("bad", e.getFaultInfo().getNewOperationFault());
		}
	}

}
