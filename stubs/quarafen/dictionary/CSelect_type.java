// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): a select type and the
// names of the types it selects from.
package quarafen.dictionary;

public class CSelect_type implements EData_type {
	public final String name;
	public final String[] selections;

	public CSelect_type(String name, String... selections) {
		this.name = name;
		this.selections = selections;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
