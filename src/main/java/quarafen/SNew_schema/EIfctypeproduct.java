/*
 * Narrows EIfctypeobject without adding members; EIfcwindowstyle builds on this type.
 */
package quarafen.SNew_schema;

public interface EIfctypeproduct extends EIfctypeobject
{
}
