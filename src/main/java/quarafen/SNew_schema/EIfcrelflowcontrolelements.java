/*
 * Subtype of EIfcrelconnects with no accessors declared in its body.
 */
package quarafen.SNew_schema;

public interface EIfcrelflowcontrolelements extends EIfcrelconnects
{
}
