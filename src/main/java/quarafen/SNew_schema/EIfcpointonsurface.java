/*
 * Subtype of EIfcpoint with an empty body and no new methods.
 */
package quarafen.SNew_schema;

public interface EIfcpointonsurface extends EIfcpoint
{
}
