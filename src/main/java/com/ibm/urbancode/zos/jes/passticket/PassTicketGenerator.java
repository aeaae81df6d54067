/*
 * Generates a RACF PassTicket for a user and application through IRRPassTicket; on failure it logs
 * the user, the application and a hint picked by matching the exception text, then rethrows.
 */
package com.ibm.urbancode.zos.jes.passticket;

import com.ibm.eserver.zos.racf.IRRPassTicket;
import com.ibm.eserver.zos.racf.IRRPassTicketGenerationException;
import com.ibm.urbancode.zos.jes.Logger;

public class PassTicketGenerator {
    private static final String JAVA_LIBRARY_PATH = "java.library.path";
    /**
     * Matched, ignoring case, against the whole exception toString text to single out the
     * not-authorized case.
     */
    private static final String SAF_RC_8_RACF_RC_8_RACF_RSN_16 = "SafRc=8, racfRc=8 racfRsn=16";

    public static String generate(String userid, String applId) throws Exception {
    	try {
			Logger.getDefault().writeLog("Generating passticket.");
    		IRRPassTicket passTicket = new IRRPassTicket();
    		// Only the user ID is uppercased; a null userid throws NullPointerException, which the
    		// catch below does not handle.
    		return passTicket.generate(userid.toUpperCase(), applId);
    	} catch(IRRPassTicketGenerationException e) {
    		Logger.getDefault().writeError("Failed to generate passticket for user(" + userid + ") applid(" + applId + ")");
    		
    		if (SAF_RC_8_RACF_RC_8_RACF_RSN_16.equalsIgnoreCase(e.toString())) {
    			Logger.getDefault().writeError("Not authorized to use passticket.");    		
    		} else {
    			Logger.getDefault().writeError("See the 'Return and reason codes' section of the R_GenSec chapter in z/OS Security Server RACF Callable Services book");
    		}
    		
    		// Rethrows the original exception so the caller still sees the failure after logging.
    		throw e;
    	}
    }
}
