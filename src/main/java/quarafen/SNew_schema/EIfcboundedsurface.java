/*
 * Subtype of the surface interface that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcboundedsurface extends EIfcsurface
{
}
