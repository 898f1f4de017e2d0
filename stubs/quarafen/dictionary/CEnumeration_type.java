// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): an enumeration type.
// Its elements are the names of the binding's EIfc...enum class (values[]), or given by the schema
// where the binding has no such class; codes count from 1.
package quarafen.dictionary;

public class CEnumeration_type implements EData_type {
	public final String name;
	/** The binding class holding the element names in values[], or null when they are given. */
	public final Class elementsClass;
	private String[] elements;

	public CEnumeration_type(String name, Class elementsClass) {
		this.name = name;
		this.elementsClass = elementsClass;
	}

	public CEnumeration_type(String name, String... elements) {
		this.name = name;
		this.elementsClass = null;
		this.elements = elements;
	}

	public String getName() {
		return name;
	}

	public String[] getElements() {
		if (elements == null) {
			try {
				elements = (String[]) elementsClass.getField("values").get(null);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(elementsClass.getName() + " has no values[]", e);
			}
		}
		return elements;
	}

	/** Code of an element name (1 for the first), 0 when the name is not an element. */
	public int toInt(String element) {
		String[] e = getElements();
		for (int i = 0; i < e.length; i++) {
			if (e[i].equalsIgnoreCase(element)) return i + 1;
		}
		return 0;
	}

	/** Element name of a code, or null when the code is out of range. */
	public String toString(int code) {
		String[] e = getElements();
		return code >= 1 && code <= e.length ? e[code - 1] : null;
	}

	public String toString() {
		return name;
	}
}
