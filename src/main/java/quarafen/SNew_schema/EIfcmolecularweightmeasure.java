/*
 * Declares an interface with no supertype and no members at all.
 */
package quarafen.SNew_schema;

public interface EIfcmolecularweightmeasure {
}
