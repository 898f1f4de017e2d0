/*
 * Subtype of EIfcrelconnects that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcrelservicesbuildings extends EIfcrelconnects
{
}
