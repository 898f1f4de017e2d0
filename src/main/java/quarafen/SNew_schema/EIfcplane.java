/*
 * Declares EIfcplane as an EIfcelementarysurface subtype that adds no methods.
 */
package quarafen.SNew_schema;

public interface EIfcplane extends EIfcelementarysurface
{
}
