/*
 * Extends EIfctypeproduct, so any instance is also an EIfctypeobject.
 */
package quarafen.SNew_schema;

public interface EIfcwindowstyle extends EIfctypeproduct
{
}
