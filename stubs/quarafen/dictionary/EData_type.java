// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): any EXPRESS data type
// (entity, defined, enumeration, select, aggregate or simple type).
package quarafen.dictionary;

public interface EData_type {
	/** The EXPRESS name of the type, as the schema spells it. */
	String getName();
}
