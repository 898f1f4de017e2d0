/*
 * Subtype of EIfcelementcomponent that declares no members of its own.
 */
package quarafen.SNew_schema;

public interface EIfcfastener extends EIfcelementcomponent
{
}
