// Stand-in for the STEP/SDAI runtime's exception (not served by any registry): an SDAI error with its
// error code.
package quarafen.lang;

public class SdaiException extends Exception {
	/** Index outside the bounds of an aggregate. */
	public static final int IX_NVLD = 210;
	/** Syntax or content error in an exchange file. */
	public static final int SY_ERR = 230;
	/** Invalid or unknown entity or attribute. */
	public static final int ED_NVLD = 260;
	/** Attribute cannot be set (derived). */
	public static final int AT_NVLD = 280;
	/** Value of a select is not of the asked type. */
	public static final int VT_NVLD = 420;
	/** Value not set. */
	public static final int VA_NSET = 430;
	/** Repository or file cannot be read or written. */
	public static final int RP_NAVL = 440;
	/** Function not available. */
	public static final int FN_NAVL = 500;

	private final int id;

	public SdaiException(int id) {
		super("SDAI error " + id);
		this.id = id;
	}

	public SdaiException(int id, String text) {
		super("SDAI error " + id + ": " + text);
		this.id = id;
	}

	public int getErrorId() {
		return id;
	}
}
