/*
 * Subtype of EIfcpoint that declares no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfcpointoncurve extends EIfcpoint
{
}
