// Stand-in for the STEP/SDAI runtime's transaction (not served by any registry). The stand-in keeps
// every change in memory as it is made; ending the transaction only ends it.
package quarafen.lang;

public class SdaiTransaction {
	final SdaiSession session;

	SdaiTransaction(SdaiSession session) {
		this.session = session;
	}

	/** Ends the transaction without committing; the data in memory stays as it is. */
	public void endTransactionAccessAbort() throws SdaiException {
		session.transaction = null;
	}
}
