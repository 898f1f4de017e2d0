/*
 * Adds no members to the structural action interface. It serves only as a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralpointaction extends EIfcstructuralaction
{
}
