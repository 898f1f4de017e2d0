/*
 * Subtype of EIfcelementcomponenttype that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcfastenertype extends EIfcelementcomponenttype
{
}
