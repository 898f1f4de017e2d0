/*
 * Adds no members to the structural connection interface. It serves only as a distinct type.
 */
package quarafen.SNew_schema;

public interface EIfcstructuralpointconnection extends EIfcstructuralconnection
{
}
