// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): an ARRAY type.
package quarafen.dictionary;

public class CArray_type extends CAggregation_type implements EArray_type {
	public CArray_type(String name, int lower, int upper, boolean unique, String element) {
		super(name, ARRAY, lower, upper, unique, element);
	}
}
