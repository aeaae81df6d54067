/*
 * Checks that PassTicketGenerator yields the same ticket for a lower-case user ID as IRRPassTicket
 * gives for the upper-cased ID, and that a refused request surfaces as
 * IRRPassTicketGenerationException.
 */
package com.ibm.urbancode.zos.jes.passticket;

import static org.junit.Assert.assertEquals;

import com.ibm.eserver.zos.racf.IRRPassTicket;
import com.ibm.eserver.zos.racf.IRRPassTicketGenerationException;
import org.junit.Test;

public class PassTicketGeneratorTest {
	@Test
	public void generatesForUpperCasedUser() throws Exception {
		// IRRPassTicket only issues tickets for application IDs listed, comma-separated, in this
		// property.
		System.setProperty("racf.ptktdata", "CICSPROD");
		assertEquals(new IRRPassTicket().generate("ALICE", "CICSPROD"), PassTicketGenerator.generate("alice", "CICSPROD"));
	}

	@Test(expected = IRRPassTicketGenerationException.class)
	public void rethrowsRefusal() throws Exception {
		// TSOPROD is absent from racf.ptktdata whether or not the other test has already set it,
		// so generation is refused.
		PassTicketGenerator.generate("bob", "TSOPROD");
	}
}
