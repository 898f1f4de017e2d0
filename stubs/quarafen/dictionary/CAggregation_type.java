// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): a LIST, SET or BAG type
// with its bounds and element type (ARRAY is CArray_type).
package quarafen.dictionary;

public class CAggregation_type implements EData_type {
	public static final int LIST = 1;
	public static final int SET = 2;
	public static final int BAG = 3;
	public static final int ARRAY = 4;

	public final String name;
	/** LIST, SET, BAG or ARRAY. */
	public final int kind;
	/** Lower bound, or Integer.MIN_VALUE when it is given by a parameter. */
	public final int lower;
	/** Upper bound; -1 for ? (unbounded), Integer.MIN_VALUE when it is given by a parameter. */
	public final int upper;
	public final boolean unique;
	/** Name of the element type: an entity or defined type name, or a simple type name. */
	public final String element;

	public CAggregation_type(String name, int kind, int lower, int upper, boolean unique, String element) {
		this.name = name;
		this.kind = kind;
		this.lower = lower;
		this.upper = upper;
		this.unique = unique;
		this.element = element;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
