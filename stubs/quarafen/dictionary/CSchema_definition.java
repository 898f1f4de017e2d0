// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): a schema, naming the
// package of its early binding so that entity classes can be found by entity name.
package quarafen.dictionary;

public class CSchema_definition {
	/** Schema name as written in FILE_SCHEMA, such as "IFC2X3". */
	public final String name;
	/** Package of the binding classes (C..., E..., A...). */
	public final String bindingPackage;

	public CSchema_definition(String name, String bindingPackage) {
		this.name = name;
		this.bindingPackage = bindingPackage;
	}

	/** Enumeration type of each enumeration attribute, keyed "entity.position" (entity in lower case). */
	private final java.util.Map<String, CEnumeration_type> enumerations = new java.util.HashMap<String, CEnumeration_type>();

	/**
	 * Records that the explicit attribute at position (from 0, among those entity declares itself) of
	 * entity (lower case) is of enumeration type type.
	 */
	public void enumeration(String entity, int position, CEnumeration_type type) {
		enumerations.put(entity + "." + position, type);
	}

	/** The enumeration type of an attribute, or null when it is not an enumeration attribute. */
	public CEnumeration_type enumerationOf(String entity, int position) {
		return enumerations.get(entity + "." + position);
	}

	/** The binding class of an entity, named C + "Ifc" + lower-case rest, or null when there is none. */
	public Class entityClass(String entityName) {
		String lower = entityName.toLowerCase();
		try {
			return Class.forName(bindingPackage + ".C" + Character.toUpperCase(lower.charAt(0)) + lower.substring(1));
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** The definition of an entity of this schema, or null when the binding has no class for it. */
	public CEntity_definition entity(String entityName) {
		Class c = entityClass(entityName);
		if (c == null) return null;
		try {
			return (CEntity_definition) c.getField("definition").get(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
