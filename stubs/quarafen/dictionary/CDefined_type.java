// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): a defined type
// (TYPE IfcLabel = STRING), with its underlying type.
package quarafen.dictionary;

public class CDefined_type implements EData_type {
	public final String name;
	public final EData_type domain;

	public CDefined_type(String name, EData_type domain) {
		this.name = name;
		this.domain = domain;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
