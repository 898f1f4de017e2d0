/*
 * Subtype of EIfcface that declares no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfcfacesurface extends EIfcface
{
}
