// Stand-in for RACF's class of this name, which ships only with z/OS.
package com.ibm.eserver.zos.racf;

public class IRRPassTicket {
	public String generate(String userid, String applId) throws IRRPassTicketGenerationException {
		if (!java.util.Arrays.asList(System.getProperty("racf.ptktdata", "").split(",")).contains(applId)) {
			throw new IRRPassTicketGenerationException("SafRc=8, racfRc=8 racfRsn=16");
		}
		return String.format("%08X", (userid + "/" + applId).hashCode());
	}
}
