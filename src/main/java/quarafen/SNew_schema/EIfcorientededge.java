/*
 * Subtype of EIfcedge that declares no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfcorientededge extends EIfcedge
{
}
