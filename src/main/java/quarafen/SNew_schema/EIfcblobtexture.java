/*
 * Subtype of EIfcsurfacetexture that declares no methods of its own.
 */
package quarafen.SNew_schema;

public interface EIfcblobtexture extends EIfcsurfacetexture
{
}
