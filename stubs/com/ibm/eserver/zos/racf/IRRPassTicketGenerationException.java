// Stand-in for RACF's class of this name, which ships only with z/OS.
package com.ibm.eserver.zos.racf;

public class IRRPassTicketGenerationException extends Exception {
	public IRRPassTicketGenerationException(String codes) {
		super(codes);
	}

	@Override
	public String toString() {
		return getMessage();
	}
}
