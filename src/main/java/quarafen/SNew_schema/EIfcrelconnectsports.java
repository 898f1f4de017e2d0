/*
 * Relationship type under EIfcrelconnects that adds no accessors of its own.
 */
package quarafen.SNew_schema;

public interface EIfcrelconnectsports extends EIfcrelconnects
{
}
