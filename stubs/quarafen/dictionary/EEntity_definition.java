// Stand-in for the STEP/SDAI runtime's dictionary (not served by any registry): the type of an entity definition.
package quarafen.dictionary;

public interface EEntity_definition extends EData_type {
}
