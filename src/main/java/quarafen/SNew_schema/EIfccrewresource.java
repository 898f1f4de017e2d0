/*
 * Crew resource declares no members, and all its methods come from EIfcconstructionresource.
 */
package quarafen.SNew_schema;

public interface EIfccrewresource extends EIfcconstructionresource
{
}
