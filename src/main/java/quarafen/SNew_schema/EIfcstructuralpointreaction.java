/*
 * Adds no members to the structural reaction interface. It serves only as a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralpointreaction extends EIfcstructuralreaction
{
}
