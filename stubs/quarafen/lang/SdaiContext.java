// Stand-in for the STEP/SDAI runtime's evaluation context (not served by any registry): what rules
// and functions evaluate in, the session.
package quarafen.lang;

public class SdaiContext {
	public final SdaiSession session;

	SdaiContext(SdaiSession session) {
		this.session = session;
	}
}
