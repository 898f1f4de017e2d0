// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): an entity definition.
// It is made by the binding class's static initialiser (CEntity.initEntityDefinition); the supertype is
// the definition of the Java superclass.
package quarafen.dictionary;

public class CEntity_definition implements EEntity_definition {
	/** Lower-case entity name, such as "ifcwall". */
	public final String name;
	/** The binding class whose instances are of this entity. */
	public final Class javaClass;
	/** Definition of the supertype, or null for a root entity. */
	public final CEntity_definition supertype;
	public final CSchema_definition schema;

	public CEntity_definition(String name, Class javaClass, CEntity_definition supertype,
			CSchema_definition schema) {
		this.name = name;
		this.javaClass = javaClass;
		this.supertype = supertype;
		this.schema = schema;
	}

	public String getName() {
		return name;
	}

	/** True when this entity is other or one of its subtypes. */
	public boolean isSubtypeOf(CEntity_definition other) {
		for (CEntity_definition d = this; d != null; d = d.supertype) {
			if (d == other) return true;
		}
		return false;
	}

	public String toString() {
		return name;
	}
}
