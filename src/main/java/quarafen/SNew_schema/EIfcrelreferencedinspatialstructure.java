/*
 * Relationship type extending EIfcrelconnects, with an empty interface body.
 */
package quarafen.SNew_schema;

public interface EIfcrelreferencedinspatialstructure extends EIfcrelconnects
{
}
