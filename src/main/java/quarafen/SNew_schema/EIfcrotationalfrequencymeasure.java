/*
 * Declares no members, so it acts purely as a named type.
 */
package quarafen.SNew_schema;

public interface EIfcrotationalfrequencymeasure {
}
