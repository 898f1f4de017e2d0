/*
 * Declares a curtain wall as a building element subtype with no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfccurtainwall extends EIfcbuildingelement {
}
