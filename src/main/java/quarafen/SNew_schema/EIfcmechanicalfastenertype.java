/*
 * Declares a subtype of EIfcfastenertype that adds no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcmechanicalfastenertype extends EIfcfastenertype {
}
